package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * One fixed block layout, written cell by cell relative to a corner origin. The caller picks the
 * origin, and nothing here checks the ground or the blocks already present.
 */
public class AuroraDamaged19 
{
    /**
     * Stateless static wrapper that fixes the update argument for the whole schematic, so the long
     * list below only carries position, block and metadata.
     */
    public static void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
		// Every placement in this class passes through this one call with the same final argument
		// 2. Changing that argument here changes the update behaviour of all the placements at
		// once. Metadata is passed straight through, and every call in generate passes 0.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}
    /**
     * Writes a fixed shape measured from (x, y, z) with no rotation or mirroring. Offsets are
     * added as they stand, so the shape always faces the same way whatever the caller wants. Only
     * the listed cells are written. Cells inside the shape's bounds that are not listed keep
     * whatever was there before the call, whether terrain, water or air. Offsets here run from x+2
     * to x+16, y+18 to y+90 and z+0 to z+15. For example, an origin of (100, 60, 200) puts the
     * first cell at (102, 89, 215) and the highest rows at y 150. In a 256-high world the origin y
     * must be at most 165, or the rows at y+90 fall above y 255 and are not placed. A null world
     * fails on the first placement.
     */
    public static boolean generate(World world, Random rand, int x, int y, int z)
    {
        // Column x+2 is the smallest here: five hullPlate1Unbreakable cells at y+29 to y+31 on
        // z+14 and z+15. Only z+15 is set on the y+29 row.
        setBlock(world, x+2, y+29, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+2, y+30, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+2, y+30, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+2, y+31, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+2, y+31, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+3, lower band y+26 to y+36, spanning z+10 to z+15. Cells are listed by x, then
        // y, then z. Keeping that order when adding cells makes a doubled coordinate easy to spot,
        // and a doubled coordinate would leave the later block in place.
        setBlock(world, x+3, y+26, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+26, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+27, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+27, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+27, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+27, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+28, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+29, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+29, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+29, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+29, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+29, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+30, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+30, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+30, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+30, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+31, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+31, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+31, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+31, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+32, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+32, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+32, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+32, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // At y+32 and y+33 the outer cells z+14 and z+15 switch to hullPlate4Damaged, while z+10
        // to z+13 stay hullPlate1Unbreakable.
        setBlock(world, x+3, y+32, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+32, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+33, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+33, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+33, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+33, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+33, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+34, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+34, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+34, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // On the y+34 row z+14 is not written, so that cell keeps its prior block. z+15 takes the
        // damaged unbreakable variant.
        setBlock(world, x+3, y+34, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+3, y+35, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+35, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+35, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+35, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+36, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+36, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+3 begins at y+73. In this column nothing from y+37 to y+72 is written.
        // The band covers z+14 and z+15 only, up to y+84.
        setBlock(world, x+3, y+73, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+74, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+74, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+75, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+75, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+76, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+76, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+77, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+77, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+78, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+78, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y+79 the z+14 cells are hullPlate4Damaged, and from y+82 both z+14 and z+15 are, up
        // to the column top at y+84.
        setBlock(world, x+3, y+79, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+79, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+80, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+80, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+81, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+81, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+3, y+82, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+82, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+83, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+83, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+84, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+3, y+84, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // Column x+4, lower band y+24 to y+38. The inner edge sits at z+10 from y+26 to y+32 and
        // at z+11 from y+33 upward.
        setBlock(world, x+4, y+24, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+25, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+25, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+25, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+25, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+25, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+26, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+26, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+26, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+27, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+27, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+28, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+29, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+30, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+31, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+32, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+33, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+34, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Damaged cluster on the outer side from y+34 to y+37. z+14 at y+35 and y+37 is not
        // written and keeps its prior block.
        setBlock(world, x+4, y+34, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+34, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+35, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+35, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+36, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+36, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+36, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+36, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+37, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+37, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+37, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+37, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+38, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+38, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+38, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+4, y+71 to y+85. The lower edge widens from z+15 alone to z+13 to z+15
        // one row up.
        setBlock(world, x+4, y+71, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+72, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+72, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+72, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+73, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+73, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+74, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+75, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+76, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+77, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+4, y+78, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        // Three damaged kinds mix here from y+78 to y+81. z+14 at y+80 is not written.
        setBlock(world, x+4, y+79, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+4, y+79, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+80, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+81, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+4, y+81, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+82, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+83, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+84, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+84, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+85, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+4, y+85, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // Column x+5, lower band y+23 to y+40.
        setBlock(world, x+5, y+23, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+23, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+23, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+24, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+24, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+24, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+24, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+24, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+25, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+27, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+28, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        // First hullPlate3Unbreakable cell. In this method that block fills the cells toward low
        // z, reaching z+0 in later columns, while hullPlate1Unbreakable holds the cells from about
        // z+10 upward. The split is not exact: z+10 at y+33 to y+35 just below uses
        // hullPlate3Unbreakable.
        setBlock(world, x+5, y+29, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+29, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+30, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+30, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+30, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+30, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+31, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+31, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+31, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+31, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+31, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+32, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+33, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+34, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+34, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+34, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+34, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+34, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+35, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+35, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        // From y+36 the z+11 edge returns to hullPlate1Unbreakable, with a damaged pair on z+14
        // and z+15 at y+37 and y+38.
        setBlock(world, x+5, y+36, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+37, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+37, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+37, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+38, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+38, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+38, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+5, y+39, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+39, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+39, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+39, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+40, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+40, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+5, y+70 to y+86.
        setBlock(world, x+5, y+70, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+70, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+70, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+71, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+71, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+72, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+73, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+5, y+74, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The hullPlate3Unbreakable section of the upper band runs from y+75 to y+81, between z+8
        // and z+13.
        setBlock(world, x+5, y+75, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+75, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+76, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+76, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+76, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+76, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+76, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+77, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+77, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+77, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+77, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+77, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+78, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+79, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+79, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+79, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+79, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+79, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells trail up the outer side from y+79 at z+14 to y+86. The cells at y+82 and
        // y+83 on z+15 use the two unbreakable damaged kinds.
        setBlock(world, x+5, y+79, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+80, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+80, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+80, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+80, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+80, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+81, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+5, y+81, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+81, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+82, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+5, y+83, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+5, y+84, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+85, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+86, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+5, y+86, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // Column x+6, lower band y+22 to y+41.
        setBlock(world, x+6, y+22, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+22, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+22, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+23, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+23, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+23, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+24, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+25, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+27, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+27, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+27, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+28, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+29, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+30, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+30, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+30, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+30, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+30, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // First cell at z+0, the low edge of the z span. Every z offset in this method lies
        // between 0 and 15.
        setBlock(world, x+6, y+31, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+31, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+31, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+31, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+31, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+32, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+32, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+32, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+32, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+33, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+33, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+33, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+33, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+34, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+35, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+36, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+37, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+37, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Two hullPlate4Damaged cells at z+7 and z+8 sit inside an otherwise hullPlate3Unbreakable
        // row at y+37.
        setBlock(world, x+6, y+37, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+37, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+37, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+37, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+38, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+38, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+39, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+39, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+40, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+40, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+40, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+41, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+41, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+41, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+6, y+69 to y+87.
        setBlock(world, x+6, y+69, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+69, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+69, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+70, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+71, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+72, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+6, y+73, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+73, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+73, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+74, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+75, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+76, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+76, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+76, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+76, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+76, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+77, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+77, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+77, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+77, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+77, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+78, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+78, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+78, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+78, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+78, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+79, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+80, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+81, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+82, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+82, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+83, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+83, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+83, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+6, y+83, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+83, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+84, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+6, y+84, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // The y+85 row is skipped in this column: y+84 is followed directly by y+86, so the cells
        // at y+85 keep their prior blocks.
        setBlock(world, x+6, y+86, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+86, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+6, y+87, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+7, lower band y+21 to y+42.
        setBlock(world, x+7, y+21, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+21, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+22, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+22, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+22, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+23, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+24, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+25, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+25, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+26, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        // z+1 on the y+27 row is hullPlate4Damaged. The rest of that row is hullPlate3Unbreakable.
        setBlock(world, x+7, y+27, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+27, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+27, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+27, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+27, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+27, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+28, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+28, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+29, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+29, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+30, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+7 nothing is written from y+31 to y+34. The z+0 edge resumes at y+35, and the
        // skipped cells keep their prior contents.
        setBlock(world, x+7, y+35, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+36, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+36, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+37, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+37, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+37, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+37, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // A damaged run from z+5 to z+8 at y+37 and y+38 breaks the hullPlate3Unbreakable rows.
        setBlock(world, x+7, y+37, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+38, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+38, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+38, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+38, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+38, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+38, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+7, y+38, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+38, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+38, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+39, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+40, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+41, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+41, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+41, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+41, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+42, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+7, y+68 to y+87.
        setBlock(world, x+7, y+68, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+68, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+68, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+69, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+70, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+7, y+71, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+72, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+73, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+73, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+73, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+73, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+73, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells run along z+0 to z+3 from y+74 to y+79, with two unbreakable damaged kinds
        // at z+4 and z+0.
        setBlock(world, x+7, y+74, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+74, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+7, y+74, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+75, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+75, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+75, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+76, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+76, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+77, z+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+7, y+77, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+77, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+77, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+78, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+78, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+78, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+79, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+79, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+79, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+80, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+80, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+80, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+80, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+81, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+81, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+81, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+81, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+82, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+82, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+82, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+82, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+83, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+7, y+84, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+84, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+85, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+7, y+85, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+7, y+86, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+7, y+86, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+87, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+7, y+87, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+8, lower band y+20 to y+42.
        setBlock(world, x+8, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+21, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+21, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+21, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+21, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+23, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+24, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+24, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+25, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+25, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+25, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+25, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // A diagonal of hullPlate4Damaged cells steps from z+3 at y+26 down to z+0 at y+29.
        setBlock(world, x+8, y+26, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+27, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+27, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+28, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+29, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+29, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+30, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+8 nothing is written from y+31 to y+37. The z+0 edge resumes at y+38.
        setBlock(world, x+8, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged run from z+4 to z+8 at y+38 and y+39, mixing three damaged kinds.
        setBlock(world, x+8, y+38, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+38, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+38, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+39, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+39, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+39, z+4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+39, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+39, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+8, y+39, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+39, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+8, y+39, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+39, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+40, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+41, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The outer cells z+13 to z+15 at y+41 and y+42 are damaged. z+13 and z+14 at y+41 are not
        // written.
        setBlock(world, x+8, y+41, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+42, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+42, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+42, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+42, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+42, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // Upper band of x+8, y+67 to y+88.
        setBlock(world, x+8, y+67, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+67, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+67, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+68, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+69, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+70, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+70, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+71, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+72, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+72, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+72, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells cover z+0 to z+5 from y+73 to y+78. z+3 at y+74 is not written.
        setBlock(world, x+8, y+73, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+73, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+73, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+8, y+73, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+74, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+74, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+74, z+4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+75, z+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+8, y+75, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+76, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+8, y+76, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+77, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+8, y+77, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+77, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+78, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+78, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+78, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+79, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+79, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+79, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+80, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+80, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+80, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+81, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+81, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+82, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+82, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+83, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+83, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+83, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+84, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+84, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+84, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+8, y+85, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+85, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+86, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+8, y+87, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+8, y+88, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+9, lower band y+20 to y+43.
        setBlock(world, x+9, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+21, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+23, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+24, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+24, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+24, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+24, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+24, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+25, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // One hullPlate4Damaged cell per row steps from z+3 at y+26 to z+1 at y+28.
        setBlock(world, x+9, y+26, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+27, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+28, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+29, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+30, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+31, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+31, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+32, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+32, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+33, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+33, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+34, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+34, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+35, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+9 nothing is written from y+36 to y+38. The z+0 edge resumes at y+39.
        setBlock(world, x+9, y+39, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+39, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+39, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+39, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+40, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+40, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+40, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+40, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+40, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+9, y+40, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+40, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+9, y+40, z+9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+40, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+41, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+42, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+42, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+42, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+43, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+43, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+9, y+66 to y+89.
        setBlock(world, x+9, y+66, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+67, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+67, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+68, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+69, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+70, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+70, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+70, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+70, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+70, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+71, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+9, y+71, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+71, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+72, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+72, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+72, z+4, BlocksAndItems.hullPlate4Damaged, 0);
        // z+0 from y+73 to y+75 uses the two unbreakable damaged kinds, backed by
        // hullPlate4Damaged at z+1.
        setBlock(world, x+9, y+73, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+9, y+73, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+73, z+4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+74, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+9, y+74, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+75, z+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+9, y+75, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+75, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+76, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+9, y+76, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+77, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+77, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+78, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+78, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+79, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+79, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+80, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+80, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+81, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+81, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+82, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+82, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+82, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+83, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+83, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+84, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+84, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+84, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+85, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+85, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+85, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+9, y+86, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+87, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+88, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+9, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+10, lower band y+19 to y+43.
        setBlock(world, x+10, y+19, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+19, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+23, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+23, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+23, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+23, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+23, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+24, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells at z+2 and z+3 from y+25 to y+27.
        setBlock(world, x+10, y+25, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+26, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+10, y+26, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+27, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+28, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+29, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+30, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+31, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+31, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+32, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+32, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+32, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+33, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+33, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+33, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+34, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+34, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+34, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+35, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+35, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+35, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+36, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+36, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+10 nothing is written at y+38 or y+39.
        setBlock(world, x+10, y+40, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+40, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+40, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+40, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+40, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+40, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+40, z+9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+41, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+41, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+41, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+41, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+41, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+10, y+41, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+41, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+10, y+41, z+10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+42, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+43, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+43, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+43, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+43, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // Upper band of x+10, y+66 to y+89.
        setBlock(world, x+10, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+66, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+66, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+67, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+68, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+69, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+69, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+69, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+69, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+69, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+70, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+70, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+70, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+70, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+71, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+71, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+71, z+4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+72, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+10, y+72, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+73, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+10, y+73, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+10, y+74, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+74, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+75, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+75, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+76, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+76, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+76, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+77, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+77, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+77, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+78, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+78, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+78, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+79, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+79, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+79, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+80, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+80, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+81, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+82, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+82, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+83, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+83, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+84, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+84, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+85, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+85, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+85, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+86, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+86, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+86, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+86, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+10, y+87, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+88, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+10, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+11, lower band y+19 to y+44.
        setBlock(world, x+11, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+19, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+19, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+22, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+22, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+23, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+24, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+25, z+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+11, y+25, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        // These three cells, z+0 to z+2 at y+26, are the only beam2Unbreakable placements in this
        // method.
        setBlock(world, x+11, y+26, z+0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+11, y+26, z+1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+11, y+26, z+2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+11, y+27, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+28, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+29, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+30, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+30, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+30, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+31, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+31, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+32, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+33, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+34, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+35, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+35, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+36, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+36, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+36, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+37, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+11 the y+39 row is not written.
        setBlock(world, x+11, y+40, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+40, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+41, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+41, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+41, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+41, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+41, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+41, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+41, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+11, y+41, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+41, z+9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+41, z+10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+42, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+43, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+44, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+44, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+44, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+44, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // Upper band of x+11, y+65 to y+90. y+90 is the highest offset in this method, and it
        // first appears in this column.
        setBlock(world, x+11, y+65, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+66, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+67, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+68, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+68, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+69, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+70, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+11, y+70, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+71, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+71, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+71, z+3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+72, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+11, y+72, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+73, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+73, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+74, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+75, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+75, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+75, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+76, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+76, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+77, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+78, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+79, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+80, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+80, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+81, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+81, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+81, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+82, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+83, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+84, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+84, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+85, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+85, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+86, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+86, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+86, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+86, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+11, y+87, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+88, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+11, y+90, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+12, lower band y+19 to y+44.
        setBlock(world, x+12, y+19, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+19, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+19, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+22, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+22, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+22, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+22, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+23, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+23, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+23, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+23, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+23, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells fill z+0 to z+2 from y+24 to y+27.
        setBlock(world, x+12, y+24, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+24, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+24, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+25, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+25, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+25, z+2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+26, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+27, z+1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+28, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+29, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+29, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+29, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+30, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+31, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+32, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+32, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+32, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+32, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+33, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+33, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+33, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+33, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+34, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+34, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+34, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+34, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+35, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+36, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+37, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+37, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+37, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+12 nothing is written at y+39 or y+40.
        setBlock(world, x+12, y+41, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+41, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+41, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+41, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+41, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+41, z+9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+42, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+42, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+42, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+42, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+12, y+42, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+42, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+42, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+12, y+42, z+10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+43, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+44, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+44, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+44, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+44, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+44, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // Upper band of x+12, y+65 to y+90.
        setBlock(world, x+12, y+65, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+65, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+67, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+68, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+68, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+68, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+68, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+68, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+69, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+69, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+69, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+69, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+70, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+70, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+71, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+71, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+72, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+12, y+72, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+72, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+73, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+73, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+74, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+74, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+74, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+75, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+76, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+77, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+77, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+77, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+77, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+78, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+78, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+78, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+78, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+79, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+79, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+79, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+79, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+80, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+81, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+82, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+82, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+82, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+83, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+84, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+84, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+85, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+85, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+85, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+86, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+86, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+86, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+87, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+12, y+88, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+12, y+90, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+13, lower band y+18 to y+45. y+18 is the lowest offset in this method and is
        // used only from x+13 to x+16.
        setBlock(world, x+13, y+18, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+19, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+19, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+19, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+22, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+22, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+22, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+22, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+22, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+22, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+23, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+23, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+23, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+23, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x+13 nothing is written at y+24 or y+25. The z+0 edge resumes at y+26.
        setBlock(world, x+13, y+26, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+27, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+28, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+28, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+28, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+29, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+30, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+31, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+31, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+31, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Two hullPlate1Unbreakable cells at z+10, y+31 and y+32, interrupt the
        // hullPlate3Unbreakable edge. The same z returns to hullPlate3Unbreakable at y+33 and
        // y+34.
        setBlock(world, x+13, y+31, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+32, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+33, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+34, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+35, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+35, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+35, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+35, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+36, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+37, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+38, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+38, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+38, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+39, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+41, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+41, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+41, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+41, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+42, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+42, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+42, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+42, z+5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+42, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+42, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+13, y+42, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+13, y+42, z+9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+42, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+44, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+44, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+44, z+15, BlocksAndItems.hullPlate4Damaged, 0);
        // y+45 is the top row of the lower band, reached only in columns x+13 to x+15.
        setBlock(world, x+13, y+45, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+45, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+45, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+13, y+65 to y+90.
        setBlock(world, x+13, y+65, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+65, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+65, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+67, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+68, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+68, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+68, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+68, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+68, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+69, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+69, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+69, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+69, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+70, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+70, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+71, z+0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+13, y+71, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+72, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+72, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+73, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+73, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+73, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+73, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+74, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+75, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+76, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+76, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+76, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        // z+13 from y+77 to y+79 is hullPlate3Unbreakable here. The same cells in x+14 are
        // hullPlate4Damaged.
        setBlock(world, x+13, y+77, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+78, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+79, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+80, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+80, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+80, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+81, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+82, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+83, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+83, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+83, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+84, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+85, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+85, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+86, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+86, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+87, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+87, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+87, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+87, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+87, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+13, y+88, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+13, y+90, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+14, lower band y+18 to y+45. As in x+13, y+24 and y+25 are not written.
        setBlock(world, x+14, y+18, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+18, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+19, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+19, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+21, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+22, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+23, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+23, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+23, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+26, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+26, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+27, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+27, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+28, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+28, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+29, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+30, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+30, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+30, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+30, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        // hullPlate1Unbreakable rises at z+11 from y+31 to y+35, between hullPlate3Unbreakable
        // rows.
        setBlock(world, x+14, y+31, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+32, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+33, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+34, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+35, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+36, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+36, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+36, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+36, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+37, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+38, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+38, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+39, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+39, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+39, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+39, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+41, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+42, z+7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+42, z+8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+42, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+42, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+44, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+44, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+45, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+45, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+45, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+14, y+65 to y+90.
        setBlock(world, x+14, y+65, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+65, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+65, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+67, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+67, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+68, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+68, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+68, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+68, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+68, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+69, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+69, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+69, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+70, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+70, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+70, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+71, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+71, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+71, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+72, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+72, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+72, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+72, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+73, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+73, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+74, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+75, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+75, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+75, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        // hullPlate4Damaged at z+13 for five rows, y+76 to y+80.
        setBlock(world, x+14, y+76, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+77, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+78, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+79, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+80, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+14, y+81, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+81, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+81, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+82, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+83, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+83, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+84, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+84, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+85, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+85, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+86, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+86, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+86, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+87, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+87, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+87, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+87, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+14, y+88, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+14, y+90, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x+15, lower band y+18 to y+45.
        setBlock(world, x+15, y+18, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+18, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+19, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+19, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+21, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+21, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+22, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+23, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+23, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+26, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+26, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+27, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+27, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+27, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+28, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+29, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+29, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+30, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+30, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+30, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+31, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+32, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+33, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+34, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+35, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+36, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+37, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+37, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+37, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+37, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+38, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+39, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+39, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+39, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+39, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+39, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y+42 row writes all of z+0 to z+10 as hullPlate3Unbreakable. The rows y+40 and y+41
        // beneath it are not written.
        setBlock(world, x+15, y+42, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+42, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+43, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+44, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+45, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+45, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+45, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+45, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+45, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Upper band of x+15, y+65 to y+90.
        setBlock(world, x+15, y+65, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+65, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+65, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+66, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+67, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+67, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+68, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+69, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+69, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+70, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+70, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+70, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+71, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+71, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+71, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+72, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+72, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+72, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+72, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+72, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+73, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+74, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+74, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+74, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+75, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged cells move from z+13 to z+14 and back to z+12 and z+13 between y+76 and y+80.
        setBlock(world, x+15, y+76, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+77, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+78, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+79, z+14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+80, z+12, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+80, z+13, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, x+15, y+81, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+82, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+82, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+82, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+82, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+83, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+83, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+83, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+84, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+84, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+84, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+85, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+85, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+85, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+85, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+85, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+86, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+86, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+86, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+87, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+87, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+87, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+15, y+88, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+89, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+15, y+90, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // x+16 is one past a 0 to 15 span. With an origin on a 16-block boundary these cells land
        // in the next chunk along x, so the world must be able to reach that chunk during
        // placement. In this method the column has rows from y+18 to y+23.
        setBlock(world, x+16, y+18, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+18, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+19, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+19, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+19, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+19, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x+16, y+21, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+21, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+22, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x+16, y+23, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
	    // generate2 gets the same world, random source and unshifted origin, so its offsets count
	    // from the same corner as the ones above. It runs after every placement in this method, so
	    // any cell it also writes ends up holding its block, not the one set here.
	    generate2(world, rand, x, y, z);
        // The value returned does not depend on any placement or on generate2; every call reports
        // true.
        return true;
    }

	/**
	 * AuroraDamaged19 has no fields and holds only static placement code. generate2 writes a fixed
	 * pattern of blocks at offsets from an origin, then passes the same arguments on to generate3.
	 * Every block and position in generate2 is a literal offset. Nothing in it reads rand or reads the
	 * world, so the same origin always gets the same writes from generate2.
	 */

	/**
	 * Places 1500 blocks at fixed offsets from (x, y, z), calls generate3(world, rand, x, y, z),
	 * and returns true. The offsets cover x+16 to x+35 (none at x+30), y+18 to y+91 and z+0 to
	 * z+15. Example: origin (100, 40, -48) puts the first block at (116, 63, -47) and the highest,
	 * a fire at offset (19, 91, 15), at (119, 131, -33). Every call passes 0 as its last argument,
	 * and no call varies it. rand is only forwarded.
	 */
	public static boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Calls are sorted by x offset, then y, then z, and no position appears twice, so no call
		// in this method overwrites another. Keeping that order means each block is written after
		// everything this method places below it in the same x and z. Column x+16 comes first,
		// with 113 calls.
		setBlock(world, x + 16, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From y+26 to y+39, the x+16 cells trace one outline. z climbs from 0 to 12 by y+32,
		// holds at 12 through y+34, and comes back to z 0-4 at y+39. Column x+17 uses exactly the
		// same cells and block types over this range.
		setBlock(world, x + 16, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The six cells from y+30 to y+35 are hullPlate1Unbreakable. The cells just below them at
		// y+29 and just above at y+36 switch back to hullPlate3Unbreakable, even at z 10, so the
		// type does not follow z alone.
		setBlock(world, x + 16, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// In column x+16, generate2 writes nothing at y+24, y+25, y+40 or y+41. The y+42 row, z
		// 0-10, starts the strip that turns up into the hullPlate1Unbreakable cells at z 11.
		setBlock(world, x + 16, y + 42, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These cells at z 11, and the y+45 row out to z 15, end the lower band of x+16. z+15 is
		// the largest z offset in generate2 and z+0 the smallest, so every block lands within a
		// 16-wide span along z. When z is a multiple of 16, that span is exactly one chunk column.
		setBlock(world, x + 16, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Every column leaves a vertical gap between its lower and upper bands. Here it spans y+46
		// to y+64. It widens with x and reaches y+38 to y+72 at x+28. The upper band of x+16 opens
		// with z 13-15 at y+65.
		setBlock(world, x + 16, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 67, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These five hullPlate4Damaged cells, y+76 to y+80, are the only blocks in column x+16
		// that are not hullPlate1Unbreakable or hullPlate3Unbreakable. They sit at z 13, and at z
		// 14 for y+77 to y+79. Column x+17 repeats them at the same offsets.
		setBlock(world, x + 16, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The y+88 row runs from z 4 to z 14 and changes from hullPlate3Unbreakable to
		// hullPlate1Unbreakable at z 14. The column then ends with two hullPlate1Unbreakable cells
		// at z 15, at y+89 and y+90.
		setBlock(world, x + 16, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+17 has 127 calls. It starts lower than x+16, at y+18, with
		// hullPlate1Unbreakable cells from z 10 to 15 before the hullPlate3Unbreakable rows from
		// y+21 up.
		setBlock(world, x + 17, y + 18, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 18, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 21, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This is the same outline as x+16 from y+26 to y+39, cell for cell. As in x+16, y+24 and
		// y+25 get no call in this column.
		setBlock(world, x + 17, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Here the strip above the outline starts one layer lower than in x+16. There is a single
		// cell at y+41, z 0, and then y+42 runs from z 1 to z 10.
		setBlock(world, x + 17, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band starts at y+65 for every column from x+16 to x+20. After that the start
		// rises: y+66 at x+21 and x+22, up to y+73 at x+28.
		setBlock(world, x + 17, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 67, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These are the same five hullPlate4Damaged cells as in x+16, at the same y and z offsets.
		setBlock(world, x + 17, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This is the only hullPlate4Damaged cell in the y+88 row of x+17, between
		// hullPlate3Unbreakable at z 7 and z 9. Column x+18 places damaged blocks from z 6 to z 10
		// in the same row.
		setBlock(world, x + 17, y + 88, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 88, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+18 has 130 calls. Its outline differs from x+17. For example, y+30 holds z 7-10
		// instead of a single cell, and y+31 to y+35 stay at z 11 instead of reaching z 12.
		setBlock(world, x + 18, y + 18, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Here the hullPlate1Unbreakable section starts at y+30, z 10, and continues at z 11 up to
		// y+35. That is one z step shallower than in x+16 and x+17.
		setBlock(world, x + 18, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 32, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The damaged run of x+18 spans y+76 to y+80 like its neighbours. It has two cells at y+77
		// (z 12 and z 13) and stays at z 13 from y+78 to y+80 instead of stepping out to z 14.
		setBlock(world, x + 18, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 77, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 77, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 78, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 79, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// In the y+86 row, z 0 to z 6 are hullPlate4Damaged, z 7 gets no call, and z 8 goes back
		// to hullPlate3Unbreakable.
		setBlock(world, x + 18, y + 86, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 2, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 3, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		// This is the first hullPlate2DamagedUnbreakable in generate2. It has hullPlate4Damaged on
		// both sides in this row, at z 8 and z 10.
		setBlock(world, x + 18, y + 88, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+19 has 128 calls. It is the first column with damaged blocks in its lower band
		// (y+25 and y+26) and the first to place eternalFire.
		setBlock(world, x + 19, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 24, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These hullPlate4Damaged cells at y+25, z 0 and y+26, z 1 recur at the same offsets in
		// x+20.
		setBlock(world, x + 19, y + 25, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 29, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 30, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In x+19, the z 10 cells change type partway up. They are hullPlate1Unbreakable at y+31
		// and y+32 and hullPlate3Unbreakable at y+33 and y+34.
		setBlock(world, x + 19, y + 33, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 34, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 36, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 37, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 70, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 74, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 75, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 77, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 78, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 79, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 80, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 80, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From here to y+88, the column mixes hullPlate2DamagedUnbreakable,
		// hullPlate3DamagedUnbreakable and hullPlate4Damaged, with gaps. For example, y+87 writes
		// only z 5-8, 11 and 14.
		setBlock(world, x + 19, y + 86, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 87, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This eternalFire at y+89, z 12 sits directly on the hullPlate3Unbreakable written at
		// y+88, z 12 a few calls earlier. The ascending y order is what puts the lower cell in
		// place first.
		setBlock(world, x + 19, y + 89, z + 12, BlocksAndItems.eternalFire, 0);
		// This eternalFire at z 14 sits on the hullPlate2DamagedUnbreakable written at y+88, z 14.
		setBlock(world, x + 19, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 19, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// This fire is stacked on the fire placed at y+89, z 14, so z 14 holds fire at two
		// consecutive heights in this column.
		setBlock(world, x + 19, y + 90, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 19, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// y+91 is the largest y offset in generate2, and y+18 the smallest. In a world 256 blocks
		// tall (y 0 to 255), the origin y must be at most 164 for this cell to land inside, and at
		// least -18 for the lowest one to.
		setBlock(world, x + 19, y + 91, z + 15, BlocksAndItems.eternalFire, 0);
		// Column x+20 has 127 calls. Its lower band holds a solid block of twelve cells: three
		// layers, y+32 to y+34, each filling z 6-9.
		setBlock(world, x + 20, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 20, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 24, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 24, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 25, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 28, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 30, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 31, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 35, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 36, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		// x+20 writes nothing at y+39. y+38 and y+40 each hold a single cell at z 0.
		setBlock(world, x + 20, y + 40, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+20 is the last column whose upper band starts at y+65, and here it starts with only
		// the z 15 cell.
		setBlock(world, x + 20, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 66, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 68, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 73, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 75, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+77 to y+79 are filled solid at z 9-12, three layers of four cells, matching the solid
		// block at y+32 to y+34 in the lower band.
		setBlock(world, x + 20, y + 77, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		// The damaged area of x+20 runs from y+85 to y+89. It mixes hullPlate2DamagedUnbreakable,
		// hullPlate3DamagedUnbreakable and hullPlate4Damaged, and leaves z 9 and z 10 without a
		// call at y+86.
		setBlock(world, x + 20, y + 86, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 86, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 87, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// No call in generate2 writes (x+20, y+88, z+14). So this fire, and the fire above it at
		// y+90, stand over a cell this method does not set. The nearby y+87, z 14 and y+88, z 15
		// cells are hullPlate4Damaged.
		setBlock(world, x + 20, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 20, y + 89, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 90, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 20, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+21 has 121 calls. In its lower band the outline steps in to z 5 between y+31
		// and y+35, and it places the first beam block in generate2.
		setBlock(world, x + 21, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate2DamagedUnbreakable and hullPlate4Damaged at y+25 sit below a beam2Unbreakable
		// at y+26, z 0. The only other beam2Unbreakable, in x+22, is two layers higher, at y+28.
		setBlock(world, x + 21, y + 25, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 25, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 26, z + 0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 21, y + 27, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 28, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 29, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 29, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 31, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 31, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 32, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 33, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 34, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 35, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 35, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+36 runs from z 0 to z 4, and y+37 holds only z 0. Nothing is written at y+38 or y+39
		// before the next strip starts at y+40.
		setBlock(world, x + 21, y + 36, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 37, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 73, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 73, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 78, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From y+84 to y+87, the column is a dense patch of hullPlate3DamagedUnbreakable,
		// hullPlate4Damaged and hullPlate2DamagedUnbreakable. Only z 10 at y+84 is
		// hullPlate3Unbreakable.
		setBlock(world, x + 21, y + 84, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 84, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 86, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 87, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		// Both fires at y+88 rest on hullPlate4Damaged cells written earlier in the y+87 row, at z
		// 11 and z 14.
		setBlock(world, x + 21, y + 88, z + 11, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 21, y + 88, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 21, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 89, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This fire at y+90, z 15 sits on the hullPlate4Damaged written one call earlier at y+89,
		// and it is the last cell of x+21.
		setBlock(world, x + 21, y + 90, z + 15, BlocksAndItems.eternalFire, 0);
		// Column x+22 has 129 calls. At the z 0 side, its lower band thickens into a solid slab
		// from y+31 to y+35: z 0-3 in the outer layers and z 0-4 in the three middle ones.
		setBlock(world, x + 22, y + 20, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 26, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 27, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		// After the beam2Unbreakable at y+28, z 0, nothing is written at y+29. The z 0 cells start
		// again at y+30.
		setBlock(world, x + 22, y + 28, z + 0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 22, y + 30, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		// x+22 writes nothing from y+36 to y+38, and the next strip starts at y+39.
		setBlock(world, x + 22, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 66, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 67, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 69, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 73, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 73, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate4Damaged runs along z 10 from y+81 to y+83. hullPlate3DamagedUnbreakable begins
		// at z 7-8 just above.
		setBlock(world, x + 22, y + 81, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 82, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 83, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 83, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 84, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 84, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 86, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 86, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 87, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// Like the x+20 fire, this eternalFire has no call of its own below it at (x+22, y+88,
		// z+14). The hullPlate4Damaged at y+88 is at z 15.
		setBlock(world, x + 22, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 22, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+23 has 125 calls. Its lower band has the largest hole of any column: after
		// y+27, nothing is written until y+37.
		setBlock(world, x + 23, y + 20, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 24, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 24, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 27, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 37, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 70, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 70, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 75, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 75, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The calls from y+80 to y+85 form the largest damaged area in generate2. It includes
		// hullPlate4Damaged at y+80 (z 4-6) and y+81 (z 2-9), and hullPlate3DamagedUnbreakable at
		// y+82 (z 3-9) and y+83 (z 6-9).
		setBlock(world, x + 23, y + 80, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This hullPlate2DamagedUnbreakable is the only damaged cell at z 0 in the upper band of
		// any column.
		setBlock(world, x + 23, y + 81, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 81, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 81, z + 2, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 3, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 82, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 83, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This eternalFire sits on the hullPlate3Unbreakable written at y+85, z 13. It is the last
		// fire placed in generate2.
		setBlock(world, x + 23, y + 86, z + 13, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 23, y + 86, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 87, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 88, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+24 has 109 calls. Its lower band stops at y+30 and starts again at y+35, so
		// y+31 to y+34 get no call.
		setBlock(world, x + 24, y + 21, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 25, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 29, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 29, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 30, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 35, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 36, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 36, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 41, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 71, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 71, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		// All damaged cells of x+24 lie between y+81 and y+84: hullPlate2DamagedUnbreakable at
		// y+81, z 2-3; hullPlate4Damaged at y+82 and y+83, z 9; and a pair at y+84, z 10-11.
		setBlock(world, x + 24, y + 81, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 82, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 82, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 83, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 83, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 84, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 86, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 87, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+25 has 150 calls, the most of any column. Every block is hullPlate1Unbreakable
		// or hullPlate3Unbreakable; there is no damaged block, beam or fire at x+25.
		setBlock(world, x + 25, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 22, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 22, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 25, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+31 to y+34 hold solid slabs across z 0-4, the same z range that x+22 fills at y+32 to
		// y+34.
		setBlock(world, x + 25, y + 32, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 40, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band of x+25 starts at y+69 and is solid in places, for example eight cells at
		// y+74 (z 6-13) and eight at y+81 (z 5-12).
		setBlock(world, x + 25, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 69, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 69, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 71, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 86, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 86, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+26 has 97 calls. All are hullPlate1Unbreakable or hullPlate3Unbreakable except
		// one hullPlate4Damaged at y+77, z 14.
		setBlock(world, x + 26, y + 23, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 23, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 25, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 25, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 27, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 35, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 37, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 71, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 71, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 73, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 74, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 26, y + 78, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 83, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 85, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+27 has 51 calls. Its lower band is entirely hullPlate1Unbreakable and never
		// goes below z 10.
		setBlock(world, x + 27, y + 24, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 27, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 27, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 29, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 71, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 73, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 73, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		// This beam1Unbreakable at y+74, z 14 is the first of the z 14 beam cells. x+28 continues
		// them from y+75 to y+80.
		setBlock(world, x + 27, y + 74, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 27, y + 75, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 76, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 77, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 27, y + 77, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 80, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 81, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 83, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 83, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 84, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+28 has 66 calls. Its lower band, y+26 to y+37, is all hullPlate1Unbreakable,
		// and at y+28 and y+29 it fills the full z 10-15 width.
		setBlock(world, x + 28, y + 26, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 37, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band of x+28 covers only y+73 to y+82, at z 14 and z 15.
		setBlock(world, x + 28, y + 73, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 74, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// Six beam1Unbreakable cells run up z 14 from y+75 to y+80. Because of the y-then-z order,
		// each is written just before the damaged or damaged-unbreakable plate beside it at z 15.
		setBlock(world, x + 28, y + 75, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 75, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 76, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 76, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 77, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 77, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 28, y + 78, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 78, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 79, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 79, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 80, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+29 has 8 calls, a patch four cells high (y+30 to y+33) and two wide (z 14-15).
		// No call in generate2 uses x+30, so the next column is x+31.
		setBlock(world, x + 29, y + 30, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 30, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 31, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 31, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 32, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 32, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 33, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Columns x+31 to x+33 each place three or four cells at z 15, with one
		// hullPlate2Unbreakable among them. These are the only hullPlate2Unbreakable blocks in
		// generate2. When x is a multiple of 16, offsets 16-31 fall in one chunk column and 32-35
		// in the next, so the calls from x+32 on reach a second chunk column.
		setBlock(world, x + 31, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 31, y + 35, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 31, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 35, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 32, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 33, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In x+33, the hullPlate2Unbreakable is at y+34, one layer below where x+31 and x+32 place
		// it.
		setBlock(world, x + 33, y + 34, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 33, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 33, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+34 reaches down to y+32 and adds z 14 only at that layer.
		setBlock(world, x + 34, y + 32, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 32, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+35 is the largest x offset used. Its three cells are hullPlate3Unbreakable, unlike the
		// hullPlate1Unbreakable cells of x+29 to x+34.
		setBlock(world, x + 35, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 35, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 35, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		// generate3 runs only after all 1500 writes above, with the unchanged origin and the same
		// rand, which generate2 has not drawn from. If any setBlock call or generate3 throws, the
		// exception leaves generate2 with the earlier writes already done and no value returned.
		generate3(world, rand, x, y, z);
		// The result is always true, so callers get no signal about whether any single block was
		// placed.
		return true;
	}

	// The piece holding generate3 is absent: the chain runs on to generate4.
	public static boolean generate3(World world, Random rand, int x, int y, int z)
	{
		return generate4(world, rand, x, y, z);
	}

    /**
     * Holds generate4, which writes a fixed layout of hull and beam blocks at constant offsets from a
     * caller-supplied origin (i, j, k). It then passes control to generate5, which is called
     * unqualified and so lives in this same class. Nothing in generate4's own body reads the world or
     * draws from rand. The offsets and block choices are the same on every call, whatever the world
     * already holds.
     */

    // Places the hull and beam blocks at x offsets 119 to 131, then continues with generate5.
    public static boolean generate4(final World world, final Random rand,
                                    final int i, final int j, final int k) {
        // Column x + 119 takes 91 calls, from y 35 up to y 89, fewer than any other column except
        // x + 131. Unlike x + 120 to x + 131, this column places nothing below y 35. Its lowest
        // rows here sit at y 35 and 36, not the y 18 to 19 start of its neighbours. The calls
        // inside every column run in ascending y, then ascending z. Keeping that order when adding
        // or removing a position makes a repeated coordinate easy to spot, since a later call at
        // the same spot comes after the earlier one.
        setBlock(world, i + 119, j + 35, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At this column y 38 and 39 are skipped between the y 37 block and this row, leaving a
        // two-block gap at z 0. The next column repeats that gap only at y 39.
        setBlock(world, i + 119, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 40, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 40, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged plates at z 7 and z 10 on y 40 sit directly under the damaged plates at the same
        // z on y 41.
        setBlock(world, i + 119, j + 40, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 40, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        // From here to y 44 the column switches to hullPlate1Unbreakable and
        // hullPlate1DamagedUnbreakable, climbing from z 11 to z 15. The same change to hullPlate1
        // around z 11 and up appears in every column through x + 130.
        setBlock(world, i + 119, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 44, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Nothing is placed in this column between y 45 and y 65. That holds for every column in
        // this method: the lower band ends at y 45 at most and the upper band starts at y 65 at
        // the least. Anything already in y 46 to 64 at these x and z offsets is left as generate4
        // found it.
        setBlock(world, i + 119, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 66, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 68, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band of this column mostly uses hullPlate3Unbreakable and steps through z as y
        // rises. At y 69 it covers z 8 to 12, and by y 72 to 73 it reaches z 0 to 1.
        setBlock(world, i + 119, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 71, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 73, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 73, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 74, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 74, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 76, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 76, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 77, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 78, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 79, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 80, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 80, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 82, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 85, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        // This and the y 86, z 3 call are the only two uses of beam2Unbreakable in generate4, and
        // both are in column x + 119. Replacing either with a hull plate would remove the only
        // beams this method places.
        setBlock(world, i + 119, j + 85, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 119, j + 85, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 85, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 85, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 86, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 119, j + 86, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 86, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 86, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The top of this column ends in hullPlate4Damaged at z 14 and 15 from y 87 to 89. Columns
        // x + 120 to x + 129 instead end in hullPlate1Unbreakable at z 15 up to y 90.
        setBlock(world, i + 119, j + 87, k + 14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 87, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 88, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 89, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        // Column x + 120 takes 127 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 129, block for block: z 12 to 15 at y 19, z 10 and 11 at y 20, and z 10 at y
        // 21. An edit to one side of these low rows is not mirrored in the partner column unless
        // it is made there too.
        setBlock(world, i + 120, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Damaged plates at z 8 and 9 come back at y 32 to 34 in this column. The same z 8 to 9
        // damaged pair shows up in column x + 128 at y 32 to 34.
        setBlock(world, i + 120, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 24, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 25, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 26, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 27, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 31, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 32, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 33, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 33, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 34, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 34, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 35, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Only z 0 is set at y 40 here, and y 39 is skipped. The row at y 41 then runs z 1 to 10,
        // with the last three as hullPlate4Damaged.
        setBlock(world, i + 120, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        // The hullPlate1 run from y 42 to 44 ends with hullPlate1DamagedUnbreakable at z 14 and
        // hullPlate4Damaged at z 15. Column x + 121 differs at y 44, with plain
        // hullPlate1Unbreakable at z 14 and the damaged variant at z 15.
        setBlock(world, i + 120, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        // The upper band of this column starts at y 65, z 15, one row lower than column x + 119's
        // start at y 66.
        setBlock(world, i + 120, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 70, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 70, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 73, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 73, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 76, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 80, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 81, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 85, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // This is the first use of hullPlate2DamagedUnbreakable in generate4. It appears only
        // singly or in short runs, in columns x + 120, 123 to 127 and 130.
        setBlock(world, i + 120, j + 86, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 86, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // From y 87 to y 90 the column ends in hullPlate1Unbreakable at z 14 and then z 15. Column
        // x + 129 places the same z positions at y 87 to 90.
        setBlock(world, i + 120, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 121 takes 124 calls, from y 19 to y 90. Its y 19 to 21 rows (z 11 to 15, then
        // z 10, then z 10) match those of column x + 128.
        setBlock(world, i + 121, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 23, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 29, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 30, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 31, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 31, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // Unlike its neighbours, this column puts hullPlate1Unbreakable at z 10 on y 31 and 32. It
        // then puts hullPlate4Damaged at z 10 on y 33 to 35. Column x + 127 repeats this z 10
        // sequence at the same heights.
        setBlock(world, i + 121, j + 31, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 33, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 34, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 35, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 36, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 37, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 38 row runs z 0 to 4 and the next placed row is y 41, so y 39 and 40 are left
        // untouched in this column.
        setBlock(world, i + 121, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The upper band of this column starts with a full z 13 to 15 row at y 65. Columns x + 122
        // to x + 127 open their upper band with the same three-block row at y 65.
        setBlock(world, i + 121, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 70, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 75, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        // From y 76 to y 80 this column builds a run at z 10 to 13. Column x + 127 repeats it at
        // the same y and z: y 76 z 10 to 13, y 77 to 79 z 13, and y 80 z 10 to 13.
        setBlock(world, i + 121, j + 76, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 77, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 78, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 79, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 81, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 81, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 82, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 86, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 86, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 122 takes 127 calls, from y 18 to y 90. Its y 18 to 21 rows (z 15, then z 10
        // to 14, then z 10, then z 10) match those of column x + 127.
        setBlock(world, i + 122, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 23 and y 24 rows here are almost all hullPlate4Damaged, from z 0 to 6, with only
        // the z 7 block at y 24 left as hullPlate3Unbreakable.
        setBlock(world, i + 122, j + 23, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 30, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 30, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 30, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // From y 30 to y 35 this column holds a hullPlate1Unbreakable strip at z 10 and then z 11.
        // Column x + 126 places the same strip.
        setBlock(world, i + 122, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 33, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 34, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 36, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 36, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 36, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band starts at y 65. No plate above y 44 is damaged in this column; the
        // damaged placements stay between y 22 and y 42.
        setBlock(world, i + 122, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // This column has hullPlate1Unbreakable at z 14 from y 76 to y 80. Column x + 126 holds
        // the same five-block strip at the same height.
        setBlock(world, i + 122, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 77, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 78, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 79, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 123 takes 126 calls, from y 18 to y 90. Its y 18 to 21 rows (z 14 and 15,
        // then z 10 to 13, then z 10, then a damaged plate at z 9) match those of column x + 126.
        setBlock(world, i + 123, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 23, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 23, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // From y 30 to y 35 this column holds a hullPlate1Unbreakable strip at z 10 to 12 that
        // bows out to z 12 at y 32 to 34. Columns x + 124 and x + 125 use the same z positions at
        // those heights.
        setBlock(world, i + 123, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 42 row mixes three damaged types across z 5 to 10: two
        // hullPlate3DamagedUnbreakable, one hullPlate2DamagedUnbreakable, then three
        // hullPlate4Damaged. Only the z 0 to 4 blocks before them are plain hullPlate3Unbreakable.
        setBlock(world, i + 123, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The hullPlate1 row at y 45, z 13 to 15 is one of the highest lower-band placements. Only
        // columns x + 123 to x + 126 reach y 45.
        setBlock(world, i + 123, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 65 upward the z positions in this column, and those in columns x + 124 and x +
        // 125, line up closely. The differences start at y 68 to 71 and at y 87 to 88.
        setBlock(world, i + 123, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Here the y 88 run starts at z 5 and the y 87 run stops at z 4. Columns x + 124 and x +
        // 125 shift that split by one, with y 87 ending at z 3 and y 88 starting at z 4.
        setBlock(world, i + 123, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 124 takes 128 calls, from y 18 to y 90. Its y 18 to 21 rows match column x +
        // 125 exactly, including the two hullPlate4Damaged at z 8 and 9 on y 21. These two columns
        // sit at the middle of the matching pairs.
        setBlock(world, i + 124, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 21, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 22, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 41 row in this column holds only hullPlate4Damaged, at z 6, 8, 9 and 10. It leaves
        // z 7 empty at y 41 and covers it at y 42 instead.
        setBlock(world, i + 124, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 42, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 42 row runs the full z 0 to 11 width. It ends with two
        // hullPlate2DamagedUnbreakable, one hullPlate3DamagedUnbreakable and one hullPlate4Damaged
        // from z 8 to 11.
        setBlock(world, i + 124, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 42, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 72 to y 90 this column and column x + 125 write blocks at the same y and z with
        // the same block types. A change to one of those calls in either column leaves them
        // unequal unless it is repeated in the other.
        setBlock(world, i + 124, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 125 takes 129 calls, from y 18 to y 90. Its y 18 to 21 rows match column x +
        // 124.
        setBlock(world, i + 125, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 21, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 22, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 22, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 25, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 26, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 27, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At y 41 this column places only one block, a damaged plate at z 10. The y 42 row below
        // the hullPlate1 run then covers z 0 to 11 without a gap.
        setBlock(world, i + 125, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. Unlike column x + 124, it places hullPlate4Damaged at y
        // 69 z 4, y 70 z 2 and y 71 z 1. It also places hullPlate3Unbreakable at y 71 z 6 and 7,
        // which column x + 124 leaves empty.
        setBlock(world, i + 125, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 69, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 70, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 126 takes 135 calls, the most of any column here, from y 18 to y 90. Its y 18
        // to 21 rows match those of column x + 123.
        setBlock(world, i + 126, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 22 row sets hullPlate4Damaged at z 3 to 6 and again at z 8. Between them, at z 7,
        // it keeps hullPlate3Unbreakable, which has a hullPlate3Unbreakable block at z 7 above it
        // at y 23 and 24.
        setBlock(world, i + 126, j + 22, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 25, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 26, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 28, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 30, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 30, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 30, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 33, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 34, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 36, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 36, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 36, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 42, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. Damage in it is concentrated at y 68 to 71, where
        // hullPlate4Damaged fills z 0 to 5 in a spread not found at that height in x + 123 to x +
        // 125.
        setBlock(world, i + 126, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 69, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 69, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 69, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 71 row leaves z 3, 6 and 7 empty while setting z 0 to 2, 4, 5 and 8. The gaps at z
        // 6 and 7 are covered at y 70 instead.
        setBlock(world, i + 126, j + 71, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 71, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 72, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 77, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 78, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 79, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 127 takes 128 calls, from y 18 to y 90. Its y 18 to 21 rows match those of
        // column x + 122.
        setBlock(world, i + 127, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 26, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 26, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 29, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 30, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 31, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 31, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The z 10 sequence from y 31 to 35 matches column x + 121: hullPlate1Unbreakable at y 31
        // and 32, then hullPlate4Damaged at y 33 to 35.
        setBlock(world, i + 127, j + 31, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 33, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 34, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 35, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 36, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 37, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. The y 76 to 80 rows at z 10 to 13 match column x + 121 at
        // the same heights.
        setBlock(world, i + 127, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 69, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 71 row uses three damaged types in five blocks: hullPlate2DamagedUnbreakable at z
        // 0 and 4, hullPlate4Damaged at z 1 and hullPlate3DamagedUnbreakable at z 3 and 5. z 2, 6
        // and 7 are left empty in this row.
        setBlock(world, i + 127, j + 71, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 71, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 72, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 72, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 75, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 77, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 78, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 79, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 81, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 82, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 128 takes 126 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 121.
        setBlock(world, i + 128, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 25, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 26, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 26, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 27, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 27, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 28, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 30, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 31, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 32, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 32, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The damaged z 8 to 9 pair at y 32 to 34 matches the one in column x + 120 at the same
        // heights.
        setBlock(world, i + 128, j + 32, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 32, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 33, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 33, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 33, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 33, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 34, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 34, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 34, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 34, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 35, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 36, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 42 row starts at z 3, not z 0. It is almost all damaged plates, with
        // hullPlate3DamagedUnbreakable at z 4 to 6 and hullPlate4Damaged elsewhere.
        setBlock(world, i + 128, j + 42, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65 with z 14 and 15 only, like column x + 120's single z 15
        // block at that height, not the three-wide rows of the middle columns.
        setBlock(world, i + 128, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 70, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 77 to 79 rows cover z 9 to 12, the same block positions as column x + 120 at those
        // heights.
        setBlock(world, i + 128, j + 76, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 80, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 81, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 129 takes 113 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 120.
        setBlock(world, i + 129, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 24, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        // These two damaged plates at y 25, z 0 and 1 are the lowest placements at z 0 or 1 in
        // columns x + 120 to x + 129.
        setBlock(world, i + 129, j + 25, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 25, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 25, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 26, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 26, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 26, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 27, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 28, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 29, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 31, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 31, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 32, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 33, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 34, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 35, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 35, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 37, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 40 row sets z 0, 6 and 9 only. It leaves the rest of that row to the y 41 and y 42
        // rows above, which in this column stop at z 10 before the hullPlate1 block at z 11.
        setBlock(world, i + 129, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 40, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 40, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65, z 15, the same single-block start as column x + 120.
        setBlock(world, i + 129, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 70, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 71, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 72, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 76, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 76, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 77, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 78, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 79, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 80, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 80, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The hullPlate1Unbreakable finish from y 87 to y 90 matches column x + 120, ending at z
        // 15 on y 90.
        setBlock(world, i + 129, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 130 takes 127 calls, from y 19 to y 89, and has no partner among x + 119 to x
        // + 131 for its low rows. Column x + 119, on the far side, does not start until y 35.
        setBlock(world, i + 130, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 22, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 23, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 23, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 24, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 24, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 24, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 25 and y 26 rows carry most of this column's low damage, with hullPlate4Damaged
        // and hullPlate3DamagedUnbreakable spread over z 0 to 4.
        setBlock(world, i + 130, j + 25, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 25, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 25, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 25, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 27, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 28, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 29, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 29, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 30, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 31, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 31, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 36, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 36, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 37, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 40 row here has hullPlate3Unbreakable at z 0 to 2 and hullPlate4Damaged at z 6 to
        // 8 and z 10. It leaves z 3 to 5 and z 9 for the y 41 row.
        setBlock(world, i + 130, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 66, the same height as column x + 119's, one above columns x
        // + 120 to x + 129.
        setBlock(world, i + 130, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 66, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 68, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 71, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 71, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 74, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 75, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 75, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 80, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 80, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 81, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 82, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 82, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 83, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 83, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 84, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 84, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        // This column's top stops at y 89, z 15. Column x + 119 also stops at y 89, while every
        // column between them reaches y 90.
        setBlock(world, i + 130, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 131 takes 19 calls, all between y 20 and y 31, and has no upper band. Nothing
        // at y 32 or above is placed in this column by generate4.
        setBlock(world, i + 131, j + 20, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 21, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 22, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 23, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 24, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 24, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 25, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 25, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 26, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 26, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Rows y 27 to 29 are skipped between the y 26 and y 30 blocks at z 0, so the column ends
        // with two separate hullPlate3Unbreakable blocks at y 30 and 31.
        setBlock(world, i + 131, j + 30, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 31, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // generate5 runs only after all 1,500 placements above. Whatever it writes lands later
        // than anything here, and any value it returns is discarded. The same rand object goes on
        // to it unused by generate4, so any draws it makes are the first draws from rand within
        // generate4's run.
        generate5(world, rand, i, j, k);
        // The result is true whenever control reaches here. A caller that branches on it learns
        // only that generate4 and generate5 returned without throwing.
        return true;
    }

    // Places a run of hull blocks into the world relative to the given origin and then reports success.

    /**
     * Writes 675 fixed placements, each at a constant offset from the origin (i, j, k), so
     * shifting the origin by one block shifts the whole run by one block. The offsets stay within
     * x 131..138, y 20..89 and k 0..15, and none is negative. For an origin of (0, 64, 0) the run
     * covers x 131..138, y 84..153 and z 0..15. Every call passes 0 as its last argument. The
     * method returns true whatever the placements did, so callers cannot use the result to detect
     * a failed write.
     */
    public static boolean generate5(World world, Random rand, int i, int j, int k) {
        // Calls are sorted by x offset, then y, then k. Keeping that order when editing lets a
        // coordinate be found, and checked for a clash, by scanning a single x group. The x offset
        // 131 group begins in the lower band, which spans y offsets 20..43 across all x groups.
        setBlock(world, (i+131), (j+31), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+32), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+32), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+33), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+33), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+34), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+34), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+35), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+39), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+39), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // First of the damaged kinds. In the whole method, hullPlate4Damaged,
        // hullPlate3DamagedUnbreakable and hullPlate2DamagedUnbreakable appear only at x offsets
        // 131..135. Offsets 136..138 get hullPlate1Unbreakable alone.
        setBlock(world, (i+131), (j+39), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+39), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+39), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+40), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+40), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+40), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+40), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // In this row the kind changes from cell to cell: k 2..5 take hullPlate3Unbreakable and k
        // 6..10 take hullPlate4Damaged. A loop over k with a single block kind would not reproduce
        // it.
        setBlock(world, (i+131), (j+40), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+40), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+40), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+40), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+40), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate1Unbreakable is placed only at k offsets 10..15, and hullPlate3Unbreakable only
        // at k offsets 0..13. The two kinds meet only within k 10..13, so a plate1 call at k below
        // 10 breaks that split.
        setBlock(world, (i+131), (j+41), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+42), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+43), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+43), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+43), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+43), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+43), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band, spanning y offsets 66..89. No call in the method uses y offsets 44..65, a
        // gap of 65 - 44 + 1 = 22 layers, so whatever already occupies that space is left as it
        // is.
        setBlock(world, (i+131), (j+66), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+67), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+67), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+68), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // hullPlate3Unbreakable at k 12 here and at k 7..11 one layer up. Each row along k is
        // written as consecutive k values, one call per block, so a row of n blocks takes n calls.
        setBlock(world, (i+131), (j+69), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+70), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+70), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+70), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+70), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+70), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // The damaged cluster in this upper band starts here at x offset 131. It spans y offsets
        // 71..79 over x offsets 131..134, with mixed kinds in each row.
        setBlock(world, (i+131), (j+71), (k+5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+131), (j+71), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+72), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+73), (k+0), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+131), (j+73), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+74), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // This run climbs from y offset 75 to 86 while its k range moves from 6 down to 0 and back
        // out to 13. The row at y offset 86 has eight calls, k 6..13, ending where the
        // hullPlate1Unbreakable edge at k 14 takes over.
        setBlock(world, (i+131), (j+75), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+76), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+77), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+77), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+78), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+78), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+79), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+79), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+80), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+80), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+81), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+81), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+82), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+82), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+82), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+83), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+83), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+84), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+84), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+84), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+85), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+85), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+85), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+131), (j+86), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Rim of the x offset 131 upper band at k 14..15. Its top call, y offset 89, is the
        // highest placement in the method; with j = 64 it lands at y 153.
        setBlock(world, (i+131), (j+86), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+87), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+88), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+131), (j+89), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 132 group opens at y offset 20, the lowest placement in the method and a
        // single block at k 15. With j = 64 that is y 84.
        setBlock(world, (i+132), (j+20), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+21), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+21), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+21), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+21), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+21), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+22), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+23), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Lower band body at x offset 132, y offsets 24..27. The k range widens downward from 8..9
        // to 0..3 as y rises, with a hullPlate4Damaged cell at the inner end of the y 25 row.
        setBlock(world, (i+132), (j+24), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+24), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+25), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+25), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+25), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+25), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+25), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+26), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+26), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+26), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+27), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Damaged cluster in the lower band, y offsets 37..39. The y 39 row uses four kinds across
        // k 2..10, so a per-cell kind is needed here as well.
        setBlock(world, (i+132), (j+37), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+37), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+38), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+38), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+38), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+38), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+38), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+38), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+39), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+39), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+39), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+39), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+39), (k+6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+132), (j+39), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+39), (k+8), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+132), (j+39), (k+9), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+132), (j+39), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate1Unbreakable edge for x offset 132, y offsets 40..42. It sits one layer lower
        // than the x offset 131 edge at 41..43.
        setBlock(world, (i+132), (j+40), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+41), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+42), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+42), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+42), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+42), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+42), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 132. Its lowest y offset, 67, is one above the 66 of x offset
        // 131. The lowest upper-band layer rises by one per x step to 71 at x offset 136, then 73
        // at 137. The highest falls 89, 88, 87, 86, 85, 84, 82 over the same steps, so the shape
        // narrows as x grows.
        setBlock(world, (i+132), (j+67), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+67), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+67), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+68), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+69), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Mixed row at y offset 71. k 6 is hullPlate4Damaged and k 7..11 are
        // hullPlate3Unbreakable, directly above the hullPlate3Unbreakable pair at y 70, k 11..12.
        setBlock(world, (i+132), (j+70), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+70), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+71), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+71), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+71), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+71), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+71), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+71), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+72), (k+6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+132), (j+72), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+1), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+2), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+73), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+74), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate3Unbreakable run for x offset 132, y offsets 75..85, broken by
        // hullPlate4Damaged cells at y 77 and y 78. It ends in an eight-block row at y 85, k
        // 6..13.
        setBlock(world, (i+132), (j+75), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+76), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+77), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+78), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+78), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+132), (j+78), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+79), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+79), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+79), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+80), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+80), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+80), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+81), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+81), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+82), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+82), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+83), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+83), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+83), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+84), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+84), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+84), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+132), (j+85), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Top rim for x offset 132 at k 14..15, three layers from y offset 86 to 88.
        setBlock(world, (i+132), (j+86), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+87), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+132), (j+88), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 133 group starts one layer above the x offset 132 group, at y offset 21, k
        // 14..15.
        setBlock(world, (i+133), (j+21), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+21), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+22), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+22), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+22), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+22), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+23), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+24), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Lower band body at x offset 133, y offsets 25..30. The widest row, y 27, covers k 1..6,
        // with hullPlate4Damaged at its inner end.
        setBlock(world, (i+133), (j+25), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+25), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+26), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+26), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+26), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+26), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+26), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+26), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+27), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+27), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+27), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+27), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+27), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+27), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+28), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+28), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+28), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+29), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+29), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+30), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Densest damaged section of x offset 133, y offsets 35..38. The y 38 row mixes
        // hullPlate3Unbreakable at k 2..4, hullPlate3DamagedUnbreakable at k 5 and
        // hullPlate4Damaged at k 6..10.
        setBlock(world, (i+133), (j+35), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+36), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+36), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+36), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+36), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+36), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+37), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+37), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+37), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+37), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+37), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+37), (k+5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+133), (j+37), (k+6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+133), (j+37), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+37), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+38), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+38), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+38), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+38), (k+5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+133), (j+38), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+38), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+38), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+38), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+38), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate1Unbreakable edge for x offset 133. It holds k 11 for y offsets 39..41, then
        // turns outward to k 12..15 at y 42.
        setBlock(world, (i+133), (j+39), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+40), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+41), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+42), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+42), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+42), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+42), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 133, starting at y offset 68: one above x offset 132 and two
        // above x offset 131.
        setBlock(world, (i+133), (j+68), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+68), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+68), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+69), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+70), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Mixed section at y offsets 71..78. The lone hullPlate3DamagedUnbreakable at y 77, k 2
        // lies away from the other damaged cells, which stay at k 3..7 here.
        setBlock(world, (i+133), (j+71), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+72), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+72), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+72), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+72), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+72), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+72), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+72), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+73), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+73), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+74), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+75), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+76), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+77), (k+2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+133), (j+77), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+78), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+78), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+78), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate3Unbreakable run for x offset 133, y offsets 79..84. Its k range moves outward
        // from 0..3 to 6..13 as y rises; only k 0 at y 79 is hullPlate4Damaged.
        setBlock(world, (i+133), (j+79), (k+0), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+133), (j+79), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+79), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+80), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+80), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+80), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+80), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+81), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+81), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+81), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+81), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+82), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+82), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+82), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+82), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+83), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+133), (j+84), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Top rim for x offset 133. y offset 87, one below the top of x offset 132, is the highest
        // placement of this group.
        setBlock(world, (i+133), (j+85), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+86), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+133), (j+87), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 134 group starts at y offset 22, which keeps the lowest layer rising by one
        // per x step from 132 to 135.
        setBlock(world, (i+134), (j+22), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+22), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+22), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+23), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+23), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+23), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+24), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+25), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+26), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Lower band body at x offset 134, y offsets 27..37. It is the largest lower-band section
        // in the method, with full hullPlate3Unbreakable rows from k 0 at y 31..34.
        setBlock(world, (i+134), (j+27), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+27), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+27), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+28), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+28), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+28), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+28), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+28), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+28), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+28), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+29), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+29), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+29), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+29), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+29), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+29), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+30), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+30), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+30), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+30), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+30), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+31), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+31), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+31), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+31), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+31), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+32), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+32), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+32), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+32), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+33), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+33), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+33), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+33), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+0), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+34), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // A single hullPlate4Damaged cell at k 8, separated from the hullPlate3Unbreakable cells
        // at k 0..5 in the same y 34 row by the unplaced k 6..7.
        setBlock(world, (i+134), (j+34), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+35), (k+1), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+35), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+35), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+36), (k+2), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+36), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+36), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+36), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+36), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+36), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+36), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate2DamagedUnbreakable at y offset 36, k 9. It has hullPlate4Damaged at k 8 and k
        // 10 on either side.
        setBlock(world, (i+134), (j+36), (k+9), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+134), (j+36), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+37), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+37), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+37), (k+9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+134), (j+37), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate1Unbreakable edge for x offset 134. It holds k 11 for y offsets 38..41, then
        // turns outward to k 12..15 at y 41.
        setBlock(world, (i+134), (j+38), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+39), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+40), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+41), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+41), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+41), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+41), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+41), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 134, starting at y offset 69 and keeping the one-per-step rise
        // of the lowest upper-band layer.
        setBlock(world, (i+134), (j+69), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+69), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+69), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+70), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+71), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+72), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Damaged section at y offsets 73..79. Rows such as y 77 mix hullPlate2DamagedUnbreakable,
        // hullPlate4Damaged, hullPlate3DamagedUnbreakable and hullPlate3Unbreakable within k 3..8.
        setBlock(world, (i+134), (j+73), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+73), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+73), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+73), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+73), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+74), (k+6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+134), (j+74), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+74), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+74), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+75), (k+1), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+75), (k+2), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+75), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+75), (k+6), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+134), (j+75), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+75), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+75), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+75), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+75), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+76), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+76), (k+5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+134), (j+76), (k+6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+134), (j+76), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+76), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+77), (k+3), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+134), (j+77), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+77), (k+5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);    //[HullPlate3Damaged Unbreakable]
        setBlock(world, (i+134), (j+77), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+77), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+77), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+78), (k+2), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+78), (k+3), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+78), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+78), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+78), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+78), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+79), (k+3), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+79), (k+4), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+79), (k+5), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+134), (j+79), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+79), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+79), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // hullPlate3Unbreakable rows for x offset 134, y offsets 80..83. The y 81 and y 82 rows
        // reach k 13, the largest k this kind takes in the method.
        setBlock(world, (i+134), (j+80), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+80), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+80), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+80), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+80), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+80), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+81), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+82), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+83), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+83), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+134), (j+83), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Top rim for x offset 134 at k 14..15, ending at y offset 86.
        setBlock(world, (i+134), (j+84), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+85), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+86), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+134), (j+86), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 135 group starts at y offset 23, k 13..15.
        setBlock(world, (i+135), (j+23), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+23), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+23), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+24), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+24), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+24), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+24), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+24), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+25), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+26), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+27), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+28), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Lower band body at x offset 135, y offsets 29..35. The hullPlate2DamagedUnbreakable cell
        // at y 34, k 8 is the last placement of that kind in the method.
        setBlock(world, (i+135), (j+29), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+29), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+30), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+30), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+30), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+30), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+31), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+31), (k+6), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+31), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+31), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+31), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+32), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+32), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+32), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+32), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+32), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+32), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+33), (k+4), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+33), (k+5), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+33), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+33), (k+7), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+33), (k+8), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+33), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+33), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+34), (k+6), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+34), (k+7), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+34), (k+8), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);    //[HullPlate2Damaged Unbreakable]
        setBlock(world, (i+135), (j+34), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+34), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+35), (k+9), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        setBlock(world, (i+135), (j+35), (k+10), BlocksAndItems.hullPlate4Damaged, 0);    //[HullPlate4Damaged]
        // hullPlate1Unbreakable edge for x offset 135. It holds k 11 for y offsets 36..39, then
        // takes k 12..15 at both y 39 and y 40.
        setBlock(world, (i+135), (j+36), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+37), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+38), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+39), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+39), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+39), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+39), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+39), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+40), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+40), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+40), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+40), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 135, starting at y offset 70. From this x offset on, no damaged
        // kind is placed.
        setBlock(world, (i+135), (j+70), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+70), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+70), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+71), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+71), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+72), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+73), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+74), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // hullPlate3Unbreakable block for x offset 135, y offsets 75..80, confined to k 8..13. Its
        // widest row, y 78, has six calls.
        setBlock(world, (i+135), (j+75), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+75), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+76), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+76), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+76), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+76), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+76), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+77), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+77), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+77), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+77), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+77), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+8), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+78), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+79), (k+9), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+79), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+79), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+79), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+79), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+80), (k+10), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+80), (k+11), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+80), (k+12), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        setBlock(world, (i+135), (j+80), (k+13), BlocksAndItems.hullPlate3Unbreakable, 0);    //[HullPlate3Unbreakable]
        // Top rim for x offset 135, y offsets 81..85. Its top, y 85, is one below the top of x
        // offset 134.
        setBlock(world, (i+135), (j+81), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+82), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+83), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+84), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+85), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+135), (j+85), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 136 group holds only hullPlate1Unbreakable: 49 placements across both
        // bands. Its lower band runs from y offset 24 to 38.
        setBlock(world, (i+136), (j+24), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+25), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+25), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+25), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+25), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+25), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+26), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+26), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+26), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+26), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+27), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+27), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+28), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+29), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+30), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+31), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+32), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+33), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+34), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+35), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+36), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+37), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+37), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+37), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+37), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+38), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+38), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+38), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+38), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+38), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 136, y offsets 71..84, almost all at k 14. The only k 15 cells
        // are at y 71, 72, 83 and 84.
        setBlock(world, (i+136), (j+71), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+72), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+72), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+72), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+73), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+73), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+74), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+75), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+76), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+77), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+78), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+79), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+80), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+81), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+82), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+83), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+83), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+84), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+136), (j+84), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 137 group is all hullPlate1Unbreakable: 63 placements. Its lower band runs
        // from y offset 26 to 37, with rows up to six blocks wide at y 28.
        setBlock(world, (i+137), (j+26), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+26), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+27), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+27), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+27), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+27), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+28), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+29), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+29), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+29), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+29), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+29), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+30), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+30), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+30), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+30), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+31), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+31), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+31), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+32), (k+10), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+32), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+32), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+33), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+33), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+33), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+34), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+34), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+34), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+34), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+35), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+35), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+35), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+35), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+35), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+36), (k+11), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+36), (k+12), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+36), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+36), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+36), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+37), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // Upper band for x offset 137, y offsets 73..82. This is the last upper-band section in
        // the method, kept to k 14..15.
        setBlock(world, (i+137), (j+73), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+74), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+74), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+75), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+75), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+76), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+76), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+77), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+77), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+78), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+78), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+79), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+79), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+80), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+80), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+81), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+81), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+137), (j+82), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // The x offset 138 group is the last group and the only one without an upper band. It has
        // twelve hullPlate1Unbreakable placements at y offsets 29..34, k 13..15.
        setBlock(world, (i+138), (j+29), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+30), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+30), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+31), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+31), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+31), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+32), (k+13), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+32), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+32), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+33), (k+14), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+33), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        setBlock(world, (i+138), (j+34), (k+15), BlocksAndItems.hullPlate1Unbreakable, 0);    //[HullPlate1Unbreakable]
        // true is returned whether or not any placement took effect.
        return true;
    }
}
