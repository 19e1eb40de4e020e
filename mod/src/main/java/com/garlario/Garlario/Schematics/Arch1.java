/*
 * Places a fixed structure of blocks into a World around a caller-given corner (x, y, z), with one
 * static method and no state of its own. Each statement passes a literal offset from that corner
 * and a block to World.func_147449_b. Together the offsets fill a box from x+2 to x+23, y to y+13
 * and z+1 to z+9, and no call writes outside it. The body runs in two passes. The first lays
 * grassyPlateausRock, bloodMoss and bloodgrass cells, and the second fills the remaining surface
 * cells with Blocks.field_150354_m and doubleBloodgrass. Each pass is ordered by x offset, then y,
 * then z, and no cell is written by both passes.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so nothing carries over from one call of generate to the next. Two calls
 * whose origins differ by at least 22 on x, 14 on y or 9 on z build two separate copies, because
 * the box is 22 by 14 by 9 cells. Origins closer on every axis make the boxes overlap, and the
 * later call replaces any shared cell it names.
 */
public class Arch1 {
 
    /**
     * Every position is the origin plus a fixed offset. With origin (100, 64, 200), the first call
     * below writes bloodMoss at (102, 67, 205), and the whole box covers x 102..123, y 64..77, z
     * 201..209. The origin cell itself is never written, because the smallest offsets are x+2, y+0
     * and z+1. Nothing here inspects the ground or existing blocks, so any block already in a
     * named cell is replaced, and cells of the box that no line names are not written by this
     * method. A null world throws NullPointerException at the first call. Java int sums near
     * Integer.MAX_VALUE wrap around silently. The BlocksAndItems fields are read as each line
     * runs.
     */
    public static void generate(World world,  Random rand,  int x,  int y,  int z) {
        // Column x+2 is the -x edge and has no footing. Its lowest cells are bloodMoss at y+3 on
        // z+5 and z+6, which sit beside the x+3 rock at the same height, not on a cell below. The
        // bloodgrass at (x+2, y+4, z+6) stands on one of them.
        world.func_147449_b((x+2),(y+3),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+2),(y+3),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+2),(y+4),(z+6),  BlocksAndItems.bloodgrass);
        // The y+6 rock rows span x+2..x+8 on this side and x+17..x+23 on the other, equal lengths
        // at both ends of the box, about its middle at x+12.5. This row, z+4..z+6, is the -x end
        // of the first of those platforms.
        world.func_147449_b((x+2),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+2),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+2),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        // At y+7 this column gets bloodMoss only at z+3 and z+7. The second pass fills z+4..z+6 of
        // the same row with Blocks.field_150354_m, so the two passes together cover z+3..z+7, one
        // cell wider on each side than the y+6 rock under it.
        world.func_147449_b((x+2),(y+7),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+2),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        // This bloodgrass is written before the cell it stands on. (x+2, y+7, z+5) is filled only
        // later, by the second pass, so while this method runs the plant has whatever was already
        // in the world beneath it.
        world.func_147449_b((x+2),(y+8),(z+5),  BlocksAndItems.bloodgrass);
        // Column x+3 opens the -x footing. Its y+0 row covers z+4..z+7, widening to z+3..z+7 at
        // x+4 and z+2..z+7 at x+5, then narrowing to z+3..z+6 at x+7. The other ground footprint
        // is x+18..x+22. No line writes y+0 anywhere from x+8 to x+17, which leaves an opening
        // under the middle of the structure.
        world.func_147449_b((x+3),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        // No line writes x+3 at y+2, so the rock from y+3 upward at z+5 and z+6 is not stacked on
        // the single y+1 cell below. It touches the x+4 cells at the same heights instead, because
        // x+4 is filled at z+5 and z+6 on every layer from y+0 to y+6.
        world.func_147449_b((x+3),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (x+3, y+3, z+7) with bloodgrass one layer up forms a small +z side ledge. A
        // second bloodMoss at (x+4, y+3, z+7) extends it to two cells along x, although only this
        // one carries a plant.
        world.func_147449_b((x+3),(y+3),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+3),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+4),(z+7),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+3),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        // This y+6 row covers z+3..z+7. The y+7 layer above it, bloodMoss here at z+2, z+5 and z+8
        // plus the second pass's Blocks.field_150354_m at z+3, z+4, z+6 and z+7, covers z+2..z+8,
        // one cell past the rock on each side.
        world.func_147449_b((x+3),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+3),(y+7),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+3),(y+7),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+3),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+3),(y+8),(z+4),  BlocksAndItems.bloodgrass);
        // Column x+4 is written at z+5 and z+6 on every layer from y+0 to y+6, so it forms an
        // unbroken stem through the -x footing. Its rows widen going up until y+6 spans the seven
        // cells z+2..z+8.
        world.func_147449_b((x+4),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        // y+2 and y+3 are the narrowest layers of this column, z+5..z+6 only, between y+1
        // (z+4..z+6) and y+4 (z+4..z+6). The bloodMoss at (x+4, y+3, z+7) therefore sits beside
        // rock, not over it.
        world.func_147449_b((x+4),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+2),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+3),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+4),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        // The y+6 rows at x+4 and x+5 both span z+2..z+8, the widest rows of the -x platform.
        // Their z+2 and z+8 cells reach one cell beyond the y+5 rows (z+3..z+7) below them.
        world.func_147449_b((x+4),(y+6),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+4),(y+6),(z+8),  BlocksAndItems.grassyPlateausRock);
        // The y+7 surface at x+4 is bloodMoss at z+4, z+6 and z+7, and the second pass adds
        // Blocks.field_150354_m at z+2, z+3, z+5 and z+8. So every z from +2 to +8 gets a surface
        // cell. All seven y+8 cells here, bloodgrass at z+2, z+4, z+5, z+7 and doubleBloodgrass at
        // z+3, z+6, z+8, stand on one of them.
        world.func_147449_b((x+4),(y+7),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+4),(y+7),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+4),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+4),(y+8),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+4),(y+8),(z+4),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+4),(y+8),(z+5),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+4),(y+8),(z+7),  BlocksAndItems.bloodgrass);
        // Column x+5 has a six-cell footing row, y+0 at z+2..z+7, and is written at z+3..z+6 on
        // every layer from y+1 to y+6. It is also the first column that reaches the upper deck at
        // y+11, so the lower platform and the deck overlap in x from here on.
        world.func_147449_b((x+5),(y+0),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+1),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+2),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+2),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+2),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+3),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+3),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+4),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+6),(z+8),  BlocksAndItems.grassyPlateausRock);
        // Only z+4 and z+8 of this y+7 layer are bloodMoss. The second pass writes
        // Blocks.field_150354_m at z+2, z+3, z+5, z+6 and z+7, so the layer again covers z+2..z+8
        // with no gap.
        world.func_147449_b((x+5),(y+7),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+5),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+5),(y+8),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+5),(y+8),(z+6),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+5),(y+8),(z+7),  BlocksAndItems.bloodgrass);
        // The y+11 rows begin here and continue at every x up to x+19, forming the upper deck. At
        // x+5 the row is z+4..z+6, and nothing is written at x+5 for y+9 or y+10. This row
        // therefore touches the x+6 cells at the same height rather than a column of its own
        // below.
        world.func_147449_b((x+5),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+5),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        // The deck's surface layer is y+12, one over the rock, and the single bloodgrass at (x+5,
        // y+13, z+5) stands on this bloodMoss. The second pass adds Blocks.field_150354_m at z+4
        // and z+6 of y+12, so the surface here is exactly as wide as the rock row.
        world.func_147449_b((x+5),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+5),(y+13),(z+5),  BlocksAndItems.bloodgrass);
        // Column x+6 stays filled at z+4..z+6 from y+0 to y+6. It is the first column with rock
        // above the lower platform's surface: (x+6, y+7, z+4) and the y+8 row z+4..z+6 begin the
        // climb toward the deck.
        world.func_147449_b((x+6),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+2),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+2),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+3),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+4),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+7),(z+2),  BlocksAndItems.bloodMoss);
        // This is the only rock in the y+7 layer for both x+6 and x+7. Here it links the y+6 row
        // below to the y+8 row above, while the other y+7 cells of this column are bloodMoss at
        // z+2, z+6, z+7, z+8 and, from the second pass, Blocks.field_150354_m at z+3 and z+5.
        world.func_147449_b((x+6),(y+7),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+7),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+6),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+6),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+6),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        // (x+6, y+10, z+5) is this column's only cell at y+10, and nothing is written at (x+6,
        // y+9). The x+7 column supplies the y+9 and y+10 rock that joins the deck to the mass
        // below.
        world.func_147449_b((x+6),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+6),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+6),(y+13),(z+4),  BlocksAndItems.bloodgrass);
        // Column x+7 has a short footing: y+0 at z+3..z+6 and a single cell at y+1, z+5. Nothing
        // is written at y+2 or y+3. Above that, rock resumes at y+4 and, apart from the y+7
        // surface layer, runs through y+8..y+11 into the deck.
        world.func_147449_b((x+7),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        // (x+7, y+4, z+5) resumes rock after the two empty layers. It touches the x+6 rock at the
        // same height, and x+6 is filled at z+3..z+6 on y+4.
        world.func_147449_b((x+7),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+7),(z+5),  BlocksAndItems.bloodMoss);
        // At x+7 the y+8 row covers z+3..z+7, the same span as the y+6 row. The y+7 cells between
        // them, bloodMoss at z+5 and Blocks.field_150354_m at z+3, z+4, z+6, z+7, are therefore
        // covered by rock above and below. At x+8 the y+6 and y+8 rows are both z+4..z+6, so its
        // y+7 cells on those z are covered the same way.
        world.func_147449_b((x+7),(y+8),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+8),(z+7),  BlocksAndItems.grassyPlateausRock);
        // The y+9 cells at z+4..z+5 and the y+10 cells at z+4..z+6 are what join this column's y+8
        // row to the y+11 deck. x+8 and x+9 carry z+3..z+6 on both of these layers.
        world.func_147449_b((x+7),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+7),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        // Deck surface for x+7: bloodMoss at z+4 and z+6 here, and Blocks.field_150354_m at z+3,
        // z+5 and z+7 from the second pass. That gives y+12 the span z+3..z+7, matching the y+11
        // rock row under it.
        world.func_147449_b((x+7),(y+12),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+7),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+7),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+7),(y+13),(z+6),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+7),(y+13),(z+7),  BlocksAndItems.bloodgrass);
        // Column x+8 is the first with nothing from y+0 to y+5. Its lowest cells are the y+6 rock
        // row at z+4..z+6, so the space under the middle is six layers high at this x.
        world.func_147449_b((x+8),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        // This bloodMoss sits at z+7, one cell past the y+6 rock row (z+4..z+6). The y+7 cells at
        // z+4..z+6 of this column are left to the second pass.
        world.func_147449_b((x+8),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+8),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+9),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+10),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        // From x+8 to x+17, every y+11 row spans the six cells z+2..z+7. The deck rows are
        // narrower at x+5..x+7 (z+3..z+7, z+4..z+6 at x+5) and at x+18..x+19 (z+3..z+6 and
        // z+4..z+5), so the deck tapers at both ends in x.
        world.func_147449_b((x+8),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+8),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+8),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+8),(y+12),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+8),(y+13),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+8),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+8),(y+13),(z+6),  BlocksAndItems.bloodgrass);
        // Column x+9 starts at y+7 with a single rock cell at z+5 and widens to z+3..z+6 at y+9
        // and y+10. The lowest rock by column is y+7 at x+9 and x+10, y+8 at x+11, y+9 at x+12,
        // y+8 at x+13 and x+14, and y+7 again at x+15 and x+16.
        world.func_147449_b((x+9),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+7),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+9),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+10),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+9),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        // z+1 is the smallest z offset in the method. It appears only in the deck surface:
        // bloodMoss at y+12 for x+9..x+13, and bloodgrass at y+13 above it at x+11 and x+13. These
        // z+1 cells reach one cell past the z+2 edge of the deck rock.
        world.func_147449_b((x+9),(y+12),(z+1),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+12),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+12),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+12),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+9),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+9),(y+13),(z+4),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+9),(y+13),(z+5),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+9),(y+13),(z+7),  BlocksAndItems.bloodgrass);
        // Column x+10 repeats the middle pattern, with rock from y+7 widening to z+2..z+7 at y+11.
        // Its y+12 layer is bloodMoss at z+1, z+4, z+7 plus the second pass's
        // Blocks.field_150354_m at z+2, z+3, z+5, z+6, an unbroken span from z+1 to z+7.
        world.func_147449_b((x+10),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+10),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+10),(y+12),(z+1),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+10),(y+12),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+10),(y+12),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+10),(y+13),(z+2),  BlocksAndItems.bloodgrass);
        // Column x+11 begins at y+8 (z+5), one layer higher than x+10. Its y+12 layer has
        // bloodMoss only at the edges z+1 and z+8, and the second pass fills z+2..z+7. The surface
        // here is therefore eight cells wide over a six-cell deck row.
        world.func_147449_b((x+11),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+10),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+11),(y+12),(z+1),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+11),(y+12),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+11),(y+13),(z+1),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+11),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+11),(y+13),(z+7),  BlocksAndItems.bloodgrass);
        // At x+12 the lowest rock is y+9 (z+4, z+5), the highest underside of any column. Nothing
        // is written at this x from y+0 to y+8, so the opening under the middle is tallest here,
        // nine layers.
        world.func_147449_b((x+12),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (x+12, y+9, z+7) is the -x end of a side ledge at y+9 on the +z face. The
        // ledge runs to x+16 and has eleven cells from both passes. Six of them have y+8 rock
        // directly below, from the y+8 rows of x+13..x+16. Bloodgrass grows on it at y+10 for
        // x+14..x+16.
        world.func_147449_b((x+12),(y+9),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+12),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        // The y+12 layer at x+12 is bloodMoss on z+1, z+3, z+5, z+6, z+8. The second pass adds
        // Blocks.field_150354_m on z+2, z+4, z+7, so together they cover z+1..z+8 without a gap,
        // one past the deck rock on each side.
        world.func_147449_b((x+12),(y+12),(z+1),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+12),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+12),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+12),(y+13),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+12),(y+13),(z+8),  BlocksAndItems.bloodgrass);
        // Column x+13 drops back to y+8, at z+6 and z+7, shifted toward +z compared with the x+11
        // cell at z+5. These y+8 rows widen to z+5..z+8 at x+14 and x+15 and carry most of the y+9
        // side ledge.
        world.func_147449_b((x+13),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+8),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+9),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+13),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+13),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        // As at x+11 and x+12, bloodMoss sits at both edges of this y+12 layer (z+1 and z+8). The
        // second pass fills z+2, z+3, z+4 and z+7 between them, so the surface again spans
        // z+1..z+8.
        world.func_147449_b((x+13),(y+12),(z+1),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+13),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+13),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+13),(y+12),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+13),(y+13),(z+1),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+14),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+8),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+8),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        // The only cells at z+9, the largest z offset, are (x+14, y+9), (x+14, y+10) and (x+15,
        // y+9). The +z extent of the whole box therefore comes from this ledge alone, and the
        // bloodgrass written two lines below stands on this bloodMoss.
        world.func_147449_b((x+14),(y+9),(z+9),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+14),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+10),(z+9),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+14),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+14),(y+12),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+14),(y+12),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+14),(y+12),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+14),(y+13),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+14),(y+13),(z+6),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+14),(y+13),(z+8),  BlocksAndItems.bloodgrass);
        // Column x+15 brings the underside back down to y+7 (z+5), and x+16 widens that to
        // z+4..z+6. From here the mass thickens toward the +x footing, while the y+9 and y+10 rock
        // stays z+4..z+6 in both columns.
        world.func_147449_b((x+15),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+8),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+8),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+9),(z+9),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+15),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        // This bloodgrass stands on (x+15, y+9, z+8), which only the second pass fills with
        // Blocks.field_150354_m. As at x+2, the plant is therefore written before the cell under
        // it.
        world.func_147449_b((x+15),(y+10),(z+8),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+15),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+15),(y+12),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+15),(y+13),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+15),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+15),(y+13),(z+7),  BlocksAndItems.bloodgrass);
        // At x+16 the cells z+4..z+6 are written on every layer from y+7 to y+11. y+8 adds z+7,
        // which lies under the ledge cell (x+16, y+9, z+7) that the second pass fills.
        world.func_147449_b((x+16),(y+7),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+7),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+8),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (x+16, y+9, z+8), with bloodgrass at y+10 above it, is the +x end of the
        // y+9 side ledge. The second pass's cell at (x+16, y+9, z+7) joins it to the rock at z+6.
        world.func_147449_b((x+16),(y+9),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+16),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+10),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+10),(z+8),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+16),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+16),(y+12),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+16),(y+12),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+16),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+16),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+16),(y+13),(z+7),  BlocksAndItems.bloodgrass);
        // Column x+17 begins with a small ledge low on the +z side: bloodMoss at y+4 on z+6 and
        // z+7, with bloodgrass on z+7 above. Nothing is written under these cells at x+17. They
        // touch the x+18 cells at y+4 beside them, rock at z+6 and Blocks.field_150354_m at z+7.
        world.func_147449_b((x+17),(y+4),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+17),(y+4),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+17),(y+5),(z+7),  BlocksAndItems.bloodgrass);
        // From y+6 to y+9 the column is rock on z+4..z+6, with bloodMoss at (x+17, y+7, z+3)
        // beside it. The rock narrows to z+4..z+5 at y+10 and widens to the full deck row at y+11.
        // On the +x side this is the rock path between the lower platform and the deck.
        world.func_147449_b((x+17),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+7),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+17),(y+7),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+7),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+9),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+9),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+10),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+10),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+11),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+17),(y+12),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+17),(y+12),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+17),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+17),(y+13),(z+6),  BlocksAndItems.bloodgrass);
        // Column x+18 opens the +x footing with the same footprint as x+3: y+0 at z+4..z+7 and one
        // cell at y+1, z+5. Unlike the -x side, its y+7 and y+8 rows are rock on z+4..z+6. So at
        // this x the surface cells at y+7 and the plants at y+8 fill only the z+3 and z+7 edges.
        world.func_147449_b((x+18),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (x+18, y+2, z+3) begins a low ledge on the -z side at y+2 that continues
        // through x+22. The ledge has eight y+2 cells of bloodMoss or Blocks.field_150354_m across
        // both passes. Seven of them carry a bloodgrass or doubleBloodgrass at y+3.
        world.func_147449_b((x+18),(y+2),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+18),(y+3),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+18),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+3),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (x+18, y+4, z+8), with bloodgrass above it, lies one cell further +z than
        // the x+17 ledge. Together with (x+19, y+4, z+8) it forms a two-cell strip on the +z face
        // at y+4.
        world.func_147449_b((x+18),(y+4),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+18),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+5),(z+8),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+18),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+7),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+7),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+7),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+8),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+18),(y+8),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+8),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+8),(z+7),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+18),(y+9),(z+5),  BlocksAndItems.grassyPlateausRock);
        // No line writes x+18 at y+10, so this deck row (z+3..z+6) is not stacked on the single
        // y+9 cell at z+5. It joins the rest of the deck only through x+17 and x+19 at the same
        // height.
        world.func_147449_b((x+18),(y+11),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+11),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+18),(y+12),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+18),(y+13),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+18),(y+13),(z+4),  BlocksAndItems.bloodgrass);
        // Column x+19 has the other six-cell footing row, y+0 at z+3..z+8, the same width as at
        // x+5 but shifted one cell toward +z. It is written at z+4..z+6 on every layer from y+0 to
        // y+6.
        world.func_147449_b((x+19),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+0),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        // This bloodMoss at (x+19, y+2, z+2) has no cell of this method beneath it, because (x+19,
        // y+1) covers only z+3..z+6. The y+1 rows of x+20 and x+21 do reach z+2, so the ledge's
        // z+2 cells there sit on rock.
        world.func_147449_b((x+19),(y+2),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+2),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+2),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+3),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+19),(y+3),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+19),(y+3),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+3),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+4),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+4),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        // The y+7 layer at x+19 is bloodMoss on z+2, z+3, z+4, z+6 and z+8, and the second pass
        // fills z+5 and z+7. The result covers z+2..z+8, one cell wider on each side than the y+6
        // rock row (z+3..z+7).
        world.func_147449_b((x+19),(y+7),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+7),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+7),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+7),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+8),(z+2),  BlocksAndItems.bloodgrass);
        // (x+19, y+8, z+5) is rock placed over the y+7 cell that the second pass fills with
        // Blocks.field_150354_m. It is the only rock at y+8 in this column, and nothing more is
        // written at x+19 until the two y+11 cells where the deck ends.
        world.func_147449_b((x+19),(y+8),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+8),(z+7),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+19),(y+11),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+11),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+19),(y+12),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+19),(y+13),(z+5),  BlocksAndItems.bloodgrass);
        // Column x+20 reaches no higher than y+8. Its rock runs to y+6, where the row spans
        // z+2..z+8, with bloodMoss at y+7 on z+2, z+7 and z+8. The second pass adds
        // Blocks.field_150354_m on z+3..z+6 and doubleBloodgrass at y+8.
        world.func_147449_b((x+20),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+0),(z+8),  BlocksAndItems.grassyPlateausRock);
        // The y+1 row here spans z+2..z+7, one cell further toward -z than the y+0 row (z+3..z+8).
        // It is the rock directly under the ledge cell (x+20, y+2, z+2).
        world.func_147449_b((x+20),(y+1),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+1),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+2),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+20),(y+2),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+2),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+2),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+3),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+20),(y+3),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+3),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+3),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+4),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+4),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        // The y+6 rows at x+20 and x+21 span z+2..z+8, the widest rows on the +x platform,
        // matching x+4 and x+5 on the -x side. x+22 narrows to z+3..z+7 and x+23 to z+4..z+6.
        world.func_147449_b((x+20),(y+6),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+6),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+20),(y+7),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+20),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+20),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        // Column x+21 narrows to z+4..z+5 at y+2 and y+3. The ledge cells at z+2..z+3 in those
        // layers therefore stand beside that rock, on top of the y+1 row, which spans z+2..z+7.
        world.func_147449_b((x+21),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+0),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+1),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+2),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+2),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+3),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+21),(y+3),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+3),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+4),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+5),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+5),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+2),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+6),(z+8),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+21),(y+7),(z+4),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+21),(y+7),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+21),(y+7),(z+6),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+21),(y+8),(z+2),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+21),(y+8),(z+3),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+21),(y+8),(z+8),  BlocksAndItems.bloodgrass);
        // The first pass writes nothing at x+22 on y+2 or y+3. The second pass adds only the ledge
        // cell (x+22, y+2, z+3) and the plant above it, so most of the y+2 and y+3 layers at this
        // x stay empty between the y+1 rows and the rock that resumes at y+4 on z+4..z+6.
        world.func_147449_b((x+22),(y+0),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+0),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+0),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+0),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+0),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+1),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+1),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+1),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+4),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+4),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+4),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+5),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+5),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+5),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+6),(z+3),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+6),(z+7),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+22),(y+7),(z+2),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+22),(y+7),(z+5),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+22),(y+7),(z+8),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+22),(y+8),(z+3),  BlocksAndItems.bloodgrass);
        // Column x+23 is the +x end and matches x+2 at the top: a y+6 rock row on z+4..z+6, with
        // bloodMoss at z+3 and z+7 on y+7. It has no low ledge like the bloodMoss at (x+2, y+3).
        world.func_147449_b((x+23),(y+6),(z+4),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+23),(y+6),(z+5),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+23),(y+6),(z+6),  BlocksAndItems.grassyPlateausRock);
        world.func_147449_b((x+23),(y+7),(z+3),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+23),(y+7),(z+7),  BlocksAndItems.bloodMoss);
        world.func_147449_b((x+23),(y+8),(z+4),  BlocksAndItems.bloodgrass);
        world.func_147449_b((x+23),(y+8),(z+6),  BlocksAndItems.bloodgrass);
        // The second pass writes only Blocks.field_150354_m and doubleBloodgrass, ordered again by
        // x, then y, then z offset. None of its 144 cells is among the first pass's 618, so no
        // cell is overwritten between passes. The y+7 surface rows of the lower platforms become
        // unbroken runs in z only once this pass has filled the gaps between the first pass's
        // bloodMoss.
        world.func_147449_b((x+2),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+2),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+2),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+3),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+3),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+3),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+3),(y+7),(z+7),  Blocks.field_150354_m);
        // This doubleBloodgrass stands on the bloodMoss the first pass put at (x+3, y+7, z+5).
        // Across the method, every bloodgrass and doubleBloodgrass cell has bloodMoss or
        // Blocks.field_150354_m directly below it. A plant cell added without one of those under
        // it would break that pairing.
        world.func_147449_b((x+3),(y+8),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+3),(y+8),(z+6),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+4),(y+7),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+4),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+4),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+4),(y+7),(z+8),  Blocks.field_150354_m);
        world.func_147449_b((x+4),(y+8),(z+3),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+4),(y+8),(z+6),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+4),(y+8),(z+8),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+5),(y+7),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+8),(z+2),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+5),(y+8),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+5),(y+8),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+5),(y+8),(z+8),  BlocksAndItems.doubleBloodgrass);
        // These two cells start the deck surface that this pass completes. For each x from x+5 to
        // x+19, the y+12 cells of both passes form one unbroken run in z. Each run is at least as
        // wide as the y+11 rock row below it; at x+11 that is z+1..z+8 over z+2..z+7.
        world.func_147449_b((x+5),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+5),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+6),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+7),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        // At x+8 this pass fills y+7 on z+4..z+6 and y+12 on z+2..z+4. Combined with the first
        // pass's bloodMoss at (x+8, y+12) on z+5..z+7, the deck surface here covers z+2..z+7,
        // exactly over the rock row.
        world.func_147449_b((x+8),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+8),(y+13),(z+4),  BlocksAndItems.doubleBloodgrass);
        // (x+9, y+12, z+2) is the only second-pass cell at x+9. The first pass already put
        // bloodMoss on z+1 and z+3..z+7 of that layer, and z+2 is the one remaining gap.
        world.func_147449_b((x+9),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+10),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+10),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+10),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+10),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+10),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+10),(y+13),(z+6),  BlocksAndItems.doubleBloodgrass);
        // At x+11 this pass fills the whole span z+2..z+7 of y+12, so the first pass's bloodMoss
        // remains only at z+1 and z+8. The two doubleBloodgrass at y+13 stand on z+4 and z+5 of
        // this span.
        world.func_147449_b((x+11),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+11),(y+13),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+11),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+12),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+12),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+12),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+12),(y+13),(z+3),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+12),(y+13),(z+6),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+12),(y+13),(z+7),  BlocksAndItems.doubleBloodgrass);
        // (x+13, y+9, z+7) is the first second-pass cell on the y+9 side ledge. The ledge gets
        // Blocks.field_150354_m at z+7 for x+13..x+16 and at z+8 for x+14 and x+15, between the
        // first pass's bloodMoss at z+8 and z+9.
        world.func_147449_b((x+13),(y+9),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+13),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+13),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+13),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+13),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+13),(y+13),(z+3),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+13),(y+13),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+13),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+14),(y+9),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+9),(z+8),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+14),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+15),(y+9),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+9),(z+8),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+15),(y+13),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+15),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+16),(y+9),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+16),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+16),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+16),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+17),(y+12),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+17),(y+12),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+17),(y+12),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+17),(y+12),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+17),(y+13),(z+5),  BlocksAndItems.doubleBloodgrass);
        // (x+18, y+4, z+7) fills the gap between the x+18 rock at z+6 and the bloodMoss at z+8.
        // With the rock at z+5, it makes y+4 at this x an unbroken row from z+5 to z+8.
        world.func_147449_b((x+18),(y+4),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+18),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+18),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+18),(y+12),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+18),(y+12),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+18),(y+12),(z+5),  Blocks.field_150354_m);
        // (x+19, y+2, z+3) and the matching cells at x+20..x+22 complete the -z ledge the first
        // pass started. The doubleBloodgrass at (x+21, y+3, z+2) and (x+22, y+3, z+3) are this
        // pass's plants on it. (x+20, y+2, z+3) is the one ledge cell with nothing written above
        // it.
        world.func_147449_b((x+19),(y+2),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+19),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+19),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+19),(y+8),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+19),(y+12),(z+5),  Blocks.field_150354_m);
        // At x+20 this pass fills y+7 on z+3..z+6 and puts doubleBloodgrass on three of those
        // cells at y+8. These are the only y+8 cells at this x, since the first pass wrote none
        // there.
        world.func_147449_b((x+20),(y+2),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+20),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+20),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+20),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+20),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+20),(y+8),(z+3),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+20),(y+8),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+20),(y+8),(z+6),  BlocksAndItems.doubleBloodgrass);
        // At x+21 both ledge cells, z+2 and z+3 of y+2, come from this pass. At x+19 and x+20 the
        // z+2 cell is the first pass's bloodMoss and only z+3 comes from here.
        world.func_147449_b((x+21),(y+2),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+2),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+3),(z+2),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+21),(y+7),(z+2),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+7),(z+8),  Blocks.field_150354_m);
        world.func_147449_b((x+21),(y+8),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+21),(y+8),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+21),(y+8),(z+7),  BlocksAndItems.doubleBloodgrass);
        // (x+22, y+2, z+3) and the doubleBloodgrass over it are the only cells written at x+22 on
        // y+2 and y+3. This end of the ledge stands on the y+1 rock at (x+22, y+1, z+3).
        world.func_147449_b((x+22),(y+2),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+22),(y+3),(z+3),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+22),(y+7),(z+3),  Blocks.field_150354_m);
        world.func_147449_b((x+22),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+22),(y+7),(z+6),  Blocks.field_150354_m);
        world.func_147449_b((x+22),(y+7),(z+7),  Blocks.field_150354_m);
        world.func_147449_b((x+22),(y+8),(z+4),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+22),(y+8),(z+5),  BlocksAndItems.doubleBloodgrass);
        world.func_147449_b((x+22),(y+8),(z+7),  BlocksAndItems.doubleBloodgrass);
        // These three Blocks.field_150354_m cells at (x+23, y+7, z+4..z+6) are the method's last
        // writes and finish the +x end surface over the y+6 rock row. Until they run, the
        // bloodgrass at (x+23, y+8) on z+4 and z+6 has no block from this method beneath it.
        world.func_147449_b((x+23),(y+7),(z+4),  Blocks.field_150354_m);
        world.func_147449_b((x+23),(y+7),(z+5),  Blocks.field_150354_m);
        world.func_147449_b((x+23),(y+7),(z+6),  Blocks.field_150354_m);
	}

}
