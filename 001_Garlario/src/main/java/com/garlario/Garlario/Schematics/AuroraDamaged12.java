package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// Places the blocks of a damaged Aurora section into the world, relative to the origin (i, j, k).
// The remaining blocks are placed by generate2.
public class AuroraDamaged12
{
	
	/**
	 * Every block of this section goes through this one helper, so the update flag used for the
	 * whole structure is chosen here. Metadata is passed through unchanged, and every call in this
	 * file passes 0.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		// Flag 2 sends the change to clients but leaves out the neighbour-notify bit (1). Adjacent
		// water, sand and other reactive blocks are therefore not told about the placement when it
		// happens. Adding bit 1 would make each of the roughly 1,500 placements trigger neighbour
		// updates. The boolean result is dropped: a y outside 0..255, or an x or z past the world
		// border, places nothing and reports nothing.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}
	
	/**
	 * The origin (i, j, k) is not a block of the structure. The shown footprint spans x from i+1
	 * to i+16, y from j+23 to j+72 and z from k+0 to k+15. With i = 0 and k = 0 the z range fills
	 * chunk 0 exactly, but x = 16 already lies in chunk 1, so one column always reaches into the
	 * next chunk along x. To keep every layer inside a 256-high world, j must lie between -23 and
	 * 183. At j = 190 the top seven layers (y 256..262) are silently lost. Only listed coordinates
	 * are written; any cell in that box that is not listed keeps whatever block the world already
	 * had, water included.
	 */
	public static boolean generate(World world, Random rand, int i, int j, int k)
	{
		// Slice x = i+1 holds only a two-block beam2Unbreakable post at k+0, y j+47..j+48. The
		// next slice's beam2 rows at those heights start at k+1 and leave k+0 unset.
		setBlock(world, i+1, j+47, k+0, beam2Unbreakable, 0);
		setBlock(world, i+1, j+48, k+0, beam2Unbreakable, 0);
		// Slice x = i+2: the lowest hull of the section. Five full layers of hullPlate6Unbreakable
		// (j+42..j+46) cover k+0..k+15, 79 cells in all with one gap. Further slices sit lower,
		// down to j+23 at x = i+16.
		setBlock(world, i+2, j+42, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+42, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+43, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+44, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+45, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+3, hullPlate6Unbreakable, 0);
		// k+4 is left out of this row. The cell at (i+2, j+46, k+4) keeps its existing block, and
		// the beam1 column one slice over at (i+3, j+46..51, k+4) lines up with it.
		setBlock(world, i+2, j+46, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+46, k+15, hullPlate6Unbreakable, 0);
		// From j+47 up, this slice splits into a beam2 band at k+0..k+3 and an outer plate at the
		// high-k end. The row skips k+0, k+4 and k+5, so those three cells stay as they were. The
		// plate type changes from hullPlate6 to hullPlate7 between k+9 and k+10.
		setBlock(world, i+2, j+47, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+47, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+47, k+3, beam2Unbreakable, 0);
		setBlock(world, i+2, j+47, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+47, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+47, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+47, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+2, j+47, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+47, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+47, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+47, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+47, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+47, k+15, hullPlate7Unbreakable, 0);
		// Same split one layer up. The hullPlate7 run now starts at k+7, so k+4..k+6 are
		// untouched, and k+0 is untouched here as well.
		setBlock(world, i+2, j+48, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+48, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+48, k+3, beam2Unbreakable, 0);
		setBlock(world, i+2, j+48, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+2, j+48, k+15, hullPlate7Unbreakable, 0);
		// The beam2 band becomes a solid 4-by-4 block, k+0..k+3 on j+49..j+52, with a single cap
		// at (i+2, j+53, k+0). The same k+0..k+3 band climbs through later slices: j+53..55 at x =
		// i+3, j+66..67 at x = i+10, j+72 at x = i+15.
		setBlock(world, i+2, j+49, k+0, beam2Unbreakable, 0);
		setBlock(world, i+2, j+49, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+49, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+49, k+3, beam2Unbreakable, 0);
		// hullPlate1Unbreakable appears only on this row (k+8..k+15) in the whole file. The row
		// above thins out to four hullPlate4Unbreakable cells.
		setBlock(world, i+2, j+49, k+8, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+9, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+10, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+11, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+12, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+13, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+14, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+49, k+15, hullPlate1Unbreakable, 0);
		setBlock(world, i+2, j+50, k+0, beam2Unbreakable, 0);
		setBlock(world, i+2, j+50, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+50, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+50, k+3, beam2Unbreakable, 0);
		// k+10..k+12 are skipped, so three cells of this layer keep the existing world block.
		setBlock(world, i+2, j+50, k+9, hullPlate4Unbreakable, 0);
		setBlock(world, i+2, j+50, k+13, hullPlate4Unbreakable, 0);
		setBlock(world, i+2, j+50, k+14, hullPlate4Unbreakable, 0);
		setBlock(world, i+2, j+50, k+15, hullPlate4Unbreakable, 0);
		setBlock(world, i+2, j+51, k+0, beam2Unbreakable, 0);
		setBlock(world, i+2, j+51, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+51, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+51, k+3, beam2Unbreakable, 0);
		setBlock(world, i+2, j+52, k+0, beam2Unbreakable, 0);
		setBlock(world, i+2, j+52, k+1, beam2Unbreakable, 0);
		setBlock(world, i+2, j+52, k+2, beam2Unbreakable, 0);
		setBlock(world, i+2, j+52, k+3, beam2Unbreakable, 0);
		// Single-cell cap. The matching layer in slice x = i+3 is a full k+0..k+3 row, so removing
		// this one changes the band's outline only at this corner.
		setBlock(world, i+2, j+53, k+0, beam2Unbreakable, 0);
		// Slice x = i+3: five hull layers j+37..j+41. On the first four layers k+0..k+3 use
		// hullPlate6Unbreakable and the rest hullPlate5Unbreakable. The top layer puts
		// hullPlate6Unbreakable at both ends (k+0..k+4 and k+12..k+15). Each layer is a complete
		// k+0..k+15 row, so no world block shows through the floor here.
		setBlock(world, i+3, j+37, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+37, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+37, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+37, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+37, k+4, hullPlate5Unbreakable, 0);
		// auroraLight1 cells are set inside the hull rows rather than on top of them. Each one
		// takes the place of a plate, so removing a light call leaves a hole that shows the world
		// block behind it.
		setBlock(world, i+3, j+37, k+5, auroraLight1, 0);
		setBlock(world, i+3, j+37, k+6, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+8, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+10, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+11, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+12, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+13, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+14, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+37, k+15, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+38, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+38, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+38, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+38, k+4, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+5, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+6, hullPlate5Unbreakable, 0);
		// Single light in this layer, with no light at k+5 as the layer below has. The positions
		// move from layer to layer: k+5 at j+37, k+7 and k+12..15 at j+38, k+9..11 at j+39, k+5 at
		// j+40.
		setBlock(world, i+3, j+38, k+7, auroraLight1, 0);
		setBlock(world, i+3, j+38, k+8, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+10, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+38, k+11, hullPlate5Unbreakable, 0);
		// Four lights in a row, k+12..k+15, running to the section's high-k edge.
		setBlock(world, i+3, j+38, k+12, auroraLight1, 0);
		setBlock(world, i+3, j+38, k+13, auroraLight1, 0);
		setBlock(world, i+3, j+38, k+14, auroraLight1, 0);
		setBlock(world, i+3, j+38, k+15, auroraLight1, 0);
		setBlock(world, i+3, j+39, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+39, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+39, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+39, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+39, k+4, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+5, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+6, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+8, hullPlate5Unbreakable, 0);
		// Three adjacent lights, k+9..k+11, the only light run on j+39.
		setBlock(world, i+3, j+39, k+9, auroraLight1, 0);
		setBlock(world, i+3, j+39, k+10, auroraLight1, 0);
		setBlock(world, i+3, j+39, k+11, auroraLight1, 0);
		setBlock(world, i+3, j+39, k+12, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+13, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+14, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+39, k+15, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+40, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+40, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+40, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+40, k+4, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+5, auroraLight1, 0);
		setBlock(world, i+3, j+40, k+6, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+8, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+10, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+11, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+12, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+13, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+14, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+40, k+15, hullPlate5Unbreakable, 0);
		// Top hull layer of this slice, with no lights. From here up the slice has only scattered
		// plates, beams and gaps.
		setBlock(world, i+3, j+41, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+5, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+6, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+8, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+10, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+11, hullPlate5Unbreakable, 0);
		setBlock(world, i+3, j+41, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+41, k+15, hullPlate6Unbreakable, 0);
		// Above the floor this slice places single plates at k+6, k+5, k+6 on j+42..44. Every
		// other cell in those layers keeps its existing block.
		setBlock(world, i+3, j+42, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+43, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+44, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+45, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+45, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+45, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+45, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+45, k+7, hullPlate6Unbreakable, 0);
		// beam1Unbreakable column at k+4 rising six layers, j+46..j+51. Its top is part of the
		// j+51 beam row below, so the column and the row meet at (i+3, j+51, k+4).
		setBlock(world, i+3, j+46, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+46, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+46, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+3, j+47, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+47, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+48, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+49, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+49, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+3, j+50, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+50, k+14, hullPlate7Unbreakable, 0);
		// Horizontal beam row at j+51 covering k+0 and k+2..k+12, with k+1 left out.
		// hullPlateEmber replaces the beam at k+9. That ember cell has no placed block below it:
		// (i+3, j+50, k+9) is not set in this slice.
		setBlock(world, i+3, j+51, k+0, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+2, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+3, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+4, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+5, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+6, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+7, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+8, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+9, hullPlateEmber, 0);
		setBlock(world, i+3, j+51, k+10, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+11, beam1Unbreakable, 0);
		setBlock(world, i+3, j+51, k+12, beam1Unbreakable, 0);
		// Three full beam2 layers, k+0..k+3 on j+53..j+55, continuing the band that stopped at
		// j+53 in slice x = i+2. j+52 is not set here, so one layer separates this band from the
		// beam row below.
		setBlock(world, i+3, j+53, k+0, beam2Unbreakable, 0);
		setBlock(world, i+3, j+53, k+1, beam2Unbreakable, 0);
		setBlock(world, i+3, j+53, k+2, beam2Unbreakable, 0);
		setBlock(world, i+3, j+53, k+3, beam2Unbreakable, 0);
		setBlock(world, i+3, j+54, k+0, beam2Unbreakable, 0);
		setBlock(world, i+3, j+54, k+1, beam2Unbreakable, 0);
		setBlock(world, i+3, j+54, k+2, beam2Unbreakable, 0);
		setBlock(world, i+3, j+54, k+3, beam2Unbreakable, 0);
		setBlock(world, i+3, j+55, k+0, beam2Unbreakable, 0);
		setBlock(world, i+3, j+55, k+1, beam2Unbreakable, 0);
		setBlock(world, i+3, j+55, k+2, beam2Unbreakable, 0);
		setBlock(world, i+3, j+55, k+3, beam2Unbreakable, 0);
		// Slice x = i+4: floor is three layers, j+34..j+36, each a complete k+0..k+15 row.
		// hullPlate6Unbreakable gives way to hullPlate5Unbreakable at k+12 on j+35 and at k+5 on
		// j+36.
		setBlock(world, i+4, j+34, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+34, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+35, k+12, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+35, k+13, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+35, k+14, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+35, k+15, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+36, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+36, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+36, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+36, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+36, k+5, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+6, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+8, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+10, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+11, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+12, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+13, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+14, hullPlate5Unbreakable, 0);
		setBlock(world, i+4, j+36, k+15, hullPlate5Unbreakable, 0);
		// Nothing is placed at j+37..j+41 in this slice. Those 80 cells keep the world's existing
		// blocks, and the next placed layer starts at j+42.
		setBlock(world, i+4, j+42, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+42, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+42, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+42, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+42, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+42, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+43, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+43, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+43, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+43, k+5, hullPlate6Unbreakable, 0);
		// (i+4, j+44, k+5) is the only cell set on this layer.
		setBlock(world, i+4, j+44, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+45, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+45, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+45, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+45, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+46, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+46, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+4, j+46, k+5, hullPlate6Unbreakable, 0);
		// From j+47 the plates step outward along k as they rise: k+6..7 on j+47, k+8..15 on j+48,
		// k+10..14 on j+49.
		setBlock(world, i+4, j+47, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+47, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+49, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+49, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+49, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+49, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+4, j+49, k+14, hullPlate7Unbreakable, 0);
		// Damaged variants start in this slice. hullPlate3DamagedUnbreakable fills k+10..k+14 on
		// j+50 and k+10..k+12 on j+52, with only three beam cells (k+13..k+15) on j+51 between
		// them.
		setBlock(world, i+4, j+50, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+50, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+50, k+12, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+50, k+13, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+50, k+14, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+51, k+13, beam1Unbreakable, 0);
		setBlock(world, i+4, j+51, k+14, beam1Unbreakable, 0);
		setBlock(world, i+4, j+51, k+15, beam1Unbreakable, 0);
		// beam1Unbreakable column at k+9, two layers high (j+52..j+53). The damaged plates on j+52
		// start directly beside it at k+10.
		setBlock(world, i+4, j+52, k+9, beam1Unbreakable, 0);
		setBlock(world, i+4, j+52, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+52, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+52, k+12, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+4, j+53, k+9, beam1Unbreakable, 0);
		// Short beam1 row at k+0..k+2 on j+54. It lines up with the beam1 cells at (i+5, j+54,
		// k+2) and (i+6, j+54, k+2).
		setBlock(world, i+4, j+54, k+0, beam1Unbreakable, 0);
		setBlock(world, i+4, j+54, k+1, beam1Unbreakable, 0);
		setBlock(world, i+4, j+54, k+2, beam1Unbreakable, 0);
		// hullPlate4Unbreakable cap, four cells on j+56 and three on j+57, both starting at k+0.
		// j+55 is not set in this slice.
		setBlock(world, i+4, j+56, k+0, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+56, k+1, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+56, k+2, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+56, k+3, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+57, k+0, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+57, k+1, hullPlate4Unbreakable, 0);
		setBlock(world, i+4, j+57, k+2, hullPlate4Unbreakable, 0);
		// Slice x = i+5: floor is two complete layers, j+32..j+33, all hullPlate6Unbreakable. The
		// layers j+34..j+42 above are left entirely to the world.
		setBlock(world, i+5, j+32, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+32, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+33, k+15, hullPlate6Unbreakable, 0);
		// Scattered single plates on j+43..j+45, continuing the pattern of slices i+3 and i+4.
		// Each unlisted cell in these layers keeps its block.
		setBlock(world, i+5, j+43, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+43, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+44, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+44, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+44, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+44, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+44, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+45, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+5, j+46, k+6, hullPlate6Unbreakable, 0);
		// hullPlate4DamagedUnbreakable appears here, the first of this variant, at k+7 and k+8.
		setBlock(world, i+5, j+47, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+47, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+5, j+47, k+8, hullPlate4DamagedUnbreakable, 0);
		// beam1Unbreakable column at k+6, j+48..j+52. The damaged plates on those layers all sit
		// at k+7 and above, so the column marks their low-k edge.
		setBlock(world, i+5, j+48, k+6, beam1Unbreakable, 0);
		setBlock(world, i+5, j+48, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+48, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+48, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+49, k+6, beam1Unbreakable, 0);
		setBlock(world, i+5, j+49, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+49, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+49, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+49, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+49, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+49, k+12, hullPlate7Unbreakable, 0);
		// k+13 is skipped between two hullPlate7 runs. k+15 switches to
		// hullPlate3DamagedUnbreakable, which continues up the k+15 edge through j+51.
		setBlock(world, i+5, j+49, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+49, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+50, k+6, beam1Unbreakable, 0);
		setBlock(world, i+5, j+50, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+50, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+50, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+50, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+51, k+6, beam1Unbreakable, 0);
		// hullPlate2DamagedUnbreakable joins the mix. On j+51 it takes only k+7; on j+52 it takes
		// k+7..k+8.
		setBlock(world, i+5, j+51, k+7, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+5, j+51, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+51, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+51, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+6, beam1Unbreakable, 0);
		setBlock(world, i+5, j+52, k+7, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+8, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+12, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+5, j+52, k+13, hullPlate3DamagedUnbreakable, 0);
		// A beam1 cell at k+14 ends this damaged run. The next slice continues it with beam1 at
		// (i+6, j+53..54, k+14).
		setBlock(world, i+5, j+52, k+14, beam1Unbreakable, 0);
		setBlock(world, i+5, j+53, k+9, hullPlate3DamagedUnbreakable, 0);
		// From j+54 up only isolated cells are set: beam1 at k+2 and k+9, then a short beam1
		// column at k+9 on j+54..j+55.
		setBlock(world, i+5, j+54, k+2, beam1Unbreakable, 0);
		setBlock(world, i+5, j+54, k+9, beam1Unbreakable, 0);
		setBlock(world, i+5, j+55, k+9, beam1Unbreakable, 0);
		// Mixed cap: hullPlate7 at k+0..1 on j+56 and again at k+0..3 on j+58. Between them, j+57
		// holds a single beam2 at k+2 and hullPlate4 at k+3.
		setBlock(world, i+5, j+56, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+56, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+57, k+2, beam2Unbreakable, 0);
		setBlock(world, i+5, j+57, k+3, hullPlate4Unbreakable, 0);
		setBlock(world, i+5, j+58, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+58, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+58, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+58, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+59, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+5, j+59, k+1, hullPlate7Unbreakable, 0);
		// Slice x = i+6: j+30 covers only k+7..k+15, while j+31 is a complete row. Under k+7..k+15
		// the floor is two blocks thick; under k+0..k+6 it is one.
		setBlock(world, i+6, j+30, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+30, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+31, k+15, hullPlate6Unbreakable, 0);
		// Single plates on j+44..j+46. The pattern has a gap at k+3..k+4 on j+45 that the layers
		// above and below fill.
		setBlock(world, i+6, j+44, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+44, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+45, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+45, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+45, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+45, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+45, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+46, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+46, k+4, hullPlate6Unbreakable, 0);
		// The outer wall starts here: hullPlate6 at k+0..k+4 and hullPlate7 at k+5..k+8 and k+10.
		// (i+6, j+47, k+9) is not set.
		setBlock(world, i+6, j+47, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+47, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+47, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+47, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+47, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+6, j+47, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+47, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+47, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+47, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+47, k+10, hullPlate7Unbreakable, 0);
		// A damaged block of hullPlate3DamagedUnbreakable, k+0..k+5 by j+48..j+53.
		// hullPlate2DamagedUnbreakable replaces it at (k+3, j+49), (k+4, j+49) and (k+3, j+50).
		// All other cells in the six-by-six face are set.
		setBlock(world, i+6, j+48, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+48, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+48, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+48, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+48, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+48, k+5, hullPlate3DamagedUnbreakable, 0);
		// k+10 is not set on this layer, and neither is k+6..k+8.
		setBlock(world, i+6, j+48, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+49, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+49, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+49, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+49, k+3, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+6, j+49, k+4, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+6, j+49, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+3, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+50, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+51, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+5, hullPlate3DamagedUnbreakable, 0);
		// Two damaged plates at the high-k edge, k+14..k+15. They connect with the k+14 beam
		// column that runs through j+53..j+54.
		setBlock(world, i+6, j+52, k+14, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+52, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+5, hullPlate3DamagedUnbreakable, 0);
		// On j+53 beam1 cells at k+6 and k+14 bracket a damaged run k+7..k+13. The k+0..k+5 run
		// beside it makes this layer a nearly complete row.
		setBlock(world, i+6, j+53, k+6, beam1Unbreakable, 0);
		setBlock(world, i+6, j+53, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+12, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+13, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+6, j+53, k+14, beam1Unbreakable, 0);
		// Four beam1 posts on j+54, at k+2, k+6, k+14 and k+15. Each of the first three sits on a
		// cell placed on j+53.
		setBlock(world, i+6, j+54, k+2, beam1Unbreakable, 0);
		setBlock(world, i+6, j+54, k+6, beam1Unbreakable, 0);
		setBlock(world, i+6, j+54, k+14, beam1Unbreakable, 0);
		setBlock(world, i+6, j+54, k+15, beam1Unbreakable, 0);
		// Single plates stepping up as k rises: hullPlate7 at k+0 on j+55, then k+1 on j+56.
		setBlock(world, i+6, j+55, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+56, k+1, hullPlate7Unbreakable, 0);
		// This isolated beam1 at k+9 sits directly under the j+57 beam row, which also covers k+9.
		setBlock(world, i+6, j+56, k+9, beam1Unbreakable, 0);
		// Long beam1 row, k+2..k+12 on j+57, with one beam1 at k+10 directly above it on j+58.
		setBlock(world, i+6, j+57, k+2, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+3, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+4, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+5, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+6, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+7, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+8, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+9, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+10, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+11, beam1Unbreakable, 0);
		setBlock(world, i+6, j+57, k+12, beam1Unbreakable, 0);
		setBlock(world, i+6, j+58, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+58, k+10, beam1Unbreakable, 0);
		// Upper plating from j+59: hullPlate7 covers k+2..k+7 on j+59 and k+0..k+7 on j+60. A
		// single hullPlate1DamagedUnbreakable ends each row, at k+15 on j+59 and at k+8 on j+60.
		setBlock(world, i+6, j+59, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+59, k+15, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+6, j+60, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+6, j+60, k+8, hullPlate1DamagedUnbreakable, 0);
		// Slice x = i+7: the floor steps down along k. j+29 covers k+10..k+15 and j+30 covers
		// k+0..k+9, so every k from 0 to 15 is filled exactly once across the two layers.
		setBlock(world, i+7, j+29, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+29, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+29, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+29, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+29, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+29, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+30, k+9, hullPlate6Unbreakable, 0);
		// Above the floor only a few plates are set on j+45..j+46: k+3, k+4 and k+0.
		setBlock(world, i+7, j+45, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+45, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+46, k+0, hullPlate6Unbreakable, 0);
		// Outer wall on j+47, like the previous slice: hullPlate6 at k+1..k+4, then hullPlate7 at
		// k+5..k+11 with no gap. Above it the hullPlate7 wall moves to k+12..k+15.
		setBlock(world, i+7, j+47, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+47, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+47, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+47, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+7, j+47, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+47, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+48, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+49, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+49, k+14, hullPlate7Unbreakable, 0);
		// Damaged plates at k+14..k+15 on j+53. They continue the edge pair from (i+6, j+52,
		// k+14..15).
		setBlock(world, i+7, j+53, k+14, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+7, j+53, k+15, hullPlate3DamagedUnbreakable, 0);
		// Beam row on j+54 from k+2 to k+14. hullPlateEmber replaces the beam at k+3, and k+0..k+1
		// are damaged plates, so this layer has no gaps from k+0 to k+14.
		setBlock(world, i+7, j+54, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+7, j+54, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+7, j+54, k+2, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+3, hullPlateEmber, 0);
		setBlock(world, i+7, j+54, k+4, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+5, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+6, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+7, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+8, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+9, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+10, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+11, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+12, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+13, beam1Unbreakable, 0);
		setBlock(world, i+7, j+54, k+14, beam1Unbreakable, 0);
		// This hullPlateEmber rests on the beam1 at (i+7, j+54, k+12), which is placed earlier in
		// this sequence. beam1 continues at k+12 on j+56 and j+57 above it.
		setBlock(world, i+7, j+55, k+12, hullPlateEmber, 0);
		setBlock(world, i+7, j+55, k+15, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+7, j+56, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+56, k+12, beam1Unbreakable, 0);
		setBlock(world, i+7, j+57, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+57, k+2, hullPlate7Unbreakable, 0);
		// Beam run on j+57 from k+12 to k+15. It joins the vertical k+12 beams and the beam at
		// (i+7, j+58, k+15).
		setBlock(world, i+7, j+57, k+12, beam1Unbreakable, 0);
		setBlock(world, i+7, j+57, k+13, beam1Unbreakable, 0);
		setBlock(world, i+7, j+57, k+14, beam1Unbreakable, 0);
		setBlock(world, i+7, j+57, k+15, beam1Unbreakable, 0);
		setBlock(world, i+7, j+58, k+3, hullPlate7Unbreakable, 0);
		// hullPlate3Damaged and hullPlate2Damaged sit side by side at k+10 and k+11. The cell
		// above k+10 is a beam1 at j+59.
		setBlock(world, i+7, j+58, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+7, j+58, k+11, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+7, j+58, k+15, beam1Unbreakable, 0);
		setBlock(world, i+7, j+59, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+59, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+59, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+59, k+7, hullPlate7Unbreakable, 0);
		// hullPlate1DamagedUnbreakable marks the damaged part of the upper shell. It covers
		// k+8..k+14 on j+61 and k+9..k+15 on j+60, against hullPlate7 at k+0..k+7.
		setBlock(world, i+7, j+59, k+8, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+59, k+10, beam1Unbreakable, 0);
		setBlock(world, i+7, j+59, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+59, k+15, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+9, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+10, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+60, k+15, hullPlate1DamagedUnbreakable, 0);
		// The last two layers of this slice are j+61 and j+62. On j+62 hullPlate7 reaches only
		// k+0..k+6; no cells are set past k+6.
		setBlock(world, i+7, j+61, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+61, k+8, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+9, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+10, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+61, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+7, j+62, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+7, j+62, k+6, hullPlate7Unbreakable, 0);
		// Slice x = i+8: floor again split across two layers, k+15 on j+28 and k+0..k+14 on j+29.
		// Together they fill each k exactly once.
		setBlock(world, i+8, j+28, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+29, k+14, hullPlate6Unbreakable, 0);
		// A single plate at k+9 on j+46 sits under k+9 on j+47, which is not set. The j+47 wall
		// has the same k+9 gap as slice i+6.
		setBlock(world, i+8, j+46, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+8, j+47, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+47, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+47, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+47, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+47, k+10, hullPlate7Unbreakable, 0);
		// Upper wall on j+48 is broken at k+12. That cell is filled one layer up at (i+8, j+49,
		// k+12).
		setBlock(world, i+8, j+48, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+48, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+48, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+48, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+49, k+12, hullPlate7Unbreakable, 0);
		// Two near-full damaged layers, j+55 and j+56. Only k+12 is unset on each, and j+56 also
		// skips k+0. The one hullPlate2Damaged is at k+14 on j+55.
		setBlock(world, i+8, j+55, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+13, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+14, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+8, j+55, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+13, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+14, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+56, k+15, hullPlate3DamagedUnbreakable, 0);
		// j+57 mixes a hullPlate7 at k+0 with a damaged run at k+2..k+11. k+1 and k+12..k+15 are
		// not set on this layer.
		setBlock(world, i+8, j+57, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+57, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+57, k+11, hullPlate3DamagedUnbreakable, 0);
		// j+58 combines hullPlate4Damaged (k+1..3), two single hullPlate7 cells (k+4, k+8) and
		// hullPlate3Damaged (k+12..15). k+5..k+7 and k+9..k+11 stay as they were.
		setBlock(world, i+8, j+58, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+58, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+58, k+12, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+13, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+14, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+58, k+15, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+8, j+59, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+59, k+13, hullPlate3DamagedUnbreakable, 0);
		// Damaged corner at the high-k edge from j+59 up to j+62: hullPlate3, hullPlate4 and
		// hullPlate1 damaged variants around k+13..k+15.
		setBlock(world, i+8, j+60, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+8, j+60, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+8, j+60, k+15, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+8, j+61, k+15, hullPlate1DamagedUnbreakable, 0);
		// Upper shell rows: hullPlate7 at k+7..k+13 on j+62, k+0..k+11 on j+63 and k+0..k+2 on
		// j+64. They meet the neighbouring slices at the same heights.
		setBlock(world, i+8, j+62, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+62, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+8, j+62, k+15, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+8, j+63, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+63, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+64, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+64, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+8, j+64, k+2, hullPlate7Unbreakable, 0);
		// Slice x = i+9: floor is k+2..k+15 on j+28 plus k+0..k+1 on j+29, again one cell per k.
		setBlock(world, i+9, j+28, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+28, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+29, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+9, j+29, k+1, hullPlate6Unbreakable, 0);
		// A single hullPlate4DamagedUnbreakable at k+9 on j+47 sits directly below the j+48 row,
		// which also covers k+9.
		setBlock(world, i+9, j+47, k+9, hullPlate4DamagedUnbreakable, 0);
		// Damaged plating starts here at k+0..k+10 on j+48 and widens to the full k+0..k+15 width
		// by j+50.
		setBlock(world, i+9, j+48, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+48, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+11, hullPlate4DamagedUnbreakable, 0);
		// k+12 is skipped on j+49. The cell (i+9, j+49, k+12) keeps its existing block although
		// the cells around it are filled.
		setBlock(world, i+9, j+49, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+49, k+15, hullPlate4DamagedUnbreakable, 0);
		// Five complete layers, j+50..j+54, each k+0..k+15: 80 cells of
		// hullPlate4DamagedUnbreakable. They form the largest solid block in the section.
		setBlock(world, i+9, j+50, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+50, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+51, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+52, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+53, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+54, k+15, hullPlate4DamagedUnbreakable, 0);
		// j+55 is not set at all in this slice. Above the solid block, only k+0 carries on, on
		// j+56 and j+57.
		setBlock(world, i+9, j+56, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+57, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+57, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+58, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+58, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+58, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+9, j+58, k+4, hullPlate4DamagedUnbreakable, 0);
		// hullPlate7 steps diagonally along k as the layers rise: k+5..9 on j+58, k+10..11 on
		// j+59, k+12..15 on j+60.
		setBlock(world, i+9, j+58, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+58, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+58, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+58, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+58, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+59, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+59, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+60, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+60, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+60, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+60, k+15, hullPlate7Unbreakable, 0);
		// j+61 and j+62 are not set in this slice. The shell continues on j+63 at k+12..k+15.
		setBlock(world, i+9, j+63, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+63, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+63, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+63, k+15, hullPlate7Unbreakable, 0);
		// Complete hullPlate7 row, k+0..k+15 on j+64. On j+65 hullPlate7 at k+0 and k+8 bracket a
		// damaged run at k+1..k+7.
		setBlock(world, i+9, j+64, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+64, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+65, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+9, j+65, k+1, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+2, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+3, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+4, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+5, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+7, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+9, j+65, k+8, hullPlate7Unbreakable, 0);
		// Slice x = i+10: floor is k+7..k+15 on j+27 plus k+0..k+6 on j+28, one cell per k.
		setBlock(world, i+10, j+27, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+27, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+10, j+28, k+6, hullPlate6Unbreakable, 0);
		// j+29..j+54 is not set in this slice. The next placement is a full hullPlate4Damaged row
		// on j+55, continued on j+56 without k+0.
		setBlock(world, i+10, j+55, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+55, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+56, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+6, hullPlate4DamagedUnbreakable, 0);
		// Two hullPlate7 cells at k+7..k+8 interrupt the damaged run, and k+9 is not set on this
		// layer.
		setBlock(world, i+10, j+57, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+57, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+57, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+57, k+15, hullPlate4DamagedUnbreakable, 0);
		// A hullPlate7 cell at k+10 starts the next layer. The damaged plates then narrow toward
		// the high-k edge: k+11..15 on j+58, k+12..15 on j+59.
		setBlock(world, i+10, j+58, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+58, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+58, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+58, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+58, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+58, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+59, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+59, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+59, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+59, k+15, hullPlate4DamagedUnbreakable, 0);
		// j+60..j+62 is not set in this slice. The shell resumes on j+63 at k+11..k+12.
		setBlock(world, i+10, j+63, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+63, k+12, hullPlate7Unbreakable, 0);
		// k+0 changes material as it rises: beam1 at j+64, then beam2 from j+65 to j+67. It meets
		// the beam2 rows at k+0..k+3 on j+66..j+67.
		setBlock(world, i+10, j+64, k+0, beam1Unbreakable, 0);
		setBlock(world, i+10, j+64, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+10, j+64, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+64, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+0, beam2Unbreakable, 0);
		// On j+65 k+1..k+3 are left unset. The damaged plates start at k+4, with hullPlate7 taking
		// k+8..k+15.
		setBlock(world, i+10, j+65, k+4, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+65, k+5, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+65, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+65, k+7, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+65, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+65, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+10, j+66, k+0, beam2Unbreakable, 0);
		setBlock(world, i+10, j+66, k+1, beam2Unbreakable, 0);
		setBlock(world, i+10, j+66, k+2, beam2Unbreakable, 0);
		setBlock(world, i+10, j+66, k+3, beam2Unbreakable, 0);
		// Two-layer beam1 post at k+5 on j+66..j+67. It sits beside the beam2 rows at k+0..k+3,
		// with k+4 unset between them.
		setBlock(world, i+10, j+66, k+5, beam1Unbreakable, 0);
		setBlock(world, i+10, j+66, k+9, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+66, k+10, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+66, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+66, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+10, j+67, k+0, beam2Unbreakable, 0);
		setBlock(world, i+10, j+67, k+1, beam2Unbreakable, 0);
		setBlock(world, i+10, j+67, k+2, beam2Unbreakable, 0);
		setBlock(world, i+10, j+67, k+3, beam2Unbreakable, 0);
		setBlock(world, i+10, j+67, k+5, beam1Unbreakable, 0);
		// Slice x = i+11: floor is k+9..k+15 on j+26 and k+0..k+8 on j+27, one cell per k.
		setBlock(world, i+11, j+26, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+26, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+11, j+27, k+8, hullPlate6Unbreakable, 0);
		// Five isolated hullPlate7 cells on j+64 (k+3, 4, 8, 9, 14) under the fuller j+65 layer.
		// The rest of j+64 keeps its existing blocks.
		setBlock(world, i+11, j+64, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+64, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+64, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+64, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+64, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+65, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+2, hullPlate4DamagedUnbreakable, 0);
		// One hullPlate1Damaged at k+4 inside a row of hullPlate4Damaged. k+3 on this layer is not
		// set.
		setBlock(world, i+11, j+65, k+4, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+65, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+65, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+65, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+11, j+65, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+65, k+13, hullPlate7Unbreakable, 0);
		// j+66 runs hullPlate3Damaged, hullPlate2Damaged, hullPlate1Damaged and hullPlate7 along
		// k. k+8..k+9 are not set.
		setBlock(world, i+11, j+66, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+6, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+7, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+10, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+66, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+66, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+66, k+15, hullPlate7Unbreakable, 0);
		// j+67 is sparse at low k: only k+4 and k+5 are set there. The high-k end (k+11..k+15) is
		// filled.
		setBlock(world, i+11, j+67, k+4, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+11, j+67, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+11, j+67, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+67, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+11, j+67, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+67, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+11, j+67, k+15, hullPlate7Unbreakable, 0);
		// Beam2 row at k+0..k+3 on j+68 with a hullPlateEmber at k+5. The ember sits on the
		// hullPlate3Damaged placed at (i+11, j+67, k+5).
		setBlock(world, i+11, j+68, k+0, beam2Unbreakable, 0);
		setBlock(world, i+11, j+68, k+1, beam2Unbreakable, 0);
		setBlock(world, i+11, j+68, k+2, beam2Unbreakable, 0);
		setBlock(world, i+11, j+68, k+3, beam2Unbreakable, 0);
		setBlock(world, i+11, j+68, k+5, hullPlateEmber, 0);
		// Slice x = i+12: a single complete floor layer on j+26. Here the floor does not need a
		// second layer to cover every k.
		setBlock(world, i+12, j+26, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+12, j+26, k+15, hullPlate6Unbreakable, 0);
		// Two damaged plates at k+11..k+12 on j+63 sit under the j+64 row, which covers both of
		// those k values.
		setBlock(world, i+12, j+63, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+63, k+12, hullPlate4DamagedUnbreakable, 0);
		// j+64 is hullPlate4Damaged from k+0 to k+14, closed by hullPlate7 at k+15.
		setBlock(world, i+12, j+64, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+64, k+15, hullPlate7Unbreakable, 0);
		// Only k+10 and k+14 are set on j+65.
		setBlock(world, i+12, j+65, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+12, j+65, k+14, hullPlate7Unbreakable, 0);
		// j+66 is a damaged row at k+0..k+11 and hullPlate7 at k+13..k+14. k+12 and k+15 are not
		// set.
		setBlock(world, i+12, j+66, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+12, j+66, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+12, j+66, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+12, j+67, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+9, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+12, j+67, k+13, hullPlate7Unbreakable, 0);
		// beam1 row k+3..k+11 on j+68. It lies directly over the j+67 damaged run, which covers
		// the same k+3..k+10.
		setBlock(world, i+12, j+68, k+3, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+4, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+5, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+6, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+7, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+8, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+9, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+10, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+11, beam1Unbreakable, 0);
		setBlock(world, i+12, j+68, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+12, j+68, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+12, j+68, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+12, j+68, k+15, hullPlate7Unbreakable, 0);
		// beam2 at k+0..k+3 on j+69, topped by a single beam2 at k+0 on j+70. This continues the
		// band seen on j+68 in slice x = i+11.
		setBlock(world, i+12, j+69, k+0, beam2Unbreakable, 0);
		setBlock(world, i+12, j+69, k+1, beam2Unbreakable, 0);
		setBlock(world, i+12, j+69, k+2, beam2Unbreakable, 0);
		setBlock(world, i+12, j+69, k+3, beam2Unbreakable, 0);
		setBlock(world, i+12, j+70, k+0, beam2Unbreakable, 0);
		// Slice x = i+13: floor is k+5..k+15 on j+25 and k+0..k+4 on j+26, one cell per k.
		setBlock(world, i+13, j+25, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+25, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+26, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+26, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+26, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+26, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+13, j+26, k+4, hullPlate6Unbreakable, 0);
		// Complete hullPlate4Damaged row, k+0..k+15 on j+64. Nothing is set on j+65 in this slice
		// except k+15.
		setBlock(world, i+13, j+64, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+64, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+13, j+65, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+13, j+66, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+66, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+66, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+66, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+66, k+15, hullPlate7Unbreakable, 0);
		// beam1 pairs at k+0..k+1 on j+67 and j+69 leave j+68 unset at those two cells.
		setBlock(world, i+13, j+67, k+0, beam1Unbreakable, 0);
		setBlock(world, i+13, j+67, k+1, beam1Unbreakable, 0);
		setBlock(world, i+13, j+67, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+67, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+67, k+11, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+67, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+67, k+14, hullPlate7Unbreakable, 0);
		// Single damaged plate at k+3 on j+68, between the damaged cells at k+3 on j+67 and j+69.
		setBlock(world, i+13, j+68, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+68, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+68, k+11, beam1Unbreakable, 0);
		setBlock(world, i+13, j+68, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+68, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+13, j+69, k+0, beam1Unbreakable, 0);
		setBlock(world, i+13, j+69, k+1, beam1Unbreakable, 0);
		// j+69 runs a damaged row k+3..k+8, a beam1 at k+9, hullPlate1Damaged k+12..k+14 and
		// hullPlate7 at k+15. k+2, k+10 and k+11 stay as they were.
		setBlock(world, i+13, j+69, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+9, beam1Unbreakable, 0);
		setBlock(world, i+13, j+69, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+13, j+69, k+15, hullPlate7Unbreakable, 0);
		// The beam2 band at the low-k edge moves here: k+1..k+3 on j+70, then k+0..k+1 on j+71.
		setBlock(world, i+13, j+70, k+1, beam2Unbreakable, 0);
		setBlock(world, i+13, j+70, k+2, beam2Unbreakable, 0);
		setBlock(world, i+13, j+70, k+3, beam2Unbreakable, 0);
		setBlock(world, i+13, j+71, k+0, beam2Unbreakable, 0);
		setBlock(world, i+13, j+71, k+1, beam2Unbreakable, 0);
		// Slice x = i+14: floor is k+12..k+15 on j+24 and k+0..k+11 on j+25, one cell per k.
		setBlock(world, i+14, j+24, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+24, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+24, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+24, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+14, j+25, k+11, hullPlate6Unbreakable, 0);
		// Complete hullPlate4Damaged row on j+64. j+65 is not set anywhere in this slice.
		setBlock(world, i+14, j+64, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+64, k+15, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+14, j+66, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+14, j+67, k+15, hullPlate7Unbreakable, 0);
		// j+68 places damaged plates at k+0..k+5 and the k+12..k+15 edge. k+6..k+11 are not set.
		setBlock(world, i+14, j+68, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+68, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+14, j+68, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+14, j+68, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+14, j+69, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+8, hullPlate3DamagedUnbreakable, 0);
		// The one hullPlate2Damaged on this layer is at k+10. k+9 is not set, so the damaged run
		// breaks between k+8 and k+10.
		setBlock(world, i+14, j+69, k+10, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+69, k+15, hullPlate7Unbreakable, 0);
		// Two beam1 cells on j+70 at k+5 and k+9. The one at k+5 is the support for the
		// eternalFire placed at (i+14, j+71, k+5).
		setBlock(world, i+14, j+70, k+5, beam1Unbreakable, 0);
		setBlock(world, i+14, j+70, k+9, beam1Unbreakable, 0);
		setBlock(world, i+14, j+70, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+70, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+70, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+14, j+70, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+14, j+71, k+2, beam2Unbreakable, 0);
		setBlock(world, i+14, j+71, k+3, beam2Unbreakable, 0);
		// eternalFire rests on the beam1 at (i+14, j+70, k+5), which is placed earlier in this
		// method. Every eternalFire in this file has a placed block directly under it: beam1 at
		// k+5 or k+9, or hullPlate3Damaged at k+10.
		setBlock(world, i+14, j+71, k+5, eternalFire, 0);
		// Two beam2 cells at k+0..k+1 on j+72, the top layer of the whole section.
		setBlock(world, i+14, j+72, k+0, beam2Unbreakable, 0);
		setBlock(world, i+14, j+72, k+1, beam2Unbreakable, 0);
		// Slice x = i+15: floor is k+2..k+15 on j+24 and k+0..k+1 on j+25, one cell per k.
		setBlock(world, i+15, j+24, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+24, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+25, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+15, j+25, k+1, hullPlate6Unbreakable, 0);
		// j+65 is hullPlate4Damaged from k+0 to k+14, closed by hullPlate7 at k+15.
		setBlock(world, i+15, j+65, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+15, j+65, k+15, hullPlate7Unbreakable, 0);
		// Edge plates step down toward lower k as they rise: k+15 on j+66, k+14 on j+67,
		// k+12..k+13 on j+68.
		setBlock(world, i+15, j+66, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+15, j+67, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+15, j+68, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+15, j+68, k+13, hullPlate7Unbreakable, 0);
		// Damaged row on j+69 covers k+0..k+8 and k+10..k+14. k+9 is left unset here, under the
		// damaged plate placed at (i+15, j+70, k+9).
		setBlock(world, i+15, j+69, k+0, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+1, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+2, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+3, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+4, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+5, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+7, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+8, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+10, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+11, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+69, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+70, k+5, beam1Unbreakable, 0);
		setBlock(world, i+15, j+70, k+9, hullPlate3DamagedUnbreakable, 0);
		// This eternalFire rests on the hullPlate3DamagedUnbreakable at (i+15, j+69, k+10), not on
		// a beam.
		setBlock(world, i+15, j+70, k+10, eternalFire, 0);
		setBlock(world, i+15, j+70, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+70, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+70, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+70, k+15, hullPlate7Unbreakable, 0);
		// This eternalFire rests on the beam1 at (i+15, j+70, k+5). The same k+5 column holds fire
		// in slice x = i+14 one layer higher.
		setBlock(world, i+15, j+71, k+5, eternalFire, 0);
		// beam1 at k+9 on j+71 sits on the damaged plate at j+70 and supports the eternalFire at
		// (i+15, j+72, k+9).
		setBlock(world, i+15, j+71, k+9, beam1Unbreakable, 0);
		setBlock(world, i+15, j+71, k+12, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+71, k+13, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+71, k+14, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+15, j+71, k+15, hullPlate7Unbreakable, 0);
		// beam2 at k+0..k+3 on j+72 reaches j+72, the highest layer of this section.
		setBlock(world, i+15, j+72, k+0, beam2Unbreakable, 0);
		setBlock(world, i+15, j+72, k+1, beam2Unbreakable, 0);
		setBlock(world, i+15, j+72, k+2, beam2Unbreakable, 0);
		setBlock(world, i+15, j+72, k+3, beam2Unbreakable, 0);
		// Highest eternalFire, set on the beam1 at (i+15, j+71, k+9).
		setBlock(world, i+15, j+72, k+9, eternalFire, 0);
		// Slice x = i+16: the lowest floor of the section. k+8..k+15 on j+23 and k+0..k+7 on j+24
		// give one cell per k. This slice is one block past i+15, so with a chunk-aligned i it is
		// in the next chunk along x.
		setBlock(world, i+16, j+23, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+23, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+16, j+24, k+7, hullPlate6Unbreakable, 0);
		// hullPlate7 at k+15 on j+65 and j+66 closes the high-k end of the damaged row on j+66.
		setBlock(world, i+16, j+65, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+16, j+66, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+5, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+9, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+10, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+11, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+12, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+13, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+14, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+16, j+66, k+15, hullPlate7Unbreakable, 0);
		// beam1 row covering k+0..k+9 on j+70. k+10..k+15 on that layer keep their existing
		// blocks.
		setBlock(world, i+16, j+70, k+0, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+1, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+2, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+3, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+4, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+5, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+6, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+7, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+8, beam1Unbreakable, 0);
		setBlock(world, i+16, j+70, k+9, beam1Unbreakable, 0);
		
		// generate2 runs after every placement above. Wherever it writes a coordinate also listed
		// here, its block replaces the one set here. rand goes to it as given.
		generate2(world, rand, i, j, k);
        // The result is true whenever this point is reached; nothing generate2 returns is checked
        // here.
        return true;
	}
}
