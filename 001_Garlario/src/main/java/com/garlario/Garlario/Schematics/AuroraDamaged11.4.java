package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds a single fixed layout of saltWater cells. All positions are hard-coded offsets from the
 * caller's origin, so moving the whole shape means changing the origin passed in, not these lines.
 */
public class AuroraDamaged11 {

    /**
     * Writes saltWater into a fixed set of cells relative to (x, y, z). The box they fill runs
     * from x+102 to x+121, y+19 to y+25 and z+2 to z+15, which is 20 by 7 by 14 cells. The caller
     * must pick an origin where that whole box is meant to be overwritten. The result is always
     * true, whatever was in the world before, so a caller cannot use it to tell whether anything
     * changed.
     */
    public static boolean generate11(World world, Random rand, int x, int y, int z) {
        // Every call below passes 0 as the last argument, and no cell is listed twice. The final
        // set of written cells therefore does not depend on call order. Calls are sorted by x,
        // then y, then z, which makes a missing or repeated cell easier to spot when editing. Any
        // cell not listed is never written here and keeps whatever block is already in the world.
        // The hole at z+8 in this row, for example, is left as it stands.
        setBlock(world, x + 102, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// This is the only part that reaches below y+23. It is a 4 by 4 column at z+12 to z+15,
		// running from y+19 up to y+22, so it holds 16 cells. It joins the layer at y+23 just
		// above it, which also covers z+12 to z+15 in this x.
		setBlock(world, x + 103, y + 19, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		// The y+23 layer here covers only z+10 to z+15. For x+103 to x+107 it keeps that same
		// 6-cell width, so the lower layer is narrower than the two above it.
		setBlock(world, x + 103, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		// The y+24 row spans the full width, from z+4 to z+15, which is 12 cells. The y+25 row
		// below skips z+8, so the two layers differ by exactly that one cell.
		setBlock(world, x + 103, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+104 and x+105 are the only slices where both y+24 and y+25 are complete from z+4 to
		// z+15. Each gives 12 + 12 cells, plus 6 at y+23.
		setBlock(world, x + 104, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		// From x+106 on, the y+24 row skips z+8. In x+106 the y+25 row still fills it, so the gap
		// is open only on the lower of the two layers.
		setBlock(world, x + 106, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		// In x+107 both y+24 and y+25 skip z+8. Together with x+102 and x+103 at y+25, this leaves
		// a line of untouched cells along z+8.
		setBlock(world, x + 107, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+108 has a different shape. Its y+23 row starts at z+7 rather than z+10 but skips z+8.
		// The two rows above it skip the whole z+7 to z+9 run, so this slice leaves a 3-cell-wide
		// band untouched at y+24 and y+25.
		setBlock(world, x + 108, y + 23, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+109 goes back to skipping only z+8 on y+24 and y+25. Its y+23 row runs from z+9 to
		// z+15, one cell wider than x+103 to x+107.
		setBlock(world, x + 109, y + 23, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+110 has a single cell per layer, at z+5, and nothing at y+23. This one-cell-wide link
		// is the only contact between the wide part (x+102 to x+109) and the second part (x+111 to
		// x+121). Removing it leaves two separate groups of cells.
		setBlock(world, x + 110, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 110, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		// x+111 to x+120 form a second part, two layers tall (y+24 and y+25) and 7 cells wide (z+2
		// to z+8). A complete slice holds 7 + 7 = 14 cells. Nothing in this part goes below y+24.
		setBlock(world, x + 111, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		// In x+116 and x+117 the y+24 row skips z+4 and z+5, while y+25 stays complete. These
		// slices hold 5 + 7 = 12 cells instead of 14.
		setBlock(world, x + 116, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		// x+118 skips only z+5 on y+24, so it has 6 + 7 = 13 cells. From x+119 on, both layers are
		// complete again.
		setBlock(world, x + 118, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		// x+121 is the far edge and is thinner than the slices before it. At y+24 only the two
		// outer cells, z+2 and z+8, are written. At y+25 only the inner run from z+3 to z+7 is
		// written, so the two layers in this slice do not overlap on z.
		setBlock(world, x + 121, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 7, BlocksAndItems.saltWater, 0);
        // The result is fixed at true and never reflects what the writes above did.
        return true;
    }
}
