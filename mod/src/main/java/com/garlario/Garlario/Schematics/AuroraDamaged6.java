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

	// The piece holding generate2 is absent: the chain runs on to generate3.
	public static boolean generate2(World world, Random rand, int x, int y, int z) {
		return generate3(world, rand, x, y, z);
	}

	/**
	 * Holds one step of the AuroraDamaged6 schematic: generate3 places blocks at fixed offsets from
	 * (i, j, k) and then passes the same origin to generate4. Every offset here is non-negative, so
	 * the origin is the low x, y and z corner of what this method writes. The cells it touches run
	 * from x+28 to x+41, y+11 to y+72 and k+0 to k+15. For an origin of (100, 40, 200) that is x
	 * 128..141, y 51..112 and z 200..215.
	 */
	/**
	 * Places this step's blocks in a fixed order and then hands off to generate4. The calls are
	 * sorted by x offset, then y, then k, so each block of consecutive lines is one x column built
	 * from the bottom up. rand is never read here; it is only forwarded to generate4, so this step
	 * gives the same result for any Random. Every call passes 0 as the last argument. This method
	 * already holds well over a thousand calls, and the JVM caps a single method's bytecode at 64
	 * KB. New blocks therefore belong in a further method chained the same way, not appended here.
	 */
	public static boolean generate3(World world, Random rand, int i, int j, int k){{
	    // Column x+28 starts with the y+38 ledge at k+1..k+7. It is the only y+38 row in this
	    // method that does not begin at k+0. From x+29 on, that ledge always starts at k+0.
	    setBlock(world, i+28, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The two fire cells sit directly on the ledge: (28, 39, 3) is above the plate set three
	    // lines earlier, and (28, 39, 7) is above the last plate of the row. Both plates are
	    // placed first, so neither fire block ever goes in over an empty cell in this method. If a
	    // fire cell is moved, move or add the plate under it in an earlier line.
	    setBlock(world, i+28, j+39, k+3, BlocksAndItems.eternalFire, 0);
	    setBlock(world, i+28, j+39, k+7, BlocksAndItems.eternalFire, 0);
	    // The y+44 ledge runs k+0..k+4 at x+28. It keeps that 5-cell width through x+33, widens to
	    // 6 at x+34..x+36 and to 7 at x+37..x+40.
	    setBlock(world, i+28, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+51 deck is the widest mid-height row. It holds 15 cells here (k+0..k+14), narrows
	    // to 12 cells at x+32..x+35 and widens again to the full 16 (k+0..k+15) at x+40. Editing
	    // its end cells changes that taper.
	    setBlock(world, i+28, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+63 pair at k+0..k+1 appears at x+28 through x+31 only. At x+32 the same height
	    // holds a single fire cell instead.
	    setBlock(world, i+28, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+28, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The hullPlate7 top shell begins here. At x+28 it has four rows: y+64 k+6..k+15, y+65
	    // k+3..k+15, y+66 k+0..k+11 and y+67 k+0..k+4. Each higher row starts at a lower k and
	    // ends earlier, so the shell steps down toward k+15. The later columns keep that stair
	    // shape while the whole shell climbs.
	    setBlock(world, i+28, j+64, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+64, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This y+65 row overlaps the one below on k+6..k+15 and adds k+3..k+5. Those three cells
	    // are the step that carries the shell lower toward k+0.
	    setBlock(world, i+28, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+66 row is the first hullPlate7 row at this x that reaches k+0. It stops at k+11,
	    // leaving k+12..k+15 covered only by the rows below it.
	    setBlock(world, i+28, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+67 row caps x+28 at k+0..k+4. y+67 is this column's highest cell; the top height
	    // rises to y+72 by x+39.
	    setBlock(world, i+28, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+28, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Column x+29 begins with the hullPlate6 floor, a full 16-cell row at y+15. The floor
	    // drops as x grows: y+15 at x+29, y+14 at x+30..x+32, y+13 at x+33..x+36, y+12 at
	    // x+37..x+40 and y+11 at x+41. That is roughly one block down for every three or four
	    // columns.
	    setBlock(world, i+29, j+15, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+15, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The k+9 wall rises from the floor to meet the y+22 deck. At x+29 it is hullPlate6 only
	    // at y+16 and hullPlate4Damaged from y+17 to y+21, so five of its six cells above the
	    // floor are damaged. That damaged run is 6 cells at x+30..x+32, 5 at x+33..x+34, 4 at x+35
	    // and 2 at x+36, and it is gone from x+37, where the whole wall is hullPlate6.
	    setBlock(world, i+29, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+29, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+22 deck is full width (k+0..k+15) in every column from x+29 to x+40. It is the one
	    // level whose extent never changes with x, and the k+9 wall ends directly under it.
	    setBlock(world, i+29, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // Three rows form a stepped deck here: y+32 from k+0, y+33 on k+3..k+13 and y+34 on
	    // k+14..k+15. y+32 and y+33 both hold k+3 and k+4, so the step overlaps by two cells
	    // instead of leaving a gap. The y+32 part shrinks from k+0..k+4 here to k+0..k+2 at
	    // x+35..x+37, then comes back to k+0..k+3 at x+38..x+40.
	    setBlock(world, i+29, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+34 pair lifts the deck one block for its last two k cells. It is the same
	    // k+14..k+15 pair in every column from x+29 to x+40.
	    setBlock(world, i+29, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+29 the y+38 ledge spans k+0..k+6. It narrows to k+0..k+4 for x+30..x+32 and
	    // x+34..x+35, and to k+0..k+3 at x+33.
	    setBlock(world, i+29, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // This fire cell rests on (29, 38, 5), placed two lines above. The plate must stay at
	    // least as wide as k+5 for the fire to keep something under it from this method.
	    setBlock(world, i+29, j+39, k+5, BlocksAndItems.eternalFire, 0);
	    setBlock(world, i+29, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // This fire cell rests on (29, 44, 3) from the row just above. It is the only fire cell on
	    // the y+44 ledge.
	    setBlock(world, i+29, j+45, k+3, BlocksAndItems.eternalFire, 0);
	    // The y+51 deck is 14 cells at x+29, one shorter than at x+28.
	    setBlock(world, i+29, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+63 pair repeats the one at x+28, so these two cells form a strip along x from x+28
	    // to x+31.
	    setBlock(world, i+29, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+29, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+29 the top shell's lowest row is y+65, one higher than at x+28, and the top cell is
	    // at y+68. The same upward shift continues column by column.
	    setBlock(world, i+29, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // These two cells at y+68 are the highest of x+29. k+0..k+1 is where each column's top is
	    // placed.
	    setBlock(world, i+29, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+29, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // At x+30 the floor splits in two. y+14 covers k+0..k+11 and y+15 covers k+12..k+15, so
	    // the floor steps down partway across the column. The y+15 cell at k+9 set a few lines
	    // later is part of the wall, not of this upper floor piece.
	    setBlock(world, i+30, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // This cell joins the k+9 wall to the lower floor piece. y+15 k+10 and k+11 are left
	    // unset, so the wall and the upper floor piece do not touch at this height.
	    setBlock(world, i+30, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+30, j+15, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // From x+30 the wall is damaged from y+16 upward, one block lower than at x+29. This gives
	    // the longest damaged run, six cells.
	    setBlock(world, i+30, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge drops to k+0..k+4 here and keeps that width through x+32.
	    setBlock(world, i+30, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+30, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+30 the y+65 row covers only k+8..k+15. The y+66 row above covers k+2..k+15, so
	    // k+2..k+7 of the shell starts one block higher in this column.
	    setBlock(world, i+30, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+67 row spans k+0..k+10. Together with y+68 k+0..k+4 it gives the stair toward k+0
	    // that every column has.
	    setBlock(world, i+30, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+30, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+31 has the full 16-cell floor at y+14. Unlike x+30, it has no raised piece at y+15.
	    setBlock(world, i+31, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+31, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The wall at x+31 repeats the x+30 pattern: hullPlate6 at y+15 and damaged from y+16 to
	    // y+21.
	    setBlock(world, i+31, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+31, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+31 starts at y+66, because there is no y+65 row in this column. Its
	    // rows are y+66 k+2..k+15, y+67 k+0..k+13, y+68 k+0..k+7 and y+69 k+0.
	    setBlock(world, i+31, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+31, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This single cell is the only y+69 block at x+31. It is the first column whose top
	    // reaches y+69.
	    setBlock(world, i+31, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+32 keeps the same floor height (y+14) and wall materials as x+31. The differences are
	    // near the top: fire at y+63 and a full-width y+66 row.
	    setBlock(world, i+32, j+14, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+32, j+16, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+32, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+32 the y+63 position holds fire instead of a plate, and only at k+0. Nothing in
	    // this method fills (32, 62, 0) below it. What lies under this fire depends on what was in
	    // the world or is placed elsewhere.
	    setBlock(world, i+32, j+63, k+0, BlocksAndItems.eternalFire, 0);
	    // This y+66 row is the first hullPlate7 row in this method to cover all 16 k cells.
	    setBlock(world, i+32, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+68 row spans k+0..k+9 and y+69 spans k+0..k+3, continuing the stair toward k+0 one
	    // block higher than at x+31.
	    setBlock(world, i+32, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+32, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+33 the floor drops to y+13. A second hullPlate6 layer at y+14 covers k+9..k+15,
	    // so at this x that side of the floor is two blocks thick.
	    setBlock(world, i+33, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The y+14 layer starts at k+9, the same k as the wall. The wall therefore stands on two
	    // floor blocks here instead of one.
	    setBlock(world, i+33, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+33 the wall is hullPlate6 up to y+16 and damaged only from y+17 to y+21. Its
	    // damaged run is one cell shorter than at x+32.
	    setBlock(world, i+33, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+33, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+32 row narrows to k+0..k+3 at x+33. It still overlaps the y+33 row at k+3.
	    setBlock(world, i+33, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+33 the y+38 ledge is k+0..k+3, its narrowest width in this method.
	    setBlock(world, i+33, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+33, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell starts at y+66 k+6..k+15. The next rows are y+67 at full width, y+68
	    // k+0..k+12 and y+69 k+0..k+6.
	    setBlock(world, i+33, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+33, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+34 through x+41 the floor row swaps k+4..k+7 for beam2. The hullPlate6 cells on
	    // both sides stay the same, so the floor is still 16 cells wide. Any change to where the
	    // beam sits has to be repeated in every column from x+34 to x+41 to keep the beam
	    // straight.
	    setBlock(world, i+34, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // beam2 fills k+4..k+7 of the y+13 floor. This is the first column with beam cells in it.
	    setBlock(world, i+34, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The second floor layer at x+34 covers only k+9..k+13. It is two cells shorter than at
	    // x+33 and does not appear at all from x+35 on.
	    setBlock(world, i+34, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The wall at x+34 matches x+33: hullPlate6 up to y+16, then damaged from y+17 to y+21.
	    setBlock(world, i+34, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+34, j+17, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+44 ledge widens to k+0..k+5 here. It keeps that width through x+36.
	    setBlock(world, i+34, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+34, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+34 has a gap. Its rows from y+67 to y+69 start at k+3, while the y+70
	    // row covers k+0..k+2. For k+0..k+2 the shell jumps straight to y+70, and no lower
	    // top-shell row covers those cells in this column.
	    setBlock(world, i+34, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 first appears here, at the end of the y+67 row. In this method it only ever
	    // replaces single cells inside hullPlate7 rows, on x+34 to x+38 and on y+67 to y+70.
	    setBlock(world, i+34, j+67, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Two hullPlate5 cells sit in the middle of this y+68 row at k+9 and k+10, with hullPlate7
	    // on both sides.
	    setBlock(world, i+34, j+68, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // The y+69 row ends in a hullPlate5 cell at k+8.
	    setBlock(world, i+34, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // At x+34 the top reaches y+70, covering k+0..k+2.
	    setBlock(world, i+34, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+34, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+35 keeps the y+13 floor with beam2 at k+4..k+7. Its wall is hullPlate6 up to y+17 and
	    // damaged only from y+18 to y+21, a run of four cells.
	    setBlock(world, i+35, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+35, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // The damaged part of the wall starts here, one block higher than at x+34.
	    setBlock(world, i+35, j+18, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+19, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+32 row is k+0..k+2 at x+35, still reaching the y+33 row at k+3 diagonally but no
	    // longer overlapping it in k.
	    setBlock(world, i+35, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+35, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+35 starts at y+66 k+8. The rows above spread toward k+0: y+67 and
	    // y+68 start at k+5, and y+70 covers k+0..k+4. As at x+34, there is no lower top row under
	    // k+0..k+4.
	    setBlock(world, i+35, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // In the y+68 row hullPlate5 replaces k+11, k+14 and k+15, so the row mixes both plate
	    // types.
	    setBlock(world, i+35, j+68, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Three hullPlate5 cells at k+8..k+10 make up most of this short y+69 row.
	    setBlock(world, i+35, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+35, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+70 row at x+35 is five cells (k+0..k+4), two more than at x+34.
	    setBlock(world, i+35, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+35, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+36 is the last column on the y+13 floor. The beam2 cells stay at k+4..k+7.
	    setBlock(world, i+36, j+13, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+36 the wall is hullPlate6 from y+14 to y+19, and only y+20 and y+21 are damaged.
	    // This is the last column with any damaged wall cells.
	    setBlock(world, i+36, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+36, j+20, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+21, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge widens again to k+0..k+6 here.
	    setBlock(world, i+36, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+36 the y+51 deck goes back to 13 cells (k+0..k+12).
	    setBlock(world, i+36, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+36, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+36 starts at y+67 k+9. Its rows climb to y+71, and each higher row
	    // starts at a lower k.
	    setBlock(world, i+36, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+67, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 takes the last two cells of this y+68 row, the same k+14..k+15 pair as at
	    // x+35.
	    setBlock(world, i+36, j+68, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // Four hullPlate5 cells at k+8..k+11 sit between hullPlate7 cells at k+7 and k+12.
	    setBlock(world, i+36, j+69, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+36, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+36, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This single y+71 cell at k+0 is the top of x+36.
	    setBlock(world, i+36, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // From x+37 the floor drops to y+12. The beam2 cells stay at k+4..k+7 in that new row.
	    setBlock(world, i+37, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // At x+37 the k+9 wall is hullPlate6 along its whole height from y+13 to y+21. Every
	    // column from here to x+40 has no damaged cells in the wall.
	    setBlock(world, i+37, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+37, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge reaches k+0..k+7 here, the width it keeps through x+39.
	    setBlock(world, i+37, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+44 ledge widens to its widest, k+0..k+6, and keeps that width through x+40.
	    setBlock(world, i+37, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+37, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+37 the top shell's lowest row is y+68, starting at k+9. It ends in a hullPlate5
	    // cell at k+15.
	    setBlock(world, i+37, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+68, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // This y+69 row mixes plate types by k: hullPlate5 at k+9..k+11 and k+14, hullPlate7 at
	    // k+12..k+13.
	    setBlock(world, i+37, j+69, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+69, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+70 row covers k+3..k+8 and ends in hullPlate5 at k+8.
	    setBlock(world, i+37, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+70, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    // The y+71 row at k+0..k+2 tops x+37.
	    setBlock(world, i+37, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+37, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+38 is the only column in this method with beam1 blocks, and it has seven of them. The
	    // floor and wall match x+37.
	    setBlock(world, i+38, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+38, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // Two beam1 cells stand at k+0 on y+26 and y+27. They are not connected to any other block
	    // placed in this method.
	    setBlock(world, i+38, j+26, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+27, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // A single beam1 cell at (38, 37, 10). The y+38 beam1 cells start at k+8, two k steps away
	    // from it.
	    setBlock(world, i+38, j+37, k+10, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 row continues past the plates as beam1 at k+8 and k+9. At this x the ledge is
	    // therefore 10 cells long, but only k+0..k+7 are hull plates.
	    setBlock(world, i+38, j+38, k+8, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+38, k+9, BlocksAndItems.beam1Unbreakable, 0);
	    // Two beam1 cells at y+39 sit on top of the ledge plates at k+0 and k+1, which are placed
	    // a few lines earlier in this column.
	    setBlock(world, i+38, j+39, k+0, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+39, k+1, BlocksAndItems.beam1Unbreakable, 0);
	    setBlock(world, i+38, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+38 the y+51 deck is 14 cells (k+0..k+13). It grows by one cell per column from here
	    // to x+40.
	    setBlock(world, i+38, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+38, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+38 starts at y+68 k+11 and reaches y+71 at k+0..k+4.
	    setBlock(world, i+38, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // This is the last hullPlate5 cell in the y+69 rows. The row ends at k+15 as at x+37.
	    setBlock(world, i+38, j+69, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // hullPlate5 fills k+8..k+10, the last three cells of this y+70 row.
	    setBlock(world, i+38, j+70, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+70, k+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+38, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+39 keeps the y+12 floor, the beam2 cells and the all-hullPlate6 wall. Only the decks
	    // and top shell change from x+38.
	    setBlock(world, i+39, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+39, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+39 the y+51 deck has 15 cells (k+0..k+14).
	    setBlock(world, i+39, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+39, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+39 is hullPlate7 only. Its rows climb from y+68 at k+13 to y+72 at
	    // k+0..k+1.
	    setBlock(world, i+39, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // y+72 is the highest offset written by this method. With j = 64 these cells land at y
	    // 136.
	    setBlock(world, i+39, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+39, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+40 is the last column on the y+12 floor. Its wall is still hullPlate6 from y+13 to
	    // y+21.
	    setBlock(world, i+40, j+12, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+40, j+22, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+33, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+34, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+34, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The y+38 ledge narrows back to k+0..k+6 at x+40.
	    setBlock(world, i+40, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // At x+40 the y+51 deck covers all 16 k cells. This is the only column where that deck is
	    // full width.
	    setBlock(world, i+40, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    setBlock(world, i+40, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	    // The top shell at x+40 starts at y+68 k+14 and ends at y+72 k+0..k+2. It is the narrowest
	    // set of top rows after x+28.
	    setBlock(world, i+40, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+71, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	    setBlock(world, i+40, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	    // x+41 is the last column in this method. Its floor drops to y+11 and keeps the beam2
	    // cells at k+4..k+7.
	    setBlock(world, i+41, j+11, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+4, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+5, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+6, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+7, BlocksAndItems.beam2Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	    setBlock(world, i+41, j+11, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // In this method the x+41 floor row ends at k+14. Every other full floor row reaches k+15,
	    // so this is the only floor row here that is one cell short.
	    setBlock(world, i+41, j+11, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	    // generate4 gets the same world, rand and origin, so its offsets are measured from the
	    // same corner as the ones here. Whatever it does runs only after every block above has
	    // been placed.
	    generate4(world, rand, i, j, k);
	    // This method always returns true, whatever generate4 returns and whatever the world ends
	    // up holding. Callers cannot use the value to detect a failed placement.
	    return true;
  }
}

	// The piece holding generate4 is absent: the chain runs on to generate7.
	public static boolean generate4(World world, Random rand, int x, int y, int z) {
		return generate7(world, rand, x, y, z);
	}

	/**
	 * Holds one section of a block layout. Every placement is an offset from the origin (i, j, k)
	 * given by the caller. This method sets columns i+82 to i+97, which is 97 - 82 + 1 = 16 columns,
	 * then passes the same origin to generate8.
	 */
	// Places this section's blocks relative to the origin, then continues with generate8.
	public static boolean generate7(World world, Random rand, int i, int j, int k)
	{
		{
			// The calls are sorted by x offset, then y, then z, so any block can be found by its
			// three offsets. With origin (100, 64, 200), the next call sets (182, 103, 204). k
			// offsets stay in 0..15 and j offsets in 5..76, so the caller must leave 76 levels of
			// room above j. An origin within 97 of Integer.MAX_VALUE on the x axis wraps to a
			// negative coordinate, because int addition overflows silently.
			setBlock(world, i + 82, j + 39, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+82 the j+40 beams cover k+3..k+5 only. They sit one level above the j+39 plate
			// row that spans k+4..k+7, so the two rows overlap at k+4 and k+5 but are offset by
			// one along k.
			setBlock(world, i + 82, j + 40, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 82, j + 40, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 82, j + 40, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			// This fire block at k+2 has no block from this method directly under it at j+40,
			// because the beams there start at k+3. Other sections could fill that spot, so check
			// before moving it.
			setBlock(world, i + 82, j + 41, k + 2, BlocksAndItems.eternalFire, 0);
			// The j+51 row at i+82 runs k+0..k+3. Similar short rows at j+51 appear again at i+83
			// and from i+94 to i+96, each starting at k+0.
			setBlock(world, i + 82, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// From i+82 to i+88 the j+57 layer holds one or two plates at k+0 and k+1. At several
			// of these x values a fire block sits at j+58 right on top of one of them, so change
			// the plate and its fire as a pair.
			setBlock(world, i + 82, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This fire is directly above the j+57, k+1 plate two calls earlier. Within one x
			// value the lower call runs first, so the plate is already in place when this call
			// runs.
			setBlock(world, i + 82, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+82 climbs as k falls: k+15 at j+72, k+11..14 at j+73, k+6..10
			// at j+74, k+1..5 at j+75 and k+0 at j+76. Each step up moves about five cells toward
			// k+0. The k+14 and k+15 cells are hullPlate1Damaged, and the rest are hullPlate7.
			setBlock(world, i + 82, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 76, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The lowest hull layer begins here, at j+5 for i+83. It is hullPlate6, except
			// k+4..k+7, which are beam2. The same four beam2 cells at k+4..k+7 recur in the lowest
			// layer up to i+87, which keeps that band aligned from column to column.
			setBlock(world, i + 83, j + 5, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			// At k+9 the lowest layer steps up one level to j+6 and runs to k+15. This step is
			// where the k+9 wall below meets the bottom.
			setBlock(world, i + 83, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall at k+9 rises from the bottom to just under the j+22 layer. For i+83 it is
			// one hullPlate6 at j+7, then hullPlate4Damaged from j+8 to j+21, which is 14 blocks.
			// In every column from i+83 to i+96 this wall has no gap between the bottom and j+22,
			// so any height change must keep its ends meeting.
			setBlock(world, i + 83, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 8, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This is a full j+22 row: k+0..k+15, 16 blocks of hullPlate4Damaged. The row repeats
			// in each column from i+83 to i+96 and caps the k+9 wall that ends at j+21.
			setBlock(world, i + 83, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+32 row at k+0..k+3 recurs in every column from i+83 to i+96. In the later
			// columns it is the highest step of a diagonal that starts near k+15 at j+28.
			setBlock(world, i + 83, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These two beam1 blocks, at k+6 and k+15, are the only non-plate cells in the j+32
			// row at i+83. Neither lines up with a beam in the next column.
			setBlock(world, i + 83, j + 32, k + 6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// Between j+33 and j+37 at i+83 the pattern is irregular. hullPlate2Damaged,
			// hullPlate3Damaged, beam1 and hullPlateEmber alternate cell by cell. Each cell has to
			// be edited on its own; no rule reproduces it.
			setBlock(world, i + 83, j + 33, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			// This is one of only two hullPlateEmber blocks in this method. Both are at i+83: this
			// one at j+34, k+6, and the other at j+36, k+1.
			setBlock(world, i + 83, j + 34, k + 6, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, i + 83, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// These single plates at j+35 k+11, j+36 k+9..10 and j+37 k+8 step toward k+0 as they
			// rise. The beams and plates at k+12 to k+14 just below continue the same diagonal.
			setBlock(world, i + 83, j + 35, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 1, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, i + 83, j + 36, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			// Two full rows, at j+38 and j+39, each run k+0..k+7. From i+84 on, only the j+38 row
			// keeps this span. The second row moves upward with x (see the rows at j+40 and
			// above).
			setBlock(world, i + 83, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beams at j+40 k+2..5 sit right on the j+39 row, and j+41 adds two more beams at
			// k+2 and k+4. The fire at j+41 k+1 has no beam under it at j+40.
			setBlock(world, i + 83, j + 40, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 41, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 83, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// A lone plate at j+51 k+0 continues the j+51 row from i+82, which ran k+0..k+3, as a
			// single cell.
			setBlock(world, i + 83, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+57 pair at k+0 and k+1 with the fire above k+1 repeats the i+82 arrangement
			// exactly.
			setBlock(world, i + 83, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// At i+83 the upper shell starts one level lower than at i+82: j+75 is the highest
			// row, spanning k+0..k+4, and there is nothing at j+76. Row by row the shell drops as
			// x grows.
			setBlock(world, i + 83, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+84 the lowest layer splits across three levels: k+0..1 at j+5, k+2..13 at j+6,
			// and k+8..9 plus k+14..15 at j+7. This is how the bottom rises from j+5 toward j+11
			// over columns i+83 to i+97.
			setBlock(world, i + 84, j + 5, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 5, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+7 cells at k+8 and k+9 sit above the j+6 row and connect it to the k+9 wall,
			// which starts at j+8 in this column.
			setBlock(world, i + 84, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// This column's k+9 wall is hullPlate4Damaged from j+8 to j+21, 14 blocks, standing on
			// the hullPlate6 at j+7.
			setBlock(world, i + 84, j + 8, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Same full 16-cell j+22 row as at i+83.
			setBlock(world, i + 84, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+32 row k+0..3 is present here too. The hullPlate2Damaged at k+15 is the upper
			// start of a diagonal that runs toward k+8 by j+37.
			setBlock(world, i + 84, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			// Both fire blocks are directly above the j+32 plates at k+2 and k+3 placed a few
			// calls earlier. If that row is shortened, these two cells lose what is under them.
			setBlock(world, i + 84, j + 33, k + 2, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 33, k + 3, BlocksAndItems.eternalFire, 0);
			// The diagonal at i+84 runs k+13..14 at j+33, k+12 at j+34, k+11 at j+35, k+10 at j+36
			// and k+8..9 at j+37. That is about one cell toward k+0 per level, ending one row
			// below the j+38 layer.
			setBlock(world, i + 84, j + 33, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 33, k + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 35, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 36, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 37, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 37, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// Same j+38 row over k+0..k+7 as in the column before.
			setBlock(world, i + 84, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The second row moves from j+39 up to j+40 here, still spanning k+0..k+7. The same
			// row sits at j+40 for i+84 to i+86, at j+41 for i+87 and i+88, at j+42 for i+89 to
			// i+91, at j+43 for i+92 to i+94 and at j+44 for i+95 and i+96.
			setBlock(world, i + 84, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+41 holds two beams at k+2 and k+4 with a hullPlate2Damaged between them at k+3,
			// all resting on the j+40 row.
			setBlock(world, i + 84, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 41, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// Of these three fire blocks at j+42, only the one at k+2 has something beneath it
			// from this method: the beam at j+41 k+2. The cells under k+0 and k+1 are left empty
			// here.
			setBlock(world, i + 84, j + 42, k + 0, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 42, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 42, k + 2, BlocksAndItems.eternalFire, 0);
			// j+57 pair at k+0 and k+1, with fire above k+1 at j+58, as in the previous two
			// columns.
			setBlock(world, i + 84, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The hullPlate1Damaged cells at the k+14/k+15 end move down to j+72 here, and the
			// hullPlate7 rows are at j+73 to j+75.
			setBlock(world, i + 84, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+85 the bottom is at j+6 for k+0..k+5, where k+4..5 are beam2, and at j+7 for
			// k+6..k+15. The beam2 band keeps its k+4..k+7 span but is split across two levels.
			setBlock(world, i + 85, j + 6, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+8 row at k+8..k+10 is three cells wide and centred on the k+9 wall, joining
			// the wall to the raised bottom.
			setBlock(world, i + 85, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			// For i+85 the wall at k+9 starts at j+9. The single hullPlate6 at j+11 stands between
			// hullPlate4Damaged cells, so a bulk change of the wall's block type has to keep that
			// cell if the current look should stay.
			setBlock(world, i + 85, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row, k+0 to k+15.
			setBlock(world, i + 85, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+32 row k+0..3, with hullPlate3Damaged at k+15 starting the diagonal in this
			// column.
			setBlock(world, i + 85, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// These fire blocks at j+33 are directly above the j+32 plates at k+0 and k+1. In the
			// column before, the fire was at k+2 and k+3.
			setBlock(world, i + 85, j + 33, k + 0, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 85, j + 33, k + 1, BlocksAndItems.eternalFire, 0);
			// The diagonal at i+85 goes k+13..14 at j+33, beam at k+12 j+34, k+11 at j+35, and
			// k+9..10 at j+36. It ends one level lower than in the column before.
			setBlock(world, i + 85, j + 33, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 33, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 35, k + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 36, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 36, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// j+38 row k+0..7, then the raised row at j+40, also k+0..7.
			setBlock(world, i + 85, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+41 k+2..5 rest on the j+40 row. The j+42 beams at k+0..1 are set one step
			// further toward k+0.
			setBlock(world, i + 85, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// This fire at j+42 k+3 is directly above the j+41 beam at k+3.
			setBlock(world, i + 85, j + 42, k + 3, BlocksAndItems.eternalFire, 0);
			// i+85 has the j+57 plates at k+0 and k+1 but no fire block at j+58. This is the one
			// column between i+82 and i+86 where the pair has no fire above it.
			setBlock(world, i + 85, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+85 the upper shell has its k+14..15 hullPlate1Damaged cells at j+72 and
			// hullPlate7 from j+73 to j+75. The highest row is k+0..3, one cell shorter than at
			// i+84.
			setBlock(world, i + 85, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+86 the bottom is at j+7 for k+0..k+7 and at j+8 for k+11..k+15. The beam2 band
			// is at k+4..7, with one more beam2 at j+8 k+7.
			setBlock(world, i + 86, j + 7, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+9 row at k+8..k+10 and the hullPlate6 at j+10 k+9 form the base of the wall in
			// this column. The wall switches to hullPlate4Damaged at j+11.
			setBlock(world, i + 86, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The k+9 wall here runs from j+11 to j+21, 11 blocks. Together with the two
			// hullPlate6 cells below, it keeps the wall unbroken down to the bottom.
			setBlock(world, i + 86, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full 16-cell j+22 row.
			setBlock(world, i + 86, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A beam1 at j+23 k+10 sits on the j+22 row. From i+87 to i+90 the same beam moves to
			// k+11, and at i+91 to k+12.
			setBlock(world, i + 86, j + 23, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			// A single hullPlate4Damaged at j+31 k+4 starts the stepped slope that runs from j+28
			// to j+32. The slope grows over the next columns and is complete from i+89 on.
			setBlock(world, i + 86, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These beams at j+33 k+12 and j+36 k+9 are what remain of the diagonal from earlier
			// columns at this x.
			setBlock(world, i + 86, j + 33, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 36, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row is k+0..7 again. The j+40 row here stops at k+6, one cell shorter than
			// at i+84 and i+85.
			setBlock(world, i + 86, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+41 k+3..5 rest on the j+40 row. The j+42 layer mixes beams and
			// hullPlate2Damaged over k+0..4.
			setBlock(world, i + 86, j + 41, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 41, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// This fire block is directly above the j+42 beam at k+0.
			setBlock(world, i + 86, j + 43, k + 0, BlocksAndItems.eternalFire, 0);
			// j+57 plates at k+0..1, with fire above k+1 at j+58.
			setBlock(world, i + 86, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+86 adds a hullPlate7 at j+72 k+13 next to the hullPlate1Damaged
			// cells at k+14 and k+15.
			setBlock(world, i + 86, j + 72, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+87 only k+0 stays at j+7. The rest of the bottom, k+1..k+7 with beam2 at
			// k+4..7, is at j+8, and the k+8..15 part steps up again to j+9.
			setBlock(world, i + 87, j + 7, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The hullPlate6 at j+10 k+9 is the base of this column's wall. hullPlate4Damaged
			// follows from j+11 to j+21.
			setBlock(world, i + 87, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 87, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beam on the j+22 row moves from k+10 to k+11 here.
			setBlock(world, i + 87, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// The stepped slope grows: j+29 k+10, j+30 k+7..8, j+31 k+4..6 and j+32 k+0..3. Each
			// step up moves the cells three or four places toward k+0.
			setBlock(world, i + 87, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row k+0..7. The raised row moves up to j+41 from here and spans k+0..6 in this
			// column.
			setBlock(world, i + 87, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+42 k+0..4 rest on the j+41 row.
			setBlock(world, i + 87, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// This fire is directly above the j+42 beam at k+1.
			setBlock(world, i + 87, j + 43, k + 1, BlocksAndItems.eternalFire, 0);
			// At i+87 the j+57 layer is a single plate at k+0, with no fire above it.
			setBlock(world, i + 87, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+87 has three hullPlate1Damaged cells at j+72, k+13..15. The
			// highest hullPlate7 row is at j+75 over k+0..2.
			setBlock(world, i + 87, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+88 the bottom is at j+8 for k+0..2 and at j+9 for k+3..k+15. There is no beam2
			// band from this column onward.
			setBlock(world, i + 88, j + 8, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 8, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 8, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The base of the wall is hullPlate6 at j+10 k+9, then hullPlate4Damaged from j+11 to
			// j+21.
			setBlock(world, i + 88, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 88, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11, as at i+87.
			setBlock(world, i + 88, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// The slope now covers j+29 k+10..13, j+30 k+7..9, j+31 k+4..6 and j+32 k+0..3. Only
			// the j+28 step at k+14..15 is still missing, and it appears from i+89.
			setBlock(world, i + 88, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These beams form a short diagonal: j+34 and j+35 at k+12, j+36 at k+10..11, and j+37
			// at k+9. It ends next to the j+38 row, where k+8 is set to beam1 below.
			setBlock(world, i + 88, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 35, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 36, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 36, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 37, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row runs k+0..7 as plates and has a beam1 at k+8. This continues the
			// diagonal of beams above.
			setBlock(world, i + 88, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			// The raised row at j+41 has its full k+0..7 span here. Beams at j+42 k+0..2 sit on
			// it.
			setBlock(world, i + 88, j + 41, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// A single j+57 plate at k+0, and the fire at j+58 is directly above it at k+0 rather
			// than at k+1.
			setBlock(world, i + 88, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 58, k + 0, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+88 reaches j+75 only at k+0..1. hullPlate1Damaged covers
			// k+13..15 at j+72.
			setBlock(world, i + 88, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+89 the bottom is a single j+9 row over k+0..14, with k+15 one level higher at
			// j+10.
			setBlock(world, i + 89, j + 9, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+10 and j+11, then hullPlate4Damaged from j+12 to
			// j+21, 10 blocks.
			setBlock(world, i + 89, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 89, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11.
			setBlock(world, i + 89, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// From here to i+96 the slope is complete and the same in every column: j+28 k+14..15,
			// j+29 k+10..13, j+30 k+7..9, j+31 k+4..6, j+32 k+0..3. That is 2 + 4 + 3 + 3 + 4 = 16
			// cells, one for each k value.
			setBlock(world, i + 89, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 89, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The raised row moves up to j+42 and spans k+0..7. Beams follow it at k+8..12 on the
			// same level and rise to j+43 for k+13..15, so this level reaches the k+15 edge.
			setBlock(world, i + 89, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// A single beam at j+49 k+1. The same k+1 beam is at j+50 for i+90 and i+91 and at
			// j+51 for i+92 and i+93. It climbs about one level every two columns.
			setBlock(world, i + 89, j + 49, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+89 has hullPlate7 at j+72 k+11..12, next to three
			// hullPlate1Damaged cells at k+13..15.
			setBlock(world, i + 89, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+90 the bottom has a short j+9 row at k+4..7 beneath a full j+10 row from k+0 to
			// k+15.
			setBlock(world, i + 90, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21, 9 blocks. The same heights hold through i+94.
			setBlock(world, i + 90, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 90, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11.
			setBlock(world, i + 90, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// Complete slope, as described at i+89.
			setBlock(world, i + 90, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 90, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+90 the j+42 row runs k+0..8, one cell further than at i+89. It has no beams
			// past its end.
			setBlock(world, i + 90, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The climbing k+1 beam is at j+50 here.
			setBlock(world, i + 90, j + 50, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// From i+90 the upper shell drops one level: its lowest rows start at j+71, with
			// hullPlate7 at k+11 and hullPlate1Damaged at k+15. j+75 holds only k+0.
			setBlock(world, i + 90, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+91 the bottom is a full j+10 row from k+0 to k+15, with no lower j+9 cells.
			setBlock(world, i + 91, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 91, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 91, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beam on j+22 moves to k+12.
			setBlock(world, i + 91, j + 23, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			// Complete slope, the same 16 cells as in the columns before.
			setBlock(world, i + 91, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+36 and j+37 k+11 drop to the j+38 row, whose k+8..10 cells are beams. The
			// beam line thus continues the plate row toward k+11.
			setBlock(world, i + 91, j + 36, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 37, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 plates over k+0..7.
			setBlock(world, i + 91, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			// The j+42 row now reaches k+9.
			setBlock(world, i + 91, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Climbing k+1 beam at j+50 again, the second column at this height.
			setBlock(world, i + 91, j + 50, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+91 has the same j+71 and j+72 layout as at i+90, and its
			// highest row moves to j+74 over k+0..4.
			setBlock(world, i + 91, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+92 the bottom is again a full j+10 row.
			setBlock(world, i + 92, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 92, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row. It carries no beam at j+23 from this column onward.
			setBlock(world, i + 92, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 92, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A single beam at j+33 k+2 starts a rising line at k+2: j+33 here, j+34 and j+35 at
			// i+93, j+36 at i+94, and j+37 at i+95. At i+95 it reaches one below the j+38 row.
			setBlock(world, i + 92, j + 33, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 92, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The raised row moves to j+43 and spans k+0..9.
			setBlock(world, i + 92, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Climbing k+1 beam, now at j+51.
			setBlock(world, i + 92, j + 51, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// At i+92 the upper shell has three hullPlate1Damaged cells at j+71 k+13..15 and
			// hullPlate7 from j+71 to j+74.
			setBlock(world, i + 92, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+93 the bottom is a full j+10 row.
			setBlock(world, i + 93, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 93, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 93, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 93, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The k+2 beam line continues at j+34 and j+35.
			setBlock(world, i + 93, j + 34, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 35, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 93, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+43 row over k+0..9. Beams continue at k+10..12 on the same level, then rise to
			// j+44 at k+13..14 and to j+45 at k+15. This level reaches the k+15 edge again, as at
			// i+89.
			setBlock(world, i + 93, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 44, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 44, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 45, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// Climbing k+1 beam at j+51, the last beam in that line.
			setBlock(world, i + 93, j + 51, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+93 matches i+92 at j+71. The j+72 row starts one cell earlier,
			// at k+8, and the highest row is j+74 over k+0..2.
			setBlock(world, i + 93, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+94 the bottom is a full j+10 row.
			setBlock(world, i + 94, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 94, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 and i+95 the j+22 row ends at k+14. The k+15 cell at that height is not set
			// in this method for either column.
			setBlock(world, i + 94, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 94, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The k+2 beam line is at j+36 here.
			setBlock(world, i + 94, j + 36, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row has plates over k+0..6 and a beam1 at k+7. i+95 and i+96 also end this
			// row with a beam at k+7.
			setBlock(world, i + 94, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// j+43 row over k+0..9.
			setBlock(world, i + 94, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 the j+51 layer is plates at k+0..1 instead of the single climbing beam.
			setBlock(world, i + 94, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 hullPlate7 reaches k+13 at j+71. Only k+14..15 are hullPlate1Damaged.
			setBlock(world, i + 94, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+95 the bottom is split: j+10 for k+0..9 and j+11 for k+9..15. Both levels share
			// k+9, where the wall starts.
			setBlock(world, i + 95, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 from j+12 to j+13, then hullPlate4Damaged from j+14 to
			// j+21, 8 blocks. The same heights hold at i+96.
			setBlock(world, i + 95, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+22 row over k+0..14, the second column without k+15.
			setBlock(world, i + 95, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 95, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Last cell of the k+2 beam line, at j+37, directly below the j+38 row's k+2 plate.
			setBlock(world, i + 95, j + 37, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row, with plates over k+0..6 and a beam at k+7.
			setBlock(world, i + 95, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// The raised row moves to j+44 and spans k+0..8.
			setBlock(world, i + 95, j + 44, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This fire is directly above the j+44 plate at k+3.
			setBlock(world, i + 95, j + 45, k + 3, BlocksAndItems.eternalFire, 0);
			// The j+51 layer has grown to k+0..3 here, and to k+0..4 at i+96.
			setBlock(world, i + 95, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+95 is deeper than in earlier columns. hullPlate7 covers j+70
			// k+6 and k+10..14, j+71 k+6..13 and j+72 k+6..9. hullPlate1Damaged is at j+70 k+15
			// and j+71 k+14. The rows at j+73 and j+74 run toward k+0.
			setBlock(world, i + 95, j + 70, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+96 the bottom is a full j+11 row from k+0 to k+15.
			setBlock(world, i + 96, j + 11, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// Wall base hullPlate6 at j+12 and j+13, then hullPlate4Damaged from j+14 to j+21.
			setBlock(world, i + 96, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full 16-cell j+22 row again.
			setBlock(world, i + 96, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 96, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+38 row has plates over k+0..5 and a beam at k+7. The k+6 cell is not set here.
			setBlock(world, i + 96, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// j+44 row over k+0..7.
			setBlock(world, i + 96, j + 44, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Both fire blocks at j+45 are directly above j+44 plates, at k+1 and k+5.
			setBlock(world, i + 96, j + 45, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 96, j + 45, k + 5, BlocksAndItems.eternalFire, 0);
			// j+51 row over k+0..4.
			setBlock(world, i + 96, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A short j+63 row at k+1..3. It is the only block in this method between j+58 and
			// j+70.
			setBlock(world, i + 96, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+96 covers j+70 k+5..14 and j+71 k+4..13 with hullPlate7. j+70
			// k+15 is hullPlate1Damaged. j+72 has k+4..8 and j+73 has k+0..3.
			setBlock(world, i + 96, j + 70, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+97 this method sets only the j+11 row, k+0 to k+15. This is the last column
			// handled before generate8.
			setBlock(world, i + 97, j + 11, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// generate8 gets the same origin and the same rand, not shifted coordinates, so its
			// offsets count from the same i, j, k as the calls above. It runs only after every
			// block of this section has been placed. An exception thrown inside it reaches the
			// caller, and true is not returned.
			generate8(world, rand, i, j, k);
		}

		// Whatever generate8 returns is discarded. Once generate8 returns normally, this method
		// always returns true, so the result tells the caller nothing about which blocks were
		// actually placed.
		return true;
	}

	/**
	 * One section of a large schematic, written out as straight-line setBlock calls. Every position is
	 * the caller's x, y and z plus a fixed offset that is never negative. In this class the offsets
	 * span x + 97 to 110, y + 11 to 73 and z + 0 to 15. For an origin of (1000, 20, -500) that is x
	 * 1097 to 1110, y 31 to 93 and z -500 to -485.
	 */
	// Places this section's blocks relative to the origin, then continues with the next section.
	public static boolean generate8(World world, Random rand, int x, int y, int z) {

		// No call in this method takes rand; it is only handed on to generate9, so this section's
		// block list is the same on every call. Calls are grouped by x offset, one slice for each
		// value from 97 to 110, with y and then z rising inside each slice. Every call passes 0 as
		// its last argument. No call places air: gaps in any row come only from positions that are
		// left out.
		setBlock(world, x + 97, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 97, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 97, y + 14, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The deck at y + 22 covers all sixteen z offsets, 0 through 15, in every slice from x +
		// 97 to x + 109. Only x + 110 stops it at z + 14.
		setBlock(world, x + 97, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This stepped strip rises one block in y as z falls. It holds z + 14 to 15 at y + 28, z +
		// 10 to 13 at y + 29, z + 7 to 9 at y + 30, z + 4 to 6 at y + 31 and z + 0 to 3 at y + 32.
		// The following slices repeat it with fewer blocks at each end, down to three blocks at x
		// + 103 and none from x + 104 on.
		setBlock(world, x + 97, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 29, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 29, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 30, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 32, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 32, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This single beam1 at y + 37, z + 7 lies under the y + 38 level but outside that row's z
		// + 0 to 5 span. x + 98 places the same beam at the same offsets.
		setBlock(world, x + 97, y + 37, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		// The rows at y + 38, y + 44, y + 51 and y + 63 start at z + 0 in every slice and run
		// toward higher z. Their length changes from slice to slice, from three blocks (y + 63 at
		// x + 109) to fifteen (y + 44 at x + 108 and x + 109).
		setBlock(world, x + 97, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// These beam2 blocks start a diagonal that each later slice moves one z further. It
		// reaches z + 10 at x + 98, 11 at x + 99 and 12 at x + 100. It then drops to y + 43 at z +
		// 13 for x + 101, z + 14 for x + 102 to 104 and z + 15 for x + 105 to 107. At x + 109 and
		// x + 110 the same line is carried by damaged hull plates instead of beams.
		setBlock(world, x + 97, y + 44, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 97, y + 44, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The top shell begins here. Its highest row drops as x grows. It is at y + 73 for x + 97
		// and 98, y + 72 for x + 99 to 101, y + 71 for x + 102 to 104, y + 70 for x + 105 and 106,
		// and y + 69 for x + 107 to 109. Inside each slice, the higher rows start at z + 0 and get
		// shorter.
		setBlock(world, x + 97, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 70, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The z + 14 and z + 15 edge of the shell mostly uses hullPlate1DamagedUnbreakable instead
		// of hullPlate7Unbreakable. From x + 102 to x + 105, hullPlate5Unbreakable is mixed in
		// along that edge and in patches of the upper rows.
		setBlock(world, x + 97, y + 70, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 71, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 72, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 72, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 72, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 72, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 72, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 73, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 73, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 97, y + 73, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x + 98 each slice opens with a sixteen-block hullPlate6Unbreakable floor row. Its y
		// offset steps up with x: y + 11 for x + 98 and 99, y + 12 for x + 100 to 103, y + 13 for
		// x + 104 to 107 and y + 14 for x + 108 to 110. With an origin at y = 20, the floor sits
		// at 31 under x + 98 and at 34 under x + 110.
		setBlock(world, x + 98, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 11, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The z + 9 column starts on the block right above the floor row and always ends at y +
		// 21, one block under the y + 22 deck. Its height therefore shrinks as the floor rises:
		// ten blocks at x + 98 (y + 12 to 21) and seven at x + 108 (y + 15 to 21).
		setBlock(world, x + 98, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 98, y + 14, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 29, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 29, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 30, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 32, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 32, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 37, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 44, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		// This eternalFire stands on the y + 44 plate placed earlier in this slice at the same z.
		// Every fire block in this method is placed after the block directly under it. At x + 98,
		// 99 and 101 that is a y + 44 plate under a y + 45 fire. At x + 102 it is the y + 46 beam2
		// under the y + 47 fire, and at x + 103 the y + 47 beam2 under the y + 48 fire. Moving a
		// fire line above its support would reverse that order.
		setBlock(world, x + 98, y + 45, z + 2, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 98, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 70, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 71, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 72, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 98, y + 73, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x + 99 adds a second floor row at y + 12 over z + 0 to 5 only, so the floor is two
		// blocks thick on that side of this slice.
		setBlock(world, x + 99, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 11, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 99, y + 14, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// These beams continue the three at x + 100, z + 7, y + 23 to 25. This slice carries on at
		// y + 26 (z + 7) and then y + 27 to 29 (z + 8). Together they form an unbroken run from y
		// + 23, just above the y + 22 deck, up to y + 29, right under the y + 30 plate at z + 8
		// placed a few lines below.
		setBlock(world, x + 99, y + 26, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 99, y + 27, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 99, y + 28, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 99, y + 29, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 99, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 29, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 30, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 32, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 32, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 44, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		// These four fire blocks at y + 45 sit at z + 0, 2, 3 and 5. Each one stands on the y + 44
		// plate at the same z, placed a few lines earlier.
		setBlock(world, x + 99, y + 45, z + 0, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 99, y + 45, z + 2, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 99, y + 45, z + 3, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 99, y + 45, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 99, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 63, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 70, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 71, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 72, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 72, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 72, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 72, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 99, y + 72, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 100, y + 14, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// These are the lowest three blocks of the beam run described in the x + 99 slice. The
		// first one stands directly on the y + 22 deck at z + 7.
		setBlock(world, x + 100, y + 23, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 100, y + 24, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 100, y + 25, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 100, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 30, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 32, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 32, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 44, z + 12, BlocksAndItems.beam2Unbreakable, 0);
		// This solid hullPlate7Unbreakable wall fills y + 45 to 50 between the y + 44 and y + 51
		// rows. Its rows shorten toward the top: eight blocks at y + 45 to 47, six at y + 48,
		// three at y + 49 and five at y + 50. x + 104 repeats the wall with full eight-block rows
		// at every level.
		setBlock(world, x + 100, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 48, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 50, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 63, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 100, y + 69, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 69, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// This row skips z + 0, 2, 5 and 6. The shell rows in x + 101 to x + 106 also leave single
		// positions out, and those gaps are holes only because nothing is placed there.
		setBlock(world, x + 100, y + 70, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 70, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 71, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 72, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 72, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 100, y + 72, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 101, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The z + 9 column switches from hullPlate6Unbreakable to the damaged plate higher up as
		// the floor climbs. The damaged blocks begin at y + 14 for x + 97 to 100, at y + 15 for x
		// + 101 to 107 and at y + 16 for x + 108 to 110.
		setBlock(world, x + 101, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 32, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 43, z + 13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 45, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 101, y + 45, z + 4, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 101, y + 46, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 101, y + 47, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 101, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 63, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// x + 101 and x + 102 put their z + 15 edge block one row lower, at y + 68, than the rest
		// of their shell. The edge keeps dropping over the later slices and reaches y + 66 at x +
		// 108 and x + 109.
		setBlock(world, x + 101, y + 68, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 69, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 72, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 101, y + 72, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 102, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A beam line runs just above the y + 22 deck from x + 102 to x + 110 and shifts from z +
		// 13 to z + 11. It sits at y + 23, z + 13 at x + 102, then at y + 24, z + 13 for x + 103
		// to 106, then at y + 23, z + 12 for x + 107 to 109, and at y + 23, z + 11 at x + 110.
		setBlock(world, x + 102, y + 23, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 102, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 43, z + 14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This stack at z + 7 stands on the y + 44 plate: beam1 at y + 45, beam2 at y + 46 and
		// fire at y + 47. The blocks are placed bottom to top, so each one goes in after the block
		// under it.
		setBlock(world, x + 102, y + 45, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 102, y + 46, z + 7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 102, y + 47, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 102, y + 47, z + 7, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 102, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 63, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 68, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 69, z + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 102, y + 70, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 102, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 102, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 103, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 24, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 103, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// In x + 103 to 107 a beam1 at y + 39 stands on the y + 38 row at z + 5 or 6. In x + 103,
		// 104 and 107 the damaged hullPlate3 at y + 40 includes the block straight above that
		// beam. x + 108 has no beam and places that plate directly at y + 39.
		setBlock(world, x + 103, y + 39, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 103, y + 40, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 40, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 43, z + 14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This beam2 post at z + 3 runs from y + 45 to 47 and carries the y + 48 fire placed right
		// after it. x + 101 and x + 102 also place beam2 blocks at z + 3 on the same levels.
		setBlock(world, x + 103, y + 45, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 103, y + 46, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 103, y + 46, z + 7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 103, y + 47, z + 3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 103, y + 48, z + 3, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 103, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 63, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 103, y + 68, z + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 69, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 70, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 103, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 103, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Here the floor row has moved up to y + 13. The z + 9 column above it therefore starts at
		// y + 14, with only one plain plate before the damaged ones.
		setBlock(world, x + 104, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 13, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 104, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 24, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 39, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 104, y + 40, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 43, z + 14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Inside the wall, z + 7 at y + 47 is a damaged plate instead of hullPlate7Unbreakable. It
		// is the only row of this wall with a block beyond z + 7: a beam1 at z + 8.
		setBlock(world, x + 104, y + 47, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 47, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 49, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 50, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 68, z + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 104, y + 69, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 104, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x + 105 to x + 107 the y + 13 floor leaves out z + 4 to 6. Those three positions
		// are raised to y + 14, where they meet the z + 9 column. x + 106 and x + 107 also fill z
		// + 7 and 8 at y + 14, which closes that raised row.
		setBlock(world, x + 105, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 13, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 105, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 24, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 43, z + 15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This beam1 post at z + 1 runs from y + 45 to 49. The single beam at y + 50 in x + 106
		// carries it on, so the run ends right under the y + 51 row at z + 1.
		setBlock(world, x + 105, y + 45, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 45, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 46, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 46, z + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 47, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 48, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 49, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 105, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 68, z + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 69, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 105, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 70, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 105, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 13, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 106, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 24, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 106, y + 43, z + 15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// These damaged hullPlate3 blocks at y + 45 and 46, z + 1 sit right next to the beam1 post
		// placed at the same z in x + 105.
		setBlock(world, x + 106, y + 45, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 45, z + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 106, y + 46, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 50, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 106, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 63, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 68, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 69, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 106, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 70, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 106, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 13, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 107, y + 15, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 23, z + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 39, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 107, y + 40, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 43, z + 15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// From this slice on, the y + 44 row runs past z + 7. It reaches z + 11 here, z + 14 at x
		// + 108 and x + 109, and z + 9 at x + 110.
		setBlock(world, x + 107, y + 44, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 44, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 67, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 67, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 67, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 68, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 107, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 14, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 15, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 108, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 23, z + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 39, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 44, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 51, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 63, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 66, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 67, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 69, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 108, y + 69, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 14, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 15, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 109, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 22, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 23, z + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 43, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 44, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 51, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 63, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 63, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 63, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 66, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 66, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 67, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 109, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x + 110 splits its floor. z + 0 to 11 stay at y + 14 and z + 12 to 15 move up to y + 15,
		// next to the y + 15 start of the z + 9 column. In this method the slice stops with the y
		// + 44 row at z + 0 to 9 and has no rows above it.
		setBlock(world, x + 110, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 14, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 15, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 15, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 15, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 15, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 15, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 110, y + 16, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 17, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 18, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 19, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 20, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 21, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 22, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 23, z + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 38, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 43, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 43, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 43, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 110, y + 44, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// generate9 is reached only after all 1500 setBlock calls above it. Its result is not
		// read, and the method returns true whatever value it yields, so true here does not tell a
		// caller that any block was actually set.
		generate9(world, rand, x, y, z);
		return true;
	}

	// The piece holding generate9 is absent: the chain runs on to generate10.
	public static boolean generate9(World world, Random rand, int x, int y, int z) {
		return generate10(world, rand, x, y, z);
	}

    /**
     * Damaged Aurora structure, placed block by block relative to a given origin.
     */

    /**
     * Places one fixed slice of the damaged Aurora. Every block sits at a constant offset from
     * (originX, originY, originZ), and every call passes metadata 0. The offsets span X 128 to
     * 134, Y 25 to 53 and Z 0 to 15, so the slice fits a box 7 by 29 by 16 blocks. Its nearest
     * face lies 128 blocks along +X from the origin. Coordinates come from plain int addition, so
     * an origin within 134 of Integer.MAX_VALUE wraps to a large negative coordinate instead of
     * raising an error. Calls run in ascending X, then Y, then Z, following the section comments.
     * A new entry belongs inside its own X and Y section, where a repeated cell is easy to spot.
     */
    public static boolean generate10(World world, Random random, int originX, int originY, int originZ) {
        // X = 128
        // Y = 38

        setBlock(world,
                originX + 128, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Worked example: an origin of (0, 64, 0) puts this block at (128, 102, 6). An origin of
        // (-200, 10, 16) puts it at (-72, 48, 22).
        setBlock(world,
                originX + 128, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Together with the two calls above, this finishes a run of hullPlate4DamagedUnbreakable
        // at Z 5 to 7 on Y 38. The X 129 to 131 sections continue the same Y 38 layer.
        setBlock(world,
                originX + 128, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 128, originY + 50, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 128, originY + 50, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 51

        setBlock(world,
                originX + 128, originY + 51, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This ember plate at Z 1, Y 51 lies directly under the eternalFire placed at Y 52, Z 1 in
        // this same X 128 section.
        setBlock(world,
                originX + 128, originY + 51, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        // Z 4 to 7 on Y 51 take beam1 here, while Y 53 of this section puts beam1 on Z 0 to 3 and
        // beam2 on Z 4 to 7.
        setBlock(world,
                originX + 128, originY + 51, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 52

        setBlock(world,
                originX + 128, originY + 52, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 128, originY + 52, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 53

        setBlock(world,
                originX + 128, originY + 53, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        // From Z 4 onward this Y 53 row switches from beam1 to beam2 and keeps beam2 through Z 7.
        setBlock(world,
                originX + 128, originY + 53, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 129
        // Y = 25

        setBlock(world,
                originX + 129, originY + 25, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y 25 is the lowest offset in the method, and only Z 4 to 7 of this section reach it.
        // With originY 0 these four blocks land at Y 25.
        setBlock(world,
                originX + 129, originY + 25, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 25, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 25, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 26

        setBlock(world,
                originX + 129, originY + 26, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 26, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 129, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // In this section the Y 38 layer is hullPlate4DamagedUnbreakable across the full Z 0 to 7
        // without a gap.
        setBlock(world,
                originX + 129, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // X = 129
        // Y = 48

        setBlock(world,
                originX + 129, originY + 48, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 14 is the furthest Z this section reaches. It sits next to the beam1 at Z 13 on the
        // same Y 48 row.
        setBlock(world,
                originX + 129, originY + 48, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 129, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This Y 49 row is hullPlate3Damaged from Z 7 to 10 and ends in the lighter
        // hullPlate2Damaged at Z 11.
        setBlock(world,
                originX + 129, originY + 49, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 129, originY + 50, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 50 here runs beam1 from Z 1 to 13, skipping Z 4 and Z 5.
        setBlock(world,
                originX + 129, originY + 50, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 51

        setBlock(world,
                originX + 129, originY + 51, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 52

        setBlock(world,
                originX + 129, originY + 52, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 52, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 52, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 53

        setBlock(world,
                originX + 129, originY + 53, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // The two eternalFire blocks at Z 1 and Z 3 on Y 53 are the top of this section.
        setBlock(world,
                originX + 129, originY + 53, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        // X = 130
        // Y = 26

        setBlock(world,
                originX + 130, originY + 26, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // Z 0 to 3 on Y 26 use hullPlate6Unbreakable, and Z 4 and 5 use beam2. Y 27 and Y 28 keep
        // hullPlate6 at Z 0 and then change to damaged plates.
        setBlock(world,
                originX + 130, originY + 26, originZ + 1,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 2,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 3,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 27

        setBlock(world,
                originX + 130, originY + 27, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 1,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 2,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // At Z 3 this Y 27 row moves from hullPlate6 to hullPlate3Damaged. Beam2 then fills Z 4 to
        // 7.
        setBlock(world,
                originX + 130, originY + 27, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 28

        setBlock(world,
                originX + 130, originY + 28, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // Z 1 carries beam1 on Y 28 and Y 29 between hull plates at Z 0 and Z 2.
        setBlock(world,
                originX + 130, originY + 28, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Beam1 covers Z 8 to 10 on this row. Z 11 and 12 are left empty, and a hullPlate2Damaged
        // follows at Z 13.
        setBlock(world,
                originX + 130, originY + 28, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 13,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 29

        setBlock(world,
                originX + 130, originY + 29, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 10,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 13,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 30

        setBlock(world,
                originX + 130, originY + 30, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Z 0 to 2 of this section hold hull plate on every layer from Y 26 up to Y 38.
        setBlock(world,
                originX + 130, originY + 30, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 8,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 9,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 12,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 31

        setBlock(world,
                originX + 130, originY + 31, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // On Y 31 the hullPlate4Damaged run covers Z 4 to 6, and Z 3 is left empty.
        setBlock(world,
                originX + 130, originY + 31, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 32

        setBlock(world,
                originX + 130, originY + 32, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 130, originY + 33, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 1,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // This ember plate at Z 13 on Y 33 has the eternalFire at X 131, Y 33, Z 13 as its +X
        // neighbour.
        setBlock(world,
                originX + 130, originY + 33, originZ + 13,
                BlocksAndItems.hullPlateEmber, 0);

        // Y = 34

        setBlock(world,
                originX + 130, originY + 34, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This Y 34 beam1 row runs unbroken from Z 7 to Z 15, the full far side of the slice.
        setBlock(world,
                originX + 130, originY + 34, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 14,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 15,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 35

        setBlock(world,
                originX + 130, originY + 35, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 35, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 35, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 130, originY + 36, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 36, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 36, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 130, originY + 37, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 37, originZ + 1,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 37, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 130, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 130, originY + 42, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 130, originY + 46, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        // Ember plates appear inside this section's beam1 rows at Y 46 Z 4 and at Y 47 Z 3 and Z
        // 4.
        setBlock(world,
                originX + 130, originY + 46, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 4,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 130, originY + 47, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        // The ember plates at Z 3 and Z 4 on Y 47 have the eternalFire at X 131, Y 47, Z 3 as the
        // +X neighbour of the first one.
        setBlock(world,
                originX + 130, originY + 47, originZ + 3,
                BlocksAndItems.hullPlateEmber, 0);

        // This ember plate sits directly above the one placed at Y 46, Z 4.
        setBlock(world,
                originX + 130, originY + 47, originZ + 4,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 9,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 14 on Y 47 is the only block of this section beyond Z 13.
        setBlock(world,
                originX + 130, originY + 47, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 130, originY + 48, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 8,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 130, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 130, originY + 50, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // The eternalFire at Z 2 on Y 50 takes the place of the Z 1 beam1 used on Y 48 and Y 49
        // below it. Z 1 on this row stays empty.
        setBlock(world,
                originX + 130, originY + 50, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 131
        // Y = 28

        setBlock(world,
                originX + 131, originY + 28, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // Y = 29

        setBlock(world,
                originX + 131, originY + 29, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Beam2 fills Z 4 to 6 on Y 29 and Z 4 to 7 on Y 30 and Y 31 of this section.
        setBlock(world,
                originX + 131, originY + 29, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 30

        setBlock(world,
                originX + 131, originY + 30, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 31

        setBlock(world,
                originX + 131, originY + 31, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        // This eternalFire at Z 11 on Y 31 sits just past the beam1 run at Z 8 to 10.
        setBlock(world,
                originX + 131, originY + 31, originZ + 11,
                BlocksAndItems.eternalFire, 0);

        // Y = 32

        setBlock(world,
                originX + 131, originY + 32, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y 32 is beam1 from Z 0 to 4 and beam2 from Z 5 to 7.
        setBlock(world,
                originX + 131, originY + 32, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 131, originY + 33, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 33, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // This eternalFire is the +X neighbour of the ember plate at X 130, Y 33, Z 13.
        setBlock(world,
                originX + 131, originY + 33, originZ + 13,
                BlocksAndItems.eternalFire, 0);

        // Y = 34

        setBlock(world,
                originX + 131, originY + 34, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        // The eternalFire at Z 14 on Y 34 sits beside the Z 13 cell, which this section leaves
        // empty on that row.
        setBlock(world,
                originX + 131, originY + 34, originZ + 14,
                BlocksAndItems.eternalFire, 0);

        // Y = 35

        setBlock(world,
                originX + 131, originY + 35, originZ + 0,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // From here Z 13 carries beam1 on every layer from Y 35 to Y 44. Y 45 then holds an ember
        // plate in that cell.
        setBlock(world,
                originX + 131, originY + 35, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 131, originY + 36, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 15,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 131, originY + 37, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 9,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 15,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 131, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Z 3 takes hullPlate3Damaged instead of the hullPlate4Damaged on either side of it. That
        // keeps the hull plate column at Z 3, which rises from Y 29 with beam1 at Y 32 and Y 34.
        setBlock(world,
                originX + 131, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // One of the Z 13 beam1 stack that runs from Y 35 to Y 44 in this section.
        setBlock(world,
                originX + 131, originY + 38, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 131, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 131, originY + 40, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 131, originY + 41, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 41, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 131, originY + 42, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 14,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 15 on Y 42 ends the beam1 run at Z 11 to 14 with a hullPlate2Damaged.
        setBlock(world,
                originX + 131, originY + 42, originZ + 15,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 43

        setBlock(world,
                originX + 131, originY + 43, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 43 and Y 44 repeat a hullPlate3Damaged run at Z 8 to 12 on either side of the Z 13
        // beam1 stack.
        setBlock(world,
                originX + 131, originY + 43, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 131, originY + 44, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 131, originY + 45, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 13 replaces beam1 at the top of the Z 13 stack. The next call sets
        // eternalFire beside it at Z 14.
        setBlock(world,
                originX + 131, originY + 45, originZ + 13,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 14,
                BlocksAndItems.eternalFire, 0);

        // Y = 46

        setBlock(world,
                originX + 131, originY + 46, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 4,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 131, originY + 47, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // This eternalFire at Z 3 is the +X neighbour of the ember plate at X 130, Y 47, Z 3.
        setBlock(world,
                originX + 131, originY + 47, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 131, originY + 48, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // Z 0 and 1 of Y 47 and Y 48 are hullPlate4Unbreakable, an undamaged variant. X 132
        // repeats it at Y 47 and Y 48.
        setBlock(world,
                originX + 131, originY + 48, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 131, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 49, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 132
        // Y = 30

        setBlock(world,
                originX + 132, originY + 30, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 31

        setBlock(world,
                originX + 132, originY + 31, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 32

        setBlock(world,
                originX + 132, originY + 32, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Z 1 of this section is eternalFire on Y 30 to 32, and an ember plate sits at Y 33.
        setBlock(world,
                originX + 132, originY + 32, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 132, originY + 32, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 32, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 132, originY + 33, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        // Z 3 carries hullPlate3Damaged on every layer from Y 32 to Y 35, with beam2 at Z 4 beside
        // it.
        setBlock(world,
                originX + 132, originY + 33, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 34

        setBlock(world,
                originX + 132, originY + 34, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 35

        setBlock(world,
                originX + 132, originY + 35, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 132, originY + 36, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 1 has the eternalFire at X 133, Y 36, Z 1 as its +X neighbour. Y
        // 33 and Y 44 of this section pair the same way with X 133.
        setBlock(world,
                originX + 132, originY + 36, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 132, originY + 37, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Beam2 at Z 13 to 15 starts here, and Z 11 to 15 carry beam2 on Y 38 to 40.
        setBlock(world,
                originX + 132, originY + 37, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 132, originY + 38, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // On this Y 38 row Z 7 is beam2 rather than the hullPlate4Damaged used at Z 4 to 6.
        setBlock(world,
                originX + 132, originY + 38, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // With the calls below, Z 11 to 15 on Y 38 to 40 form a solid 5 by 3 block of beam2. Y 41
        // keeps only Z 11 and 12.
        setBlock(world,
                originX + 132, originY + 38, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 132, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 132, originY + 40, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 132, originY + 41, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 41, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 41, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 132, originY + 42, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 11 ends the Y 42 beam1 run at Z 7 to 10.
        setBlock(world,
                originX + 132, originY + 42, originZ + 11,
                BlocksAndItems.hullPlateEmber, 0);

        // Y = 43

        setBlock(world,
                originX + 132, originY + 43, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Z 1 carries beam1 from Y 34 up to Y 43 in this section, except Y 36, where an ember
        // plate takes the cell.
        setBlock(world,
                originX + 132, originY + 43, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 4,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 132, originY + 44, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 1 has the eternalFire at X 133, Y 44, Z 1 as its +X neighbour.
        setBlock(world,
                originX + 132, originY + 44, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 132, originY + 45, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 132, originY + 46, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // This eternalFire at Z 1 on Y 46 sits beside the hullPlate5Unbreakable at Z 0.
        setBlock(world,
                originX + 132, originY + 46, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 132, originY + 47, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 47, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 132, originY + 48, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 48, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // X = 133
        // Y = 33

        setBlock(world,
                originX + 133, originY + 33, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 35

        setBlock(world,
                originX + 133, originY + 35, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 36

        setBlock(world,
                originX + 133, originY + 36, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 37

        setBlock(world,
                originX + 133, originY + 37, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Z 3 here starts a run of hullPlate3Damaged, and beam2 begins at Z 4.
        setBlock(world,
                originX + 133, originY + 37, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 133, originY + 38, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // From this call the beam2 rows on Y 38 to 41 cover Z 4 to 10 and, from Y 39, Z 3 as well.
        // The result is an 8 by 3 slab topped by the Y 41 row.
        setBlock(world,
                originX + 133, originY + 38, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 133, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 133, originY + 40, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 133, originY + 41, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 133, originY + 42, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 42 keeps beam2 only on Z 3 to 7. Y 43 and Y 44 narrow it further to Z 4 to 6 and Z 4
        // to 5.
        setBlock(world,
                originX + 133, originY + 42, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 43

        setBlock(world,
                originX + 133, originY + 43, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 43, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 43, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 133, originY + 44, originZ + 0,
                BlocksAndItems.eternalFire, 0);

        // The eternalFire at Z 0, 1 and 3 on Y 44 are the +X neighbours of the X 132, Y 44 row,
        // including its ember plate at Z 1.
        setBlock(world,
                originX + 133, originY + 44, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 133, originY + 45, originZ + 0,
                BlocksAndItems.auroraLight1Unbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 133, originY + 46, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // X = 134
        // Y = 39

        setBlock(world,
                originX + 134, originY + 39, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y 39 to 42 at Z 0 to 2 form a solid 3 by 4 block of beam2, the only blocks placed at X
        // 134.
        setBlock(world,
                originX + 134, originY + 39, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 39, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 134, originY + 40, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 40, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 40, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 134, originY + 41, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 41, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 41, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 134, originY + 42, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 42, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 42, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Returns true on every path. Nothing returned by setBlock is read here, so this value
        // does not show whether any block was placed.
        return true;
    }
}
