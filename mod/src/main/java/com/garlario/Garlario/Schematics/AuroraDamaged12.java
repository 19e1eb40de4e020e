package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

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

	// The piece holding generate2 is absent: the chain runs on to generate3.
	public static boolean generate2(World world, Random rand, int x, int y, int z)
	{
		return generate3(world, rand, x, y, z);
	}

  /**
   * Static placement routines for one part of the structure. Every coordinate is an offset from the
   * (i, j, k) origin the caller passes, so moving the origin moves the whole piece without editing
   * any offset.
   */
  // Places this section of the damaged hull relative to (i, j, k), then continues with generate4.
  public static boolean generate3(final World world, final Random rand, final int i, final int j, final int k) {
    // This method's offsets run from i+50 to i+67, j+4 to j+99 and k+0 to k+15, so it spans 18
    // columns in x, 16 in k, and reaches 99 above j. Every call passes 0 as the last argument.
    // Calls are sorted by x, then y, then k, and no position is listed twice, so a new block goes
    // in its sorted place and a changed block can be found by that order.
    setBlock(world, i + 50, j + 34, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 34, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 35, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 50, j + 35, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 50, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k15 block on j+35 is hullPlate7, unlike k0–2 on the same layer, which use hullPlate1.
    // The k15 post is plate7 from j+34 all the way up to j+41.
    setBlock(world, i + 50, j + 35, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The k15 post goes on alone from j+38 to j+41. The i+51 column repeats it over the same
    // heights, so the post is two blocks thick in x.
    setBlock(world, i + 50, j + 38, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 39, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 40, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 41, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At this x the upper band covers k10–15 on j+84 and k0–9 on j+85, so across the two layers
    // each k value appears exactly once.
    setBlock(world, i + 50, j + 84, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 84, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 84, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 84, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 84, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 84, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 50, j + 85, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    // From here on, each x column starts with a lower band of three parts: beam2 at k0–3,
    // hullPlate7 at k4–5, then hullPlate6 out to k15, split over two adjacent heights. The band
    // steps down as x grows. It sits at j+9–11 at i+51, j+9–10 at i+52, j+8–10 at i+53, j+8–9 at
    // i+54, j+7–9 at i+55, j+7–8 at i+56, j+6–7 at i+57–58, j+5–6 at i+59–61, and j+4–5 from i+63
    // on.
    setBlock(world, i + 51, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    // At i+51 the beam2 run covers both j+10 (k1–3) and j+11 (k0–3), so k1–3 carry beam2 on two
    // stacked layers at this x.
    setBlock(world, i + 51, j + 10, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 51, j + 11, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 11, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 11, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 51, j + 11, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    // The middle band at i+51 starts with the k15 post at j+30–31. On j+32 only k0–1 and k15 are
    // filled here.
    setBlock(world, i + 51, j + 30, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 31, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 32, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At i+51, j+33 to j+36 fill k7–15 solid, plus the single k2 block. hullPlate2 breaks the
    // plate7/plate1 pattern at k13 and k15 on j+33–34, and at k13–15 on j+35. k0–1 and k3–6 stay
    // empty on these four layers.
    setBlock(world, i + 51, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 13, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 33, k + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 13, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 34, k + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
    // j+35 is the layer where hullPlate1 replaces hullPlate7 inside the j+33–j+36 stack. Most
    // columns up to i+67 keep this stripe, while i+60–64 use hullPlate2 in some of those places.
    setBlock(world, i + 51, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 13, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 14, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 35, k + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At i+51, j+37 holds only k0–1 and k15. From i+52 the same layer spans k0–1 and k7–15,
    // closing the stack from above.
    setBlock(world, i + 51, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 38, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 39, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 40, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 41, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At i+51 the upper band covers j+84 to j+86. Its height climbs with x: j+86–88 at i+54,
    // j+88–91 at i+56, j+92–93 at i+60–61. From i+62 it widens to cover j+87 upward.
    setBlock(world, i + 51, j + 84, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 84, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 85, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 51, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+52, one layer lower at k6–15 than i+51. k6–15 sit on j+9, and the beams
    // plus k4–8 sit on j+10.
    setBlock(world, i + 52, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 52, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    // From i+52 to i+58, the j+32 row fills k0–1 and k7–15 and leaves k2–6 open. The k2 and k6
    // columns placed next stand over two of those open positions.
    setBlock(world, i + 52, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // Two single-block columns at k2 and k6 rise from j+33 to j+36, with hullPlate1 on j+35 and
    // plate7 elsewhere. This pair recurs at every x through i+58 and again at i+66–67.
    setBlock(world, i + 52, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 52, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 leaves the same k2–6 gap as j+32. So between the two columns, nothing is placed above
    // or below at these heights.
    setBlock(world, i + 52, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Upper band for i+52. j+85 covers k8–15 and j+86 covers k0–7, so again each k appears once
    // over the two layers.
    setBlock(world, i + 52, j + 85, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 85, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 52, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+53. Its j+8 and j+9 layers take over from i+52's j+9 and j+10. The two
    // hullPlate7 blocks at j+10 (k1–2) are the only parts of this band above j+9 at this x.
    setBlock(world, i + 53, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 53, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+32 row for i+53, the same k0–1 and k7–15 layout as i+52.
    setBlock(world, i + 53, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The first damaged plate in the k2 column. Damaged hullPlate1 replaces plain plate7 at k2 on
    // j+33, j+34 or j+36 in columns i+53 to i+56. j+35 at k2 is always plain hullPlate1 in those
    // columns.
    setBlock(world, i + 53, j + 34, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 53, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 53, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The j+37 layer is unchanged from i+52: k0–1 and k7–15.
    setBlock(world, i + 53, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Upper band for i+53 at j+86–87. j+86 covers k5–15 and j+87 covers k0–4.
    setBlock(world, i + 53, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 87, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 87, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 87, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 87, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 53, j + 87, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+54. hullPlate6 starts at k7 on j+8, and a single plate6 at k6 sits on j+9
    // beside the beams and plate7.
    setBlock(world, i + 54, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+32 row for i+54, same layout as the neighbouring columns.
    setBlock(world, i + 54, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // At i+54 the damaged plates take both j+33 and j+34 in the k2 column. j+35 and j+36 stay
    // plain.
    setBlock(world, i + 54, j + 33, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 54, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 34, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 54, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 54, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 for i+54, same k0–1 and k7–15 layout.
    setBlock(world, i + 54, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // hullPlate4 first appears here, at j+86 k14–15. The upper band of i+54 mixes hullPlate4 and
    // plate7 over j+86–88.
    setBlock(world, i + 54, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
    // On j+87, k3–4 are plate7 and k5–13 are hullPlate4. j+88 carries hullPlate4 at k0–2.
    setBlock(world, i + 54, j + 87, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 88, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 88, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 54, j + 88, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
    // Lower band for i+55. hullPlate6 at k13–15 sits one layer below the rest of the row. The
    // single plate7 at j+9 k0 is the only part of this band above j+8.
    setBlock(world, i + 55, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 55, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+32 row for i+55.
    setBlock(world, i + 55, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // At i+55 the k2 column is damaged on j+33, j+34 and j+36. This is the most damaged column of
    // that run.
    setBlock(world, i + 55, j + 33, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 55, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 34, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 55, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 55, j + 36, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 55, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 for i+55, same layout as before.
    setBlock(world, i + 55, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The beam2 at j+87 k0 is the only beam in this column's upper band. The plate at j+88 k1 sits
    // one layer above and one step further along k.
    setBlock(world, i + 55, j + 87, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 55, j + 87, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+88 at i+55 skips k2, while k0 and k2 on the layer above are filled.
    setBlock(world, i + 55, j + 88, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 88, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 89, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 89, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 89, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 55, j + 89, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+56. hullPlate6 k6–15 on j+7 and the beams plus plate7 on j+8.
    setBlock(world, i + 56, j + 7, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+32 row for i+56.
    setBlock(world, i + 56, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k2 column at i+56 is damaged only at j+36.
    setBlock(world, i + 56, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 56, j + 36, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 56, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At i+56 the damaged patch moves off the k2 column onto j+37 at k12. The three
    // hullPlate4Damaged blocks at j+38 k11–13 sit directly above it.
    setBlock(world, i + 56, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+38 is above the stack, which otherwise ends at j+37. Blocks at this height appear only at
    // i+56 to i+59, around k11–14.
    setBlock(world, i + 56, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 56, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 56, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Upper band for i+56, j+88 to j+91. j+88 holds only k0 and k14–15.
    setBlock(world, i + 56, j + 88, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 88, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 88, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+89 starts at k4. From there hullPlate7 and hullPlate6 fill the k range to k15.
    setBlock(world, i + 56, j + 89, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 89, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+90 and j+91 continue the band. j+90 covers k0–11 and j+91 covers k0–4.
    setBlock(world, i + 56, j + 90, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 90, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 56, j + 91, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 91, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 91, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 91, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 56, j + 91, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+57. hullPlate6 k10–15 drops to j+6 and the rest stays on j+7.
    setBlock(world, i + 57, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 6, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 6, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+32 row for i+57.
    setBlock(world, i + 57, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k2/k6 pair at i+57 has no damaged blocks.
    setBlock(world, i + 57, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 57, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+57 holds eternalFire at k12 between damaged plates at k11 and k13–14.
    setBlock(world, i + 57, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // This eternalFire block sits in the j+37 layer, in line with the plates around it. Another
    // eternalFire is placed directly above it at j+38 k12.
    setBlock(world, i + 57, j + 37, k + 12, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 57, j + 37, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 57, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+38 at i+57 puts hullPlate4Damaged at k11, k13 and k14 around the fire at k12.
    setBlock(world, i + 57, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 57, j + 38, k + 12, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 57, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 57, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // hullPlate4Damaged at j+39 k12 lies directly over the fire pair at j+37–38 k12 in this
    // column.
    setBlock(world, i + 57, j + 39, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Upper band for i+57, j+90 to j+92. A single hullPlate4 at j+91 k11 breaks the plate6 run.
    setBlock(world, i + 57, j + 90, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 90, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 90, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 90, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 91, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 57, j + 92, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    // Lower band for i+58. At this x hullPlate7 k4–5 and plate6 k6–15 are on j+6, and the beams
    // alone are on j+7.
    setBlock(world, i + 58, j + 6, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 6, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 7, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 58, j + 7, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 58, j + 7, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 58, j + 7, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    // j+32 row for i+58.
    setBlock(world, i + 58, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k2/k6 pair at i+58 is plain, the last such column before the layout changes at i+59.
    setBlock(world, i + 58, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // This eternalFire at j+33 k10 rests on the filled j+32 row, outside the k2–k6 pair. i+59
    // places another at the same j+33 k10.
    setBlock(world, i + 58, j + 33, k + 10, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 58, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 58, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+58 holds two fires side by side at k12–13. The damaged plates at k11 and k14 sit
    // on either side.
    setBlock(world, i + 58, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 12, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 58, j + 37, k + 13, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 58, j + 37, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 58, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // At j+38, i+58 has fire at k12 and leaves k13 empty, between the fire and the damaged plate
    // at k14.
    setBlock(world, i + 58, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 58, j + 38, k + 12, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 58, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // j+39 k12–14 close the damaged patch from above at this x.
    setBlock(world, i + 58, j + 39, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 58, j + 39, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 58, j + 39, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Upper band for i+58, j+91 to j+92. At j+92, hullPlate4 at k10 and hullPlate5 at k11 break
    // the plate6 run.
    setBlock(world, i + 58, j + 91, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 58, j + 91, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 91, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 91, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 58, j + 92, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    // Lower band for i+59. hullPlate6 k13–15 sits on j+5, the rest on j+6.
    setBlock(world, i + 59, j + 5, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 5, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 5, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    // At i+59 the j+32 row starts at k1, not k0.
    setBlock(world, i + 59, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // From i+59 the k2 column gets k0 and k1 beside it on j+33 to j+36. This fills the row between
    // the k0 edge and k2 on those layers.
    setBlock(world, i + 59, j + 33, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 33, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Fire at j+33 k10 again, over the filled j+32 row at k10. This matches the block at i+58.
    setBlock(world, i + 59, j + 33, k + 10, BlocksAndItems.eternalFire, 0);
    // The eternalFire at k15 is on the last k offset of this piece and rests on the j+32 row,
    // which is filled at k15 here.
    setBlock(world, i + 59, j + 33, k + 15, BlocksAndItems.eternalFire, 0);
    setBlock(world, i + 59, j + 34, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 34, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 35, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 35, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 59, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+59 covers only k7–15. The k0–1 cap used at i+52–58 is gone at this x.
    setBlock(world, i + 59, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The damaged plates at k12–13 on j+37 lie under the hullPlate4Damaged blocks on j+38 k11–13.
    setBlock(world, i + 59, j + 37, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 59, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 59, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Upper band for i+59. At j+92, hullPlate4 at k9 and k13 bracket hullPlate5 at k10–12.
    setBlock(world, i + 59, j + 91, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 91, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 59, j + 92, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
    // Lower band for i+60. hullPlate6 k9–15 is on j+5, the rest on j+6.
    setBlock(world, i + 60, j + 5, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 5, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 6, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    // At i+60 the j+32 row holds only k1–3, k7–8 and k11–13.
    setBlock(world, i + 60, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    // i+60 holds a full cross layer from j+33 to j+36. hullPlate2 sits at k0, 2, 10 and 12 on
    // j+33–34, and at k0–2 and k10–12 on j+35. k1 and k11 are open on the lower two layers, and k6
    // is empty on all four. i+64 repeats these four layers block for block.
    setBlock(world, i + 60, j + 33, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 1, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 11, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 60, j + 35, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // j+36 at i+60 is plate7 at every k except k6, which stays open through the whole cross layer.
    setBlock(world, i + 60, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // A single damaged plate at j+37 k13 is the only j+37 block at i+60.
    setBlock(world, i + 60, j + 37, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Upper band for i+60. j+92 covers k2–15 and j+93 covers k0–1. hullPlate4 fills k8–14 on j+92.
    setBlock(world, i + 60, j + 92, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, i + 60, j + 92, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 60, j + 93, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 60, j + 93, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Lower band for i+61. plate7 at j+5 k5 and j+6 k4 join the plate6 and beam runs on either
    // side.
    setBlock(world, i + 61, j + 5, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 5, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 6, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 61, j + 6, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 61, j + 6, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 61, j + 6, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 61, j + 6, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // From i+61 to i+63 the j+32 row is filled at every k from 0 to 15.
    setBlock(world, i + 61, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 61, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // At i+61 and i+63, only k6 carries the j+33–j+36 stack (plate2 on j+33–35, plate7 on j+36).
    // i+62 has just the j+35–36 part of it.
    setBlock(world, i + 61, j + 33, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 61, j + 34, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 61, j + 35, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 61, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+61 fills every k except k6, so the k6 stack has no block above it at this height.
    setBlock(world, i + 61, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 61, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Upper band for i+61. Damaged hullPlate1 starts at j+92 k4–5 and covers j+93 k0–3.
    setBlock(world, i + 61, j + 92, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 92, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 61, j + 93, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 61, j + 93, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 61, j + 93, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 61, j + 93, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Lower band for i+62. A single plate6 at j+4 k15 sits below the j+5 row. The beam at j+6 k0
    // is the band's only block on j+6.
    setBlock(world, i + 62, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 5, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 6, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    // j+32 row for i+62, full across k0–15.
    setBlock(world, i + 62, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 62, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // At i+62 the k6 stack starts at j+35. j+33–34 are empty at k6 for this x only.
    setBlock(world, i + 62, j + 35, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 62, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+62, same as i+61: every k except k6.
    setBlock(world, i + 62, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 62, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // From i+62 to i+66, j+87 is a full hullPlate5 layer across k0–15.
    setBlock(world, i + 62, j + 87, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 87, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // i+62 also fills j+88 with hullPlate5 across k0–15, a second full layer that only this column
    // has.
    setBlock(world, i + 62, j + 88, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 88, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+89 at i+62 skips k0, 3 and 13. From i+63 on, those same k values are left open on j+88 and
    // taken by beam1 on j+89.
    setBlock(world, i + 62, j + 89, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 62, j + 89, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+91 at i+62 mixes damaged hullPlate1 at k0 and k3–5 with plate6 at k8–13 and k15. k1–2,
    // k6–7 and k14 are open.
    setBlock(world, i + 62, j + 91, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 91, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+92 at i+62 is plate6 from k6 to k14, with a damaged plate at k15.
    setBlock(world, i + 62, j + 92, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 62, j + 92, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // j+93 at i+62 is damaged hullPlate1 at k0–5.
    setBlock(world, i + 62, j + 93, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 93, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 93, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 93, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 93, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 62, j + 93, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Lower band for i+63. hullPlate6 k12–15 is on j+4, the rest on j+5.
    setBlock(world, i + 63, j + 4, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 4, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 4, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 63, j + 5, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    // j+32 row for i+63, full across k0–15.
    setBlock(world, i + 63, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 63, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k6 stack at i+63 matches i+61: plate2 on j+33–35, plate7 on j+36.
    setBlock(world, i + 63, j + 33, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 63, j + 34, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 63, j + 35, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 63, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+63, every k except k6.
    setBlock(world, i + 63, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Full hullPlate5 layer at j+87.
    setBlock(world, i + 63, j + 87, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 87, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+88 uses hullPlate3Damaged and skips k0, 3 and 13. The beam1 blocks on j+89 sit in exactly
    // those k values one layer up. This skip/beam pattern repeats at i+64, i+65 and i+66.
    setBlock(world, i + 63, j + 88, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 88, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // beam1 at j+89 k0, 3 and 13. These are the same three k values in every column from i+63 to
    // i+66.
    setBlock(world, i + 63, j + 89, k + 0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 89, k + 3, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 89, k + 13, BlocksAndItems.beam1Unbreakable, 0);
    // Only i+63 has a full hullPlate5 layer at j+90. i+64–66 place beam1 at k5 and k9 on that
    // height instead.
    setBlock(world, i + 63, j + 90, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 63, j + 90, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // beam1 at j+91 takes k1, 2, 6, 7 and 14. The same set is used at i+64, i+65 and i+66.
    setBlock(world, i + 63, j + 91, k + 1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 91, k + 2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 91, k + 6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 91, k + 7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 63, j + 91, k + 14, BlocksAndItems.beam1Unbreakable, 0);
    // From j+92 to j+94, k10 is beam2 in a row of damaged hullPlate1 and plate7. The beam2 column
    // carries on above j+94 at k9–10, then k8–9.
    setBlock(world, i + 63, j + 92, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // beam2 at k10 on j+92 is the bottom of the k10 beam column, which holds through j+94 at this
    // x.
    setBlock(world, i + 63, j + 92, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 92, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 93, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 63, j + 94, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Above j+94 only beam2 is placed at i+63. It is at k9–10 on j+95, k9 on j+96 and k8–9 on
    // j+97.
    setBlock(world, i + 63, j + 95, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 95, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 96, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 97, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 63, j + 97, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    // Lower band for i+64. hullPlate6 k10–15 is on j+4, the rest on j+5.
    setBlock(world, i + 64, j + 4, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 4, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 4, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 4, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 4, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 64, j + 5, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    // At i+64, j+32 holds only k1–2 and k11–12.
    setBlock(world, i + 64, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 32, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    // j+33 to j+36 at i+64 are the same cross layers as at i+60, including the open k1 and k11 on
    // j+33–34 and the empty k6.
    setBlock(world, i + 64, j + 33, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 1, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 11, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 12, BlocksAndItems.hullPlate2Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 35, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 64, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Full hullPlate5 layer at j+87 for i+64.
    setBlock(world, i + 64, j + 87, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 64, j + 87, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+88 skips k0, 3 and 13 as at i+63. One hullPlate2Damaged at k8 replaces hullPlate3Damaged
    // in the row.
    setBlock(world, i + 64, j + 88, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 88, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // beam1 at j+89 k0, 3 and 13, as at i+63.
    setBlock(world, i + 64, j + 89, k + 0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 89, k + 3, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 89, k + 13, BlocksAndItems.beam1Unbreakable, 0);
    // At i+64, beam1 on j+90 takes k5 and k9, where i+63 had a full plate5 layer.
    setBlock(world, i + 64, j + 90, k + 5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 90, k + 9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 91, k + 1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 91, k + 2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 91, k + 6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 64, j + 91, k + 7, BlocksAndItems.beam1Unbreakable, 0);
    // The beam2 at j+91 k10 is the lowest block of a beam2 mass. It is three wide (k9–11) from
    // j+92 to j+94, four wide (k8–11) at j+95, and narrows to k6 and k8 at j+98.
    setBlock(world, i + 64, j + 91, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 91, k + 14, BlocksAndItems.beam1Unbreakable, 0);
    // Damaged hullPlate1 fills j+92 on both sides of the k9–11 beams.
    setBlock(world, i + 64, j + 92, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 11, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 92, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // j+93 at i+64 uses plain hullPlate1 at k0–8 and hullPlate4Damaged at k12–15.
    setBlock(world, i + 64, j + 93, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 11, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 93, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // j+94 at i+64 has plain plate1 at k2–4 and k7–8 and hullPlate4Damaged at k13–14. k0–1, k5–6
    // and k12 are left open.
    setBlock(world, i + 64, j + 94, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 11, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, i + 64, j + 94, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Above j+94, i+64 places only beam2. It is at k8–11 on j+95, k8–10 on j+96, k7–9 on j+97, and
    // k6 and k8 on j+98.
    setBlock(world, i + 64, j + 95, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 95, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 95, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 95, k + 11, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 96, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 96, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 96, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 97, k + 7, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 97, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 97, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 98, k + 6, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 64, j + 98, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    // Lower band for i+65. hullPlate6 k8–15 is on j+4, the rest on j+5.
    setBlock(world, i + 65, j + 4, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 65, j + 5, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    // At i+65, j+32 holds only k7–15.
    setBlock(world, i + 65, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // At i+65, k0–1 and k6 carry the j+33–j+36 stack, with no k2 column at this x.
    setBlock(world, i + 65, j + 33, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 33, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 34, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 34, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 35, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 35, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 65, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+65 covers k7–15 only. It does not cap k0–1 or k6.
    setBlock(world, i + 65, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 65, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Full hullPlate5 layer at j+87 for i+65.
    setBlock(world, i + 65, j + 87, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 65, j + 87, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+88 at i+65 skips k0, 3 and 13. It mixes hullPlate2Damaged at k4, 7, 8 and 10 into the
    // hullPlate3Damaged row.
    setBlock(world, i + 65, j + 88, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 65, j + 88, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // beam1 layout for j+89 to j+91 is the same as at i+64.
    setBlock(world, i + 65, j + 89, k + 0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 89, k + 3, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 89, k + 13, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 90, k + 5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 90, k + 9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 91, k + 1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 91, k + 2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 91, k + 6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 91, k + 7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 65, j + 91, k + 14, BlocksAndItems.beam1Unbreakable, 0);
    // The beam2 column at i+65 is k10 from j+92 to j+94, then k9–10 at j+95 and k9 at j+96. After
    // that it is k7–9 at j+97 and k7 at j+98 and j+99. j+99 k7 is the highest block this method
    // places.
    setBlock(world, i + 65, j + 92, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 93, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 94, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 95, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 95, k + 10, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 96, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 97, k + 7, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 97, k + 8, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 97, k + 9, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 98, k + 7, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 65, j + 99, k + 7, BlocksAndItems.beam2Unbreakable, 0);
    // Lower band for i+66. plate7 at j+4 k5 and j+5 k4 join the plate6 and beam runs.
    setBlock(world, i + 66, j + 4, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 66, j + 5, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 66, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 66, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 66, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 66, j + 5, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // i+66 and i+67 return to the j+32 layout of i+52–58: k0–1 and k7–15 filled, k2–6 open.
    setBlock(world, i + 66, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k2/k6 column pair is back at i+66, with hullPlate1 on j+35 as in the earlier columns.
    setBlock(world, i + 66, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 66, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // j+37 at i+66 covers k0–1 and k7–15, matching i+52–58.
    setBlock(world, i + 66, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 66, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // i+66 is the last column here with an upper band. It covers j+87 to j+91 and has no beam2
    // above j+91.
    setBlock(world, i + 66, j + 87, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, i + 66, j + 87, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // j+88 at i+66 skips k0, 3 and 13. hullPlate2Damaged sits at k4, 7 and 11.
    setBlock(world, i + 66, j + 88, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, i + 66, j + 88, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // beam1 layout for j+89 to j+91 is the same as at i+63–65.
    setBlock(world, i + 66, j + 89, k + 0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 89, k + 3, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 89, k + 13, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 90, k + 5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 90, k + 9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 91, k + 1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 91, k + 2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 91, k + 6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 91, k + 7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, i + 66, j + 91, k + 14, BlocksAndItems.beam1Unbreakable, 0);
    // Lower band for i+67. hullPlate7 k4–5 and plate6 k6–15 are on j+4, and the beams are on j+5.
    setBlock(world, i + 67, j + 4, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 4, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    setBlock(world, i + 67, j + 5, k + 0, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 67, j + 5, k + 1, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 67, j + 5, k + 2, BlocksAndItems.beam2Unbreakable, 0);
    setBlock(world, i + 67, j + 5, k + 3, BlocksAndItems.beam2Unbreakable, 0);
    // j+32 row for i+67, same k0–1 and k7–15 layout.
    setBlock(world, i + 67, j + 32, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 32, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The k2/k6 pair for i+67, plain plates with hullPlate1 on j+35.
    setBlock(world, i + 67, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 35, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 35, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, i + 67, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // This method's placements end with j+37 k0–1 at i+67. The rest of j+37 at this x is not set
    // here.
    setBlock(world, i + 67, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, i + 67, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    // generate4 gets the same unshifted origin and the same rand, not an origin moved to the i+67
    // reached above. It runs only after every block in this method has been placed, and its return
    // value is discarded.
    generate4(world, rand, i, j, k);
    // Always true, whatever generate4 returns and whatever the setBlock calls did. Callers cannot
    // learn from this value whether any placement took effect.
    return true;
  }

  // The piece holding generate4 is absent: the chain runs on to generate7.
  public static boolean generate4(World world, Random rand, int x, int y, int z) {
      return generate7(world, rand, x, y, z);
  }

	/**
	 * One segment of a larger fixed structure. It covers x offsets 127 to 138, y offsets 26 to 71 and
	 * z offsets 0 to 15, all relative to the caller's origin. Every block in this segment is named in
	 * BlocksAndItems, and most of them are unbreakable variants.
	 */
	/**
	 * Places a fixed list of blocks at origin-relative offsets, then passes the same world, rand
	 * and origin on to generate8, so the chain carries on from one origin. It always returns true,
	 * even if some placements have no effect. rand is never read here and is only handed on. There
	 * are no bounds, height or loaded-area checks, so the caller must supply an origin where every
	 * offset lands in a usable part of the world.
	 */
	public static boolean generate7(World world, Random rand, int x, int y, int z) {

		// Offsets are added to the origin with plain int addition. For example, origin (100, 10,
		// 200) puts this first block at (227, 79, 209). The calls are sorted by x offset, then y,
		// then z, which makes it easy to find a position or spot a duplicate when editing.
		setBlock(world, x+127, y+69, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+127, y+69, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+127, y+69, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+127, y+69, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+127, y+69, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The damaged and undamaged plate types sit side by side in one row, and each position
		// gets exactly the block named on its line.
		setBlock(world, x+127, y+69, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+127, y+69, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+127, y+70, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+127, y+70, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// A run of four beam2 blocks at z 0 to 3 shows up in almost every x slice of this segment.
		// In the upper band it steps down in y as x rises: y 71 at x+127, 69 to 70 at x+128, 68 to
		// 69 at x+129, 66 to 67 at x+130 and 64 to 65 at x+131. Moving one of these runs breaks
		// that stepped line.
		setBlock(world, x+127, y+71, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+127, y+71, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+127, y+71, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+127, y+71, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// Slice x+128 opens a second, lower band that starts at y offset 26. Its beam2 run at z 0
		// to 3 is the start of a line that climbs in y as x rises, matching the descending one
		// above.
		setBlock(world, x+128, y+26, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+26, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+26, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+26, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// z offset 10 is skipped in this row, so a one-block gap is left between z+9 and z+11.
		setBlock(world, x+128, y+26, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+26, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The row at y+27 mixes damaged plate, undamaged plate and beam1 by position. A change of
		// block type at one z has to be matched to the rows above and below if the pattern is to
		// stay aligned.
		setBlock(world, x+128, y+27, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+27, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+27, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+27, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// Beam1 at z+9 and z+14 recurs at those same two z offsets through the lower band of
		// several slices, forming two lines along x.
		setBlock(world, x+128, y+27, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+27, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+27, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+27, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+28, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+128, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This is a full 16-block row across z 0 to 15. It starts a set of such rows that rises by
		// one y per x step: y+33 at x+128, y+34 at x+129, y+35 at x+130 and y+36 at x+131.
		setBlock(world, x+128, y+33, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+128, y+33, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The hullPlate7 blocks from here up to y+65 form a thin, mostly one-block-wide outline
		// rather than filled rows. Only the listed positions are set, and every other position in
		// that region is left as it was.
		setBlock(world, x+128, y+55, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+55, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+55, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+56, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+56, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+57, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+58, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+60, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+60, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+60, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+61, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+61, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+62, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+62, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+63, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+64, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Where damaged plates and beams share a y level with the hullPlate7 outline, each
		// occupies its own z. No position in this slice is written twice.
		setBlock(world, x+128, y+65, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+65, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+65, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+66, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+66, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+66, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+67, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+67, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+128, y+68, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+128, y+68, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+128, y+68, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+128, y+68, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+128, y+68, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+128, y+68, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 at y+69 and beam2 at y+70 both cover z 0 to 3. The stepped beam2 line in this
		// slice therefore sits directly above a beam1 run.
		setBlock(world, x+128, y+69, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+69, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+69, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+69, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+128, y+70, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+70, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+70, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+128, y+70, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// Slice x+129 repeats the lower band one step higher. Its beam2 run sits at y+27, while
		// the one in x+128 sat at y+26.
		setBlock(world, x+129, y+26, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+26, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+26, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+26, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+27, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+27, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+27, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+27, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+27, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+27, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+27, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+27, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+27, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+28, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+28, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+28, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+28, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+28, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+28, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+29, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+129, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Full 16-block row, one y above the matching row at x+128, continuing the rising line of
		// full rows.
		setBlock(world, x+129, y+34, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Three stacked rows, y+46 to y+48, of the same damaged plate. The row at y+48 has gaps at
		// z+3, z+4 and z+10, and z+5 is replaced with hullPlate7, so it is not a complete copy of
		// the two rows below it.
		setBlock(world, x+129, y+46, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+46, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+47, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A hullPlate7 block at z+5 breaks into the damaged-plate row and continues one level up
		// at y+49.
		setBlock(world, x+129, y+48, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+48, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+48, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+49, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+49, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+49, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+129, y+49, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The hullPlate7 outline pattern from x+128 repeats here at y+55 to y+65 with slightly
		// shifted z positions. Keep the two slices consistent when changing either one.
		setBlock(world, x+129, y+55, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+55, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+55, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+56, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+56, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+57, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+58, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+61, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+61, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+61, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+62, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+63, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+63, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+63, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+64, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+64, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+64, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+64, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+65, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+65, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+65, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+66 beam1 takes z 0 to 2 and a damaged plate takes z 3, next to the beam2 runs at
		// y+68 and y+69 above.
		setBlock(world, x+129, y+66, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+66, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+66, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+129, y+66, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+66, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+66, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+66, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+66, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+66, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+67, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+129, y+67, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+67, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+129, y+68, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+68, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+68, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+68, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+69, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+69, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+69, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+129, y+69, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// Slice x+130 adds the lower-band beam2 run at y+28, one level above x+129's run at y+27.
		setBlock(world, x+130, y+27, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+27, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+27, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+27, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+27, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+28, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+28, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+28, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+28, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+28, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+28, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+130, y+28, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+28, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+130, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+29, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+29, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// z offset 11 is skipped in this row, leaving a gap between z+10 and z+12.
		setBlock(world, x+130, y+29, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+130, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Full row at y+35, one step up from the row at x+129. Two more full rows of the same
		// block follow at y+44 and y+45.
		setBlock(world, x+130, y+35, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This y+48 to y+50 region mixes hullPlate7 and damaged plate in a sparse layout. Only the
		// listed z offsets are filled.
		setBlock(world, x+130, y+48, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+48, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+48, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+49, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+130, y+49, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+50, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+56, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+56, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+56, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+56, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+57, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+57, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+58, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+59, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+60, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+61, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+62, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+62, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+62, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+62, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Around y+63 to y+65 the damaged plate types 1 and 3 and hullPlate7 share rows, and each
		// z is set once.
		setBlock(world, x+130, y+63, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+63, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+63, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+63, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+63, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+64, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+64, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+64, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+64, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+65, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+65, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+130, y+65, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+65, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+65, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam2 at y+66 and y+67 over z 0 to 3 continues the descending upper line, two levels
		// below x+129's pair.
		setBlock(world, x+130, y+66, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+66, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+66, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+66, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+66, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+130, y+66, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+66, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+66, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+66, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+130, y+67, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+67, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+67, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+130, y+67, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// Slice x+131 places beam2 only at z+2 and z+3 at y+28, then across z 0 to 1 at y+29,
		// where beam1 takes z 2 to 9. The lower line is offset within this slice instead of
		// forming a clean four-wide run.
		setBlock(world, x+131, y+28, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+28, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+131, y+28, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+131, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+131, y+29, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+29, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+29, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate2Damaged appears first in this slice and is scattered among hullPlate3Damaged
		// at single positions rather than in runs.
		setBlock(world, x+131, y+29, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+29, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+29, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+29, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+131, y+30, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+30, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+131, y+31, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// Eight rows, y+36 to y+43, make a solid sheet 16 wide in z. The only exception is y+38,
		// where beam1 replaces z 1 to 12. This is the largest solid block of one type in the
		// segment.
		setBlock(world, x+131, y+36, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Beam1 runs through the middle of the sheet at y+38, and plates are kept at z+0 and z 13
		// to 15 on either side.
		setBlock(world, x+131, y+38, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+131, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+131, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The hullPlate7 blocks from y+48 to y+51 leave gaps between z 3 and z 9 at y+49, and z+1
		// to z+2 stay open at y+50.
		setBlock(world, x+131, y+48, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+50, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+50, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+50, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+51, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+51, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+51, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+51, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+51, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+57, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+57, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+57, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+57, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+57, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+58, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+58, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+58, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+59, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+59, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+60, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+60, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+61, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+61, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+61, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+61, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+61, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam2 at z+1 for y+62 and y+63 stands as a two-high post. It leads into the full beam2
		// run at y+64 and y+65, which continues the descending upper line.
		setBlock(world, x+131, y+62, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+62, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+63, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+63, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+63, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+63, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+63, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+63, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+64, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+64, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+64, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+64, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+64, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+64, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+64, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+64, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+131, y+65, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+65, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+65, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+65, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+131, y+65, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+65, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+131, y+65, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+132 carries the lower beam2 line at y+29, one level above x+131.
		setBlock(world, x+132, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+132, y+29, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+132, y+29, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+132, y+29, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+132, y+29, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+132, y+29, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+132, y+29, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+132, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+132, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Beam1 at z+9 and z+14 again. These two z offsets keep recurring in the lower band across
		// slices.
		setBlock(world, x+132, y+30, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+30, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+132, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// At y+32 the damaged-plate row spans z 0 to 15, with beam1 set at z+9 and z+14 to keep
		// the two beam lines unbroken.
		setBlock(world, x+132, y+32, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+32, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+132, y+32, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+32, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// Beam1 at z+1 and z+12 for y+38 matches the same two positions at x+131, x+133, x+134,
		// x+135 and x+136.
		setBlock(world, x+132, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+38, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+132, y+49, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+50, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+51, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+51, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+51, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+52, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+52, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+52, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+58, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+58, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+58, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+59, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+59, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+59, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+59, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+60, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+60, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+60, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+60, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+61, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+61, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The upper region from y+61 to y+63 mixes hullPlate1Damaged at low z with hullPlate7 at
		// higher z, split at z+7 and z+8.
		setBlock(world, x+132, y+62, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+62, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+62, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+62, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+62, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+63, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+132, y+63, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+63, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+63, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+132, y+63, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+133 holds the densest part of the segment. Rows from y+32 to y+49 are nearly all
		// filled across z 0 to 15.
		setBlock(world, x+133, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+133, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+133, y+30, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+133, y+30, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+133, y+30, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+133, y+30, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+133, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+133, y+31, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+31, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// A full 16-wide beam1 row. It sits directly under the damaged-plate rows that start at
		// y+33.
		setBlock(world, x+133, y+32, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+32, z+15, BlocksAndItems.beam1Unbreakable, 0);
		// From y+33 to y+40, beam1 stays at z+5, forming a vertical column through the plate wall.
		// The later rows, y+41 to y+44, move that column to z+7.
		setBlock(world, x+133, y+33, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+33, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+33, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+34, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+34, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+35, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+35, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+36, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// beam1 at z+9 and z+14 on this one row matches the recurring z+9 and z+14 beam positions
		// used elsewhere in the lower band.
		setBlock(world, x+133, y+36, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+36, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+36, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+36, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+37, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+37, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// At y+38, beam1 is set at z+0, z+1, z+5 and z+12. z+1 and z+12 line up with the beam1
		// pairs at y+38 in the neighbouring slices.
		setBlock(world, x+133, y+38, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+38, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+38, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+39, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+39, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+40, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+40, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+41, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+41, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+42, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+42, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+43, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+43, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+44, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+44, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// y+45 is mostly empty in this slice: only z+0, z+7 and z 11 to 15 are set. This leaves an
		// open band inside the plate wall.
		setBlock(world, x+133, y+45, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+45, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+133, y+45, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+45, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+45, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+45, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+45, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+46, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+47, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+48, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate7 and hullPlate4Damaged at low z break the damaged-plate row at y+49 and
		// continue the pattern at y+50 and y+51.
		setBlock(world, x+133, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+49, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+49, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+50, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+133, y+50, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+133, y+50, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+133, y+51, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+51, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+52, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+52, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+52, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Upper rows at y+60 to y+62 are hullPlate7 except for hullPlate1Damaged at z 0 to 4 on
		// y+62.
		setBlock(world, x+133, y+60, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+60, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+61, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+62, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+133, y+62, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+133, y+62, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+133, y+62, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+133, y+62, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+133, y+62, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+133, y+62, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+134 moves the lower beam2 line up to y+31.
		setBlock(world, x+134, y+31, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+134, y+31, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+134, y+31, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+134, y+31, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+134, y+32, z+9, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber takes the place of a beam1 at z+14, in a spot where beam1 otherwise
		// continues the z+14 line.
		setBlock(world, x+134, y+32, z+14, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+134, y+33, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+33, z+14, BlocksAndItems.beam1Unbreakable, 0);
		// A full beam1 row at y+36, with hullPlateEmber at z+7 as the single exception.
		setBlock(world, x+134, y+36, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+7, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+134, y+36, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+36, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+38, z+12, BlocksAndItems.beam1Unbreakable, 0);
		// Two stacked full beam1 rows, y+40 and y+41, each 16 wide in z.
		setBlock(world, x+134, y+40, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+40, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+41, z+15, BlocksAndItems.beam1Unbreakable, 0);
		// beam1 at z+1 from y+42 to y+45 forms a short vertical column that meets the y+45 row.
		setBlock(world, x+134, y+42, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+43, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+44, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+3, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber at z+4 again replaces one beam in a beam1 row.
		setBlock(world, x+134, y+45, z+4, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+134, y+45, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+45, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+46, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+47, z+5, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlate6 at z+9 and z+14 at y+47 matches the same z offsets at x+135 and x+136.
		setBlock(world, x+134, y+47, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+134, y+47, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+134, y+48, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+48, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+134, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+49, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+50, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+50, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+51, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+52, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+52, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+52, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The hullPlate7 rows at y+58 to y+60 are staggered in z: z 10 to 15, then z 2 to 15, then
		// z 0 to 8.
		setBlock(world, x+134, y+58, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+58, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+58, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+58, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+58, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+58, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+59, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+134, y+60, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+135 carries the lower beam2 line at y+32 and y+33.
		setBlock(world, x+135, y+32, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+32, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+32, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+32, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+33, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+33, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+33, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+135, y+33, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// beam1 at z+9 and z+14 for y+34 to y+36 continues the two recurring beam lines upward.
		setBlock(world, x+135, y+34, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+34, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+35, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+35, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+36, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+36, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+38, z+12, BlocksAndItems.beam1Unbreakable, 0);
		// beam1 at z+11 stacked from y+42 to y+48 forms a vertical column.
		setBlock(world, x+135, y+42, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+43, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+44, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+45, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+46, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+47, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+135, y+47, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+135, y+47, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+135, y+47, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+47, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+135, y+48, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+48, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+48, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+135, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+49, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+50, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+50, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+51, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From here, undamaged hullPlate4, hullPlate1 and hullPlate7 are used instead of the
		// damaged variants that fill most of the lower slices.
		setBlock(world, x+135, y+56, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+56, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+56, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+56, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+56, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+57, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+57, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+135, y+57, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+57, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+58, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At z+4, hullPlate1 is set in place of hullPlate7 in an otherwise hullPlate7 row.
		setBlock(world, x+135, y+58, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+135, y+58, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+58, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+59, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+135, y+59, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+136 stacks beam2 over z 0 to 3 for three levels, y+34 to y+36.
		setBlock(world, x+136, y+34, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+34, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+34, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+34, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+35, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+35, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+35, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+35, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+36, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+36, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+36, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+36, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+136, y+37, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+37, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+38, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+38, z+9, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber at z+12 replaces the beam1 expected at z+12 on y+38.
		setBlock(world, x+136, y+38, z+12, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+136, y+38, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+39, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+39, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+40, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+40, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+40, z+15, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber at z+9 ends the z+9 beam1 column that runs from y+37 to y+40.
		setBlock(world, x+136, y+41, z+9, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+136, y+41, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+136, y+47, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+136, y+47, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+136, y+47, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+136, y+47, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+136, y+48, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+48, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+49, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+49, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+50, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+136, y+51, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate5 first appears here, in undamaged rows in the upper part of the slice.
		setBlock(world, x+136, y+54, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+54, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+54, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+54, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+55, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+55, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+55, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+55, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+136, y+55, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+55, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+56, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+57, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+57, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+136, y+57, z+2, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Slice x+137 stacks beam2 over z 0 to 3 for five levels, y+37 to y+41.
		setBlock(world, x+137, y+37, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+37, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+37, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+37, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+38, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+38, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+38, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+38, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+39, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+39, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+39, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+39, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// eternalFire is placed here in the same way as the structural blocks. It sits at z+9, one
		// of the recurring beam positions.
		setBlock(world, x+137, y+39, z+9, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+137, y+40, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+40, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+40, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+40, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+41, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+41, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+41, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+137, y+41, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// A second eternalFire, this time at z+14, the other recurring beam position.
		setBlock(world, x+137, y+41, z+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+137, y+42, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+42, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+43, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+43, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+44, z+9, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber replaces one block of the z+14 beam1 column, which otherwise runs from
		// y+42 to y+47.
		setBlock(world, x+137, y+44, z+14, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+137, y+45, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+45, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+46, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+46, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+47, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+137, y+47, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+137, y+47, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+47, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+47, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+47, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+47, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+137, y+48, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+48, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+48, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+48, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+48, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+48, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+137, y+49, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+49, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+137, y+50, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+137, y+51, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+137, y+51, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// hullPlate5 rows from y+52 to y+55 shift toward lower z as y rises: z 8 to 15, then 1 to
		// 15, 0 to 11 and 0 to 3.
		setBlock(world, x+137, y+52, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+52, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+53, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+54, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+55, z+0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+55, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+55, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+137, y+55, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		// Slice x+138 is the last in this segment. Its beam2 stack over z 0 to 3 runs from y+42 to
		// y+47, plus z+0 alone at y+48, where it is the highest in the lower line.
		setBlock(world, x+138, y+42, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+42, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+42, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+42, z+3, BlocksAndItems.beam2Unbreakable, 0);
		// A third eternalFire, at z+14, one step up and one x further than the one at x+137.
		setBlock(world, x+138, y+42, z+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+138, y+43, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+43, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+43, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+43, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+44, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+44, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+44, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+44, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+45, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+45, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+45, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+45, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+46, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+46, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+46, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+46, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+46, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+138, y+47, z+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+47, z+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+47, z+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+47, z+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+138, y+47, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+138, y+47, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+138, y+47, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+138, y+48, z+0, BlocksAndItems.beam2Unbreakable, 0);
		// The segment ends mid-row at y+48 with z 1 to 5 set. Whatever positions are still unset
		// here are left for generate8 or for nothing at all.
		setBlock(world, x+138, y+48, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+138, y+48, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+138, y+48, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+138, y+48, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+138, y+48, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		
		// The chain continues with the same origin and rand, so generate8's offsets must be taken
		// from the same origin as this method's. It runs only after every placement above has been
		// made.
		generate8(world, rand, x, y, z);
		
		// true is returned whatever happened above, so callers cannot use it to detect a failed or
		// partial placement.
		return true;
	}

	/**
	 * Places a group of damaged and unbreakable hull plates and salt water blocks
	 * around a given origin in the world.
	 */
	
	/**
	 * Writes a fixed set of blocks at offsets from the origin (blueX, blueY, blueZ) and always
	 * returns true. Every offset is positive, so the whole set lies at or above and beyond the
	 * origin on each axis, reaching x + 138, y + 53 and z + 15. The rand argument is never read,
	 * so the same origin always yields the same blocks. No coordinate is written twice, so
	 * reordering the calls does not change which block ends at any position.
	 */
	public static boolean generate8(World world, Random rand, int blueX, int blueY, int blueZ) {
		// Worked example: with origin (1000, 10, 2000) this first plate lands at (1138, 58, 2006).
		// All hull plates share x offset 138, so they form one flat wall in the y-z plane. Every
		// call passes metadata 0.
		setBlock(world, blueX + 138, blueY + 48, blueZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The wall narrows as y rises. The rows at y 49 and 50 cover all 16 z positions, 0 to 15.
		// Row 51 covers 14 positions, row 52 covers 8, and row 53 covers 1. Row 48 below them
		// covers only z 6 to 15. Changing the length of one row changes the outline of the wall.
		setBlock(world, blueX + 138, blueY + 49, blueZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y 49 the row holds three block kinds: hullPlate7Unbreakable at z 0 to 1, the damaged
		// plate at z 2 to 4, and hullPlate1Unbreakable at z 5 to 15.
		setBlock(world, blueX + 138, blueY + 49, blueZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// At y 50 the hullPlate7Unbreakable run grows to z 0 to 3. A single hullPlate1Unbreakable
		// sits at z 4, and hullPlate4Unbreakable follows from z 5 to 15.
		setBlock(world, blueX + 138, blueY + 50, blueZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// From y 51 upward only hullPlate4Unbreakable is placed.
		setBlock(world, blueX + 138, blueY + 51, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		// This lone block at z 0 is the top of the stepped wall.
		setBlock(world, blueX + 138, blueY + 53, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The salt water forms two groups, set well apart from the wall at x 138. The first group
		// spans x 76 to 78, y 23 to 25 and z 12 to 15.
		setBlock(world, blueX + 76, blueY + 23, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		// The first group has gaps at x 76 (y 24, z 12 to 13; y 25, z 14) and at x 77 (y 23, z 12;
		// y 25, z 14). This method never writes those positions, so they keep whatever the world
		// already held. Only x 78 is filled at every point of the 3 by 4 grid.
		setBlock(world, blueX + 76, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		// The second group spans x 98 to 100, and each x column repeats the same pattern. At y 24
		// it fills z 10 to 15, six blocks. At y 25 it fills z 1 to 15, fifteen blocks.
		setBlock(world, blueX + 98, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		// Position z 0 at y 25 is never written in any of the three columns.
		setBlock(world, blueX + 98, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		
		
		return true;
	}
}
