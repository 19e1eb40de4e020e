package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Static holder for one stage of the schematic build. Its only method, generate9, targets cells at
 * fixed offsets from the origin and then calls generate10 with the same world, rand and origin.
 */
public class AuroraDamaged11
{

    /*
     * Places hull and beam pieces relative to the origin (i, j, k), then hands on to generate10.
     */
    public static boolean generate9(World world, Random rand, int i, int j, int k)
    {
        {
			// Every call in this method adds a fixed offset to the origin. The x offsets run 119
			// to 135, the y offsets 20 to 75 and the z offsets 0 to 15, so the method touches a
			// box 17 wide, 56 tall and 16 deep. For an origin of (100, 10, -40), this first call
			// targets (219, 33, -31) and the last call targets (235, 51, -32). For the top rows at
			// j+75 to land inside the world, j has to sit at least 75 below the world's height
			// limit. rand is never read here, so the cells and blocks this method names depend
			// only on the origin. Calls are sorted by x offset, then y, then z. In the list as it
			// stands each cell appears once, so the order between calls never decides which block
			// ends up in a cell. Keep that sort when editing; a repeated coordinate would then sit
			// right beside its twin. This first group, at x offset 119, has two columns at z+1 and
			// z+9 that run from y+24 to y+30, plus a single cell at y+23 z+9. The y+23 row that is
			// full at x+120 holds only that one cell here.
			setBlock(world, i+119, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Each call sits in its own brace block that declares nothing. Removing or merging
			// these braces does not change behaviour in Java. The final argument is 0 in every
			// call of this method, so no block here is given a different value in that position.
			setBlock(world, i+119, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// y+27 is the one layer in these two columns that uses hullPlate1Unbreakable instead
			// of hullPlate7Unbreakable. The same swap repeats at y+27 in the x+120 and x+121
			// columns. Changing one slice without the others breaks that band.
			setBlock(world, i+119, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// This lone beam1Unbreakable at y+29 z+3 sits between the two columns, two cells in
			// from z+1. x+120 has the same beam at the same y and z, so the two form a pair
			// running along x.
			setBlock(world, i+119, j+29, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+31 spans z+2 to z+8, one cell inside each column at z+1 and z+9. It does not
			// cover the columns' own z values, so the columns stop at y+30 and this row closes the
			// gap above them.
			setBlock(world, i+119, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// z+7 is the only cell in this y+31 row that uses hullPlate3Unbreakable. The matching
			// rows at x+120 and x+121 are plain hullPlate7Unbreakable from z+2 to z+8.
			setBlock(world, i+119, j+31, k+7, BlocksAndItems.hullPlate3Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+119. Cells run z+5 to z+15 at y+74, then z+0 to z+7 at y+75. z+5 to
			// z+7 are filled at both heights, so the band is two layers thick there. Across the
			// slice the band sits lower as z grows: y+75 at the low z end and y+74 at the high
			// end.
			setBlock(world, i+119, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The first three cells of the y+75 row, z+0 to z+2, use the damaged hullPlate1
			// variant. The rest of the row, z+3 to z+7, is hullPlate7Unbreakable. This is the only
			// damaged block in the x+119 slice.
			setBlock(world, i+119, j+75, k+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+120 starts here. hullPlate6Unbreakable fills z+1 to z+15 at y+20,
			// and z+0 sits one layer up at y+21. Because calls are sorted by y before z, the z+0
			// cell is listed after z+15. In space, though, the band simply drops one layer as z
			// rises. The same shape repeats in every later slice and creeps upward with x: y+20/21
			// here, y+30/31 at x+134 and y+32/33 at x+135.
			setBlock(world, i+120, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// This single z+0 cell at y+21 is the high end of the x+120 lower band, not a separate
			// piece. Removing it leaves a one-cell hole at the edge of the band.
			setBlock(world, i+120, j+21, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// From this slice on, y+23 is filled across z+1 to z+9. That matches the z span of the
			// two columns, so the row forms a base under them. x+119 had only z+9 on this layer.
			setBlock(world, i+120, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Same two-column pattern as x+119: z+1 and z+9 from y+24 to y+30, with
			// hullPlate1Unbreakable at y+27. Editing the pattern here without matching x+119 and
			// x+121 leaves the columns out of step along x.
			setBlock(world, i+120, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The y+27 hullPlate1Unbreakable band continues here at both z+1 and z+9, one layer
			// above the midpoint of the y+24 to y+30 columns.
			setBlock(world, i+120, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Second half of the beam pair at y+29 z+3; the first is in the x+119 slice.
			setBlock(world, i+120, j+29, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+31 z+2 to z+8 again, all hullPlate7Unbreakable this time. The
			// hullPlate3Unbreakable at z+7 appears only in the x+119 copy.
			setBlock(world, i+120, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+120: z+12 to z+15 at y+73, z+1 to z+11 at y+74, and z+0 at y+75. It
			// is one layer lower than x+119 at the high z end, in line with the band sinking by
			// about one layer for each step in x.
			setBlock(world, i+120, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Single z+0 cell at y+75, the high end of this slice's upper band. It is the last
			// cell at that height. From x+121 on, the band never reaches y+75.
			setBlock(world, i+120, j+75, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+121: z+13 to z+15 at y+20 and z+0 to z+12 at y+21. Compared with
			// x+120, most of the band has moved up to y+21, so the underside rises with x while
			// still falling with z.
			setBlock(world, i+121, j+20, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+20, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+20, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The y+23 base row z+1 to z+9 repeats here. This slice adds a ring of
			// hullPlate2Unbreakable inside the two columns.
			setBlock(world, i+121, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// hullPlate2Unbreakable ring, inner side: z+3 to z+7 at y+24 and again at y+29, with
			// single cells at z+2 and z+8 on each of y+25 to y+28. It spans z+2 to z+8 and y+24 to
			// y+29 and leaves z+3 to z+7 on y+25 to y+28 open. It sits one cell inside the z+1 and
			// z+9 columns, so the two never share a cell.
			setBlock(world, i+121, j+24, k+3, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+4, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+5, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+6, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+7, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The ring's side cells start here: z+2 and z+8 on y+25. They repeat up to y+28, and
			// each layer's pair is listed between that layer's z+1 and z+9 column cells.
			setBlock(world, i+121, j+25, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// On y+27 the columns keep their hullPlate1Unbreakable band while the ring cells at
			// z+2 and z+8 stay hullPlate2Unbreakable. Both bands meet on this layer.
			setBlock(world, i+121, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Top edge of the ring: z+3 to z+7 at y+29, the same z span as the y+24 edge. It is
			// one layer below the y+30 column tops and two below the y+31 row.
			setBlock(world, i+121, j+29, k+3, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+4, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+5, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+6, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+7, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// y+31 row z+2 to z+8 for the third and last time. From x+122 onward the space above
			// the columns is filled differently.
			setBlock(world, i+121, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+121: z+15 at y+72, z+5 to z+14 at y+73 and z+0 to z+4 at y+74.
			// Every cell in this slice's band is one layer lower than the cell with the same z at
			// x+120, or the same height.
			setBlock(world, i+121, j+72, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+122: z+2 to z+15 at y+21 and z+0 to z+1 at y+22. It keeps the same
			// drop of one layer across z as the earlier slices.
			setBlock(world, i+122, j+21, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// At y+22 the block type changes partway along z. z+0 and z+1 belong to the
			// hullPlate6Unbreakable lower band, while z+2 to z+4 are hullPlate7Unbreakable, one
			// layer under the solid face built above.
			setBlock(world, i+122, j+22, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// x+122 fills y+23 to y+29 across all of z+1 to z+9: 7 layers by 9 cells, 63 cells.
			// This closes the x+122 side of the space bounded by the columns at x+119 to x+121.
			// hullPlate1Unbreakable cells are scattered through it, as listed next.
			setBlock(world, i+122, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// hullPlate1Unbreakable cells in this face sit at (y+25, z+1), (y+25, z+5), (y+26,
			// z+6), (y+27, z+2), (y+27, z+6), (y+27, z+8) and (y+28, z+5). Every other cell of the
			// face is hullPlate7Unbreakable. Each swap is a separate call, so they can be moved
			// one by one.
			setBlock(world, i+122, j+25, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+30 covers z+2 to z+9 and leaves z+1 empty. The face below is full at z+1, so
			// this layer is one cell narrower on the low z side.
			setBlock(world, i+122, j+30, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+122. The y+72 row is hullPlate7Unbreakable from z+8 to z+11 and
			// hullPlate5Unbreakable from z+12 to z+15. It continues in hullPlate5Unbreakable at
			// y+73 for z+0 to z+2, then hullPlate7Unbreakable for z+3 to z+7. The seven hullPlate5
			// cells form one run that crosses the z wrap between layers.
			setBlock(world, i+122, j+72, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+0, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+123: all of z+0 to z+15 at y+22, plus z+0 to z+2 at y+23. The high
			// layer is three cells wide here, against two at x+122.
			setBlock(world, i+123, j+22, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Upper band for x+123: z+12 to z+15 at y+71 and z+0 to z+11 at y+72. Cells z+3, z+8,
			// z+9 and z+11 on y+72 are hullPlate5Unbreakable; all the others are
			// hullPlate7Unbreakable.
			setBlock(world, i+123, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			// Lower band for x+124: z+10 to z+15 at y+22 and z+0 to z+9 at y+23. The switch point
			// has moved from z+3 at x+123 to z+10, so more of the band now sits on the higher
			// layer.
			setBlock(world, i+124, j+22, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Upper band for x+124: z+13 to z+15 at y+70, z+3 to z+12 at y+71 and z+0 to z+2 at
			// y+72. It spans three layers in this slice.
			setBlock(world, i+124, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+70, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+70, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+125: z+2 to z+15 at y+23 and z+0 to z+5 at y+24. z+2 to z+5 are
			// filled on both layers, so the band is two thick there.
			setBlock(world, i+125, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Rows z+0 to z+5 at y+24, y+25 and y+26 start a block six cells deep in z. The block
			// runs up to y+31 and mixes hullPlate6Unbreakable with damaged hullPlate4. The next
			// comments give the boundary between the two types.
			setBlock(world, i+125, j+24, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 begins at y+26 z+5. From y+27 to y+31 it takes over more of z+0
			// to z+5 on each layer. The exceptions are hullPlate6Unbreakable at z+0 and z+1 on
			// y+27, z+0 to z+3 on y+28, z+0 on y+29 and z+4 on y+30.
			setBlock(world, i+125, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+30 is damaged at z+0 to z+3 and z+5, with hullPlate6Unbreakable at z+4 as the one
			// intact cell. y+31 covers only z+0 to z+4. z+5 stops at y+30 in this slice but
			// continues to y+31 at x+127.
			setBlock(world, i+125, j+30, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+125: z+14 and z+15 at y+69, z+4 to z+13 at y+70 and z+0 to z+3 at
			// y+71. It is one layer below x+124 across most of z.
			setBlock(world, i+125, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+126: z+15 at y+23 and z+0 to z+14 at y+24. z+0 to z+5 are then
			// stacked at y+25 and y+26, and z+0 to z+1 at y+27, in hullPlate6Unbreakable.
			setBlock(world, i+126, j+23, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 in x+126 forms a column at z+5 from y+26 to y+30, and a row z+0
			// to z+4 at y+31. Together they outline the z+0 to z+4, y+27 to y+30 region. Only z+0
			// and z+1 on y+27 are filled inside it; the rest is left empty.
			setBlock(world, i+126, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+126: z+14 to z+15 at y+68 and z+0 to z+4 at y+70. At y+69 it has
			// z+1 to z+3 and z+5 to z+13, with no call for z+4. That z+4 gap is covered only from
			// above, by the y+70 row, which includes z+4.
			setBlock(world, i+126, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+127: z+7 to z+15 at y+24 and z+0 to z+6 at y+25. A further
			// hullPlate6Unbreakable row at y+26 z+0 to z+4 and a single cell at y+27 z+0 sit above
			// the band.
			setBlock(world, i+127, j+24, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 at z+5 runs from y+26 to y+31 here, one layer higher than at
			// x+126. It is topped by a damaged row z+0 to z+6 at y+32. The row is seven cells
			// wide, one more than the column's z reaches, so it overhangs z+6.
			setBlock(world, i+127, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+31, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+127: hullPlate7Unbreakable at y+67 z+12, then hullPlate5Unbreakable
			// at z+13 to z+15. y+68 covers z+1 to z+13. y+69 has only z+0 and z+4; z+1 to z+3 are
			// left for y+68 to cover.
			setBlock(world, i+127, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+128: z+2 to z+15 at y+25 and z+0 to z+6 at y+26. A single cell at
			// y+27 z+0 sits above.
			setBlock(world, i+128, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line of hullPlate6Unbreakable: z+5 on y+27 to y+29, z+6 on y+30 and y+31,
			// and z+7 on y+32. Each rise moves it one z further out. It ends just under the
			// damaged y+33 row, whose last cell, z+8, is one step past it. x+129 and x+130 repeat
			// this line one layer higher each time.
			setBlock(world, i+128, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 row z+0 to z+8 at y+33. It is one layer above the x+127 y+32 row
			// and two cells wider, so these rows rise by one layer and grow wider for each step in
			// x.
			setBlock(world, i+128, j+33, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+128: z+9 to z+15 at y+66, z+1 to z+11 at y+67 and z+0 to z+3 at
			// y+68.
			setBlock(world, i+128, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+129: all of z+0 to z+15 at y+26, with the single z+0 cell at y+27
			// above it.
			setBlock(world, i+129, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The stepped line again: z+5 on y+27 to y+29, z+6 on y+30 to y+31, z+7 on y+32 and
			// z+8 on y+33. It is one step longer than at x+128. The damaged row above reaches z+8,
			// the same as the line's last step.
			setBlock(world, i+129, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 row z+0 to z+8 at y+34, one layer above the x+128 row and the
			// same width.
			setBlock(world, i+129, j+34, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Separate damaged patch high up: z+0 to z+5 at y+46 and z+0 at y+47. It comes with
			// hullPlate7Unbreakable at y+47 z+2 to z+4. It has no cells touching the y+34 row
			// below; the nearest filled cell is 12 layers down.
			setBlock(world, i+129, j+46, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+129: z+14 and z+15 at y+64, z+6 to z+15 at y+65, z+0 to z+8 at y+66
			// and z+0 at y+67. The band is stacked up to three deep at the same z (z+14 and z+15
			// on y+64 and y+65).
			setBlock(world, i+129, j+64, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+64, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+130: z+11 to z+15 at y+26 and z+0 to z+10 at y+27.
			setBlock(world, i+130, j+26, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+130: z+5 on y+28 to y+31, z+6 on y+31, z+7 on y+32, z+8 on y+33
			// and z+9 on y+34. y+31 holds both z+5 and z+6, where the line turns outward.
			setBlock(world, i+130, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+34, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged row z+0 to z+9 at y+35. It is one layer higher and one cell wider than at
			// x+129, matching the extra z+9 step in the line below.
			setBlock(world, i+130, j+35, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Column at z+10 from y+38 to y+42. hullPlate6Unbreakable is used for y+38 and y+39
			// and damaged hullPlate4 for y+40 to y+42, so the type changes two cells up.
			setBlock(world, i+130, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+39, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+41, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+42, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+43 has hullPlate6Unbreakable at z+7 and damaged cells at z+8 and z+9. This joins
			// the z+10 column to the damaged rows z+0 to z+6 at y+44 and y+45 that follow.
			setBlock(world, i+130, j+43, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+43, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+43, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// hullPlate7Unbreakable pieces at y+46 to y+48: z+6 on y+46, z+1 and z+5 on y+47, and
			// z+0 plus z+2 to z+4 on y+48. The z+0 and z+2 to z+4 cells repeat the x+129 y+47
			// pattern one layer higher.
			setBlock(world, i+130, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+130: z+9 to z+15 at y+63, z+1 to z+13 at y+64 and z+0 to z+5 at
			// y+65.
			setBlock(world, i+130, j+63, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+131: z+4 to z+15 at y+27 and z+0 to z+5 at y+28. z+4 and z+5 are on
			// both layers. After that, single cells at y+29 z+0 and z+4 start the stepped line.
			setBlock(world, i+131, j+27, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+131, two cells wide on most layers: z+4 on y+29, z+4 and z+5 on
			// y+30, z+5 and z+6 on y+31, z+6 and z+7 on y+32, z+8 on y+33, z+8 and z+9 on y+34,
			// and z+8 on y+35. y+35 steps back to z+8, the last z of the damaged rows that start
			// at y+36.
			setBlock(world, i+131, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+32, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+34, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+34, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+35, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Largest damaged hullPlate4 mass in this method. From y+36 the rows run z+0 to z+8.
			// They widen to z+9 at y+38 and z+10 at y+39, reach the full z+0 to z+15 on y+40 to
			// y+43, and then shrink toward high z. Rows y+40 to y+43 alone are 4 × 16 = 64 calls.
			setBlock(world, i+131, j+36, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// First of the four full-width damaged rows, y+40 to y+43. Each covers z+0 to z+15, so
			// the slice is closed across its whole depth on these layers.
			setBlock(world, i+131, j+40, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Above the full rows, damaged cells keep only the high z side: z+7 to z+15 at y+44,
			// z+9 to z+15 on y+45, y+46, y+49, y+50 and y+51, z+10 to z+15 on y+47, y+48 and y+52,
			// and z+11 to z+15 at y+53. The wedge ends at y+53, eight layers short of the y+61
			// upper band.
			setBlock(world, i+131, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+45 z+7 is hullPlate6Unbreakable, and y+45 z+8 has no call at all. So the damaged
			// wedge on this layer starts at z+9, two cells past the intact one.
			setBlock(world, i+131, j+45, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Low z side of y+46 to y+49: hullPlate6Unbreakable at y+46 z+0, and
			// hullPlate7Unbreakable at y+46 z+6, y+47 z+0, z+1 and z+5, y+48 z+0 and z+2 to z+4,
			// and y+49 z+0. These repeat the x+130 y+47 to y+48 pieces at the same z.
			setBlock(world, i+131, j+46, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+131: z+12 to z+15 at y+61, z+5 to z+15 at y+62, z+0 to z+8 at y+63
			// and z+0 at y+64. It is four layers from top to bottom, the deepest so far.
			setBlock(world, i+131, j+61, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+64, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+132: all of z+0 to z+15 at y+28 and z+0 to z+5 at y+29. z+3 to z+5
			// at y+30 and z+5 to z+6 at y+31 lead into the stepped line.
			setBlock(world, i+132, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Five damaged hullPlate3 cells, z+0 to z+4 at y+32. They are the first use of that
			// block in this method; x+133 expands the same type into a tall face.
			setBlock(world, i+132, j+32, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+132, climbing further than before: z+6 and z+7 at y+33, z+7 on
			// y+34 to y+36, z+8 at y+37, z+9 and z+10 at y+38, and z+11 at y+39.
			setBlock(world, i+132, j+33, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+33, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+34, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+35, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+36, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+37, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+38, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// y+39 ends the line with z+11 to z+15. All are damaged hullPlate4 except z+12, which
			// is hullPlate6Unbreakable.
			setBlock(world, i+132, j+39, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Sparse frame from y+44 to y+53. hullPlate6Unbreakable is used at y+44 z+7 and y+45
			// z+7 to z+8. hullPlate7Unbreakable forms cells near z+1 and a line at z+8 to z+10
			// climbing to y+53. The y+48 row z+1 to z+4 is the widest piece.
			setBlock(world, i+132, j+44, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+45, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+49, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+49, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+50, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+51, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+52, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+53, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 at y+53 z+11 and the row z+11 to z+15 at y+54. This caps the z+8
			// to z+10 line at its high end.
			setBlock(world, i+132, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+132: z+15 at y+59, z+7 to z+15 at y+60, z+0 to z+11 at y+61 and z+0
			// to z+4 at y+62.
			setBlock(world, i+132, j+59, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+133: z+15 at y+28 and all of z+0 to z+15 at y+29. Smaller pieces
			// follow at y+30 to y+32 before the damaged face begins.
			setBlock(world, i+133, j+28, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+32, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate3 face at z+0 to z+4, running every layer from y+33 to y+44 with no
			// gap, 12 layers × 5 cells. z+5 and z+6 beside it are mostly hullPlate6Unbreakable.
			setBlock(world, i+133, j+33, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// damaged hullPlate2 replaces hullPlate3 at z+0 on y+34, y+35 and y+39 only. Each is a
			// single call, so these three cells can be changed without touching the rest of the
			// face.
			setBlock(world, i+133, j+34, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Scattered hullPlate6Unbreakable on the high z side: y+37 z+14, y+38 z+8 to z+10 and
			// z+15, y+39 z+8 and z+12 to z+14. y+39 z+11 is damaged hullPlate4, level with the
			// cell of the same type at x+132 y+39 z+11.
			setBlock(world, i+133, j+37, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+45, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Above the face the damaged cells shrink toward z+0: z+0 to z+2 at y+46, z+0 to z+1
			// at y+47 and y+48, and z+0 at y+49. There are no calls at y+45 for z+0 to z+4, so
			// this part is separate from the face below.
			setBlock(world, i+133, j+46, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			// Damaged hullPlate4 at y+48 z+2 and y+49 z+1 sit diagonally beside the shrinking
			// hullPlate3 cells, one step in z for each layer up.
			setBlock(world, i+133, j+48, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+50, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+51, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+52, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// damaged hullPlate1 first appears here in the upper part of the slice, at y+53 z+12
			// and z+13, next to the damaged hullPlate4 at z+11.
			setBlock(world, i+133, j+53, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+54, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+133. y+58 is hullPlate7Unbreakable from z+9 to z+11 and damaged
			// hullPlate1 from z+12 to z+15; then come z+1 to z+14 at y+59 and z+0 to z+6 at y+60.
			setBlock(world, i+133, j+58, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+134: all of z+0 to z+15 at y+30, and z+1 to z+15 at y+31. This is
			// the only slice where the band is two full layers thick over nearly its whole depth.
			setBlock(world, i+134, j+30, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// beam1Unbreakable rows along z at y+32, y+36 and y+40 to y+41, four layers apart. z+0
			// to z+4 at y+32, z+0 to z+5 at y+36, and z+0 to z+3 at y+40 and y+41.
			setBlock(world, i+134, j+32, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+33, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Second beam row, z+0 to z+5 at y+36. It is one cell longer than the y+32 row.
			// hullPlate6Unbreakable at z+12 to z+14 fills the same layer further along z.
			setBlock(world, i+134, j+36, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+5, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Beams at y+40 and y+41 z+0 to z+3, a two-layer-thick row. z+0 then continues as a
			// single beam column from y+42 up to y+45. With the y+44 row z+0 to z+4, the beam
			// pieces join into one connected shape.
			setBlock(world, i+134, j+40, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// This beam1Unbreakable at y+40 z+11 is the only beam above the band on the high z
			// side. No other beam call shares its z.
			setBlock(world, i+134, j+40, k+11, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			// Damaged plates from y+44 to y+54 on the high z side. hullPlate4 runs along z+8 to
			// z+9, and hullPlate3 and hullPlate2 fill z+10 to z+15. The damaged hullPlate2 cells
			// sit at y+45 z+13, y+46 z+12, y+47 z+12 and y+50 z+14 to z+15.
			setBlock(world, i+134, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+48, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+53, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Row y+56 z+10 to z+15. z+10 to z+13 are hullPlate1Unbreakable and z+14 and z+15 are
			// damaged hullPlate1. It sits one layer below the y+57 row of the upper band.
			setBlock(world, i+134, j+56, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+134. y+57 is hullPlate7Unbreakable from z+2 to z+11 and damaged
			// hullPlate1 from z+12 to z+15; then come z+0 to z+8 at y+58 and z+0 at y+59. Its top
			// is 16 layers below the x+119 top at y+75.
			setBlock(world, i+134, j+57, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+59, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// beam2Unbreakable is used only in this x+135 slice: z+4 to z+7 on y+32 and y+33. On
			// the same two layers, hullPlate6Unbreakable continues from z+8 to z+15, making two
			// full-width rows from z+4 on.
			setBlock(world, i+135, j+32, k+4, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+5, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+6, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+7, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+4, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+5, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+6, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+7, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// hullPlate5Unbreakable at y+34 z+14 to z+15, y+35 z+14 and y+36 z+15 forms a small
			// stepped patch on the high z edge.
			setBlock(world, i+135, j+34, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+34, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+35, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			// beam1Unbreakable at z+1 on y+36 and y+37 lines up with z+1 of the x+134 y+36 beam
			// row one slice back in x.
			setBlock(world, i+135, j+36, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+36, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+36, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+37, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The hullPlate6Unbreakable column at z+5 runs from y+36 to y+41 in this slice.
			setBlock(world, i+135, j+38, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// y+40 has hullPlate6Unbreakable at z+8 to z+12 and damaged hullPlate3 at z+14 and
			// z+15, with no call at z+13. The last call before generate10 is y+41 z+8.
			setBlock(world, i+135, j+40, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+41, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+41, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// generate10 is called only after every setBlock above, with the same world, rand and
			// origin. The origin is not shifted, so its offsets are measured from the same (i, j,
			// k) as this method's. Moving this call earlier changes the order in which the two
			// stages write their cells.
			generate10(world, rand, i, j, k);
		}
        // The result is true on every path; nothing from the generate10 call is checked, so a
        // caller cannot tell from this value how far the build got.
        return true;
	}
}
