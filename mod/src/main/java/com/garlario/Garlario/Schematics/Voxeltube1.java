/*
 * Writes one fixed structure into a World at offsets from a caller-given minimum corner: a coral
 * shell whose ring-shaped cross-section runs along z and is closed by stepped end caps, limestone
 * outcrops set against the inside of that shell, a floor of Blocks.field_150354_m and a fill of
 * salt water. The four static methods form a single chain, generate calling generate2, generate2
 * calling generate3 and generate3 calling generate4, each passing (x, y, z) on unchanged and
 * keeping no state between calls. Coral and outcrops are written first, and the later floor and
 * water rows leave gaps at the cells those blocks occupy, so the fill does not replace them.
 * Calling a later method directly places only its own part and the parts of the methods after it.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import net.minecraft.world.World;
import net.minecraft.init.Blocks;

// Builds the giant coral tube structure: places coral tube and limestone outcrop blocks
// relative to the given origin, then continues the build in generate2.
public class Voxeltube1 {
    /**
     * Places this method's share of the structure, with (x, y, z) as its minimum corner. Every
     * offset here is zero or positive, so the shape grows toward +x, +y and +z and covers
     * x+0..x+11, y+0..y+10 and z+0..z+51. For example, origin (100, 60, 200) covers x 100..111, y
     * 60..70 and z 200..251. Only the listed cells are written, and none are cleared first, so
     * every cell not named here keeps whatever the world already held, including the hollow inside
     * of the tube. The boolean each set call returns is dropped, so a rejected write leaves a gap
     * and nothing reports it. Each write goes through the chunk that holds its cell, so every
     * chunk the footprint touches is loaded, or generated if needed. The 52-block z span touches
     * four 16-block chunk columns, or five when z mod 16 is 13, 14 or 15. For example, z = 205
     * covers 205..256, which is chunks 12 through 16. The 12-block x span touches two chunk
     * columns whenever x mod 16 is 5 or more.
     */
    public static void generate(World world, int x, int y, int z) {
        // The long tube runs along z from z+8 to z+43, which is 36 cells per row. Its
        // cross-section is a ring around the line x+5, y+5. This row is the ring's x+0 edge at
        // height y+4, and its partner on the far side is the x+10, y+4 row. Within z+8..z+43,
        // every ring row has a partner at x = 10 minus its x and another at y = 10 minus its y.
        // Editing one side without its partners leaves the section lopsided.
        world.func_147449_b(x + 0, y + 4, z + 8, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), this row lands on world cells (100, 64, 208) through (100,
        // 64, 243). In that example z+8 is world z 208, which is the first cell of a 16-block
        // chunk column, so the whole ring stretch starts on a chunk edge.
        world.func_147449_b(x + 0, y + 4, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 17, BlocksAndItems.giantCoralTube);
        // x+0 is written only in these three rows, at y+4, y+5 and y+6. No later method in the
        // chain writes any cell at x+0, so these cells are final once generate has run, and the
        // x+0 face of the structure covers only z+8..z+43.
        world.func_147449_b(x + 0, y + 4, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 42, BlocksAndItems.giantCoralTube);
        // z+43 ends the row. Past it, at z+44..z+46, the shell at these heights is carried by the
        // x+1 far-end runs instead, so the far end steps one cell inward in x.
        world.func_147449_b(x + 0, y + 4, z + 43, BlocksAndItems.giantCoralTube);
        // y+5 is the ring's centre height, so this row is its own partner in y; its partner in x
        // is the x+10, y+5 row. The metadata-7 outcrops at (x+1, y+5, z+26) and (x+1, y+5, z+42)
        // rest against this row's cells at those z values. Dropping either cell would leave that
        // outcrop with no shell block at x − 1.
        world.func_147449_b(x + 0, y + 5, z + 8, BlocksAndItems.giantCoralTube);
        // The interior cell beside each of these, at x+1, y+5, is salt water written by generate2
        // for z+9..z+43, apart from z+26 and z+42, where the outcrops stand. At z+8 that neighbour
        // is the coral of the x+1 end cap instead.
        world.func_147449_b(x + 0, y + 5, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 5, z + 43, BlocksAndItems.giantCoralTube);
        // This is the y+4 row reflected to y+6, again 36 cells from z+8 to z+43. Its z+10 cell
        // sits at x − 1 of the outcrop at (x+1, y+6, z+10), so that cell has to stay for the
        // outcrop to keep its backing.
        world.func_147449_b(x + 0, y + 6, z + 8, BlocksAndItems.giantCoralTube);
        // The inward neighbour of this row at x+1, y+6 is salt water for z+9..z+43 except z+10,
        // where the outcrop stands. At z+8 that neighbour is the coral block of the x+1 end cap,
        // which covers z+3..z+8 at y+4..y+6.
        world.func_147449_b(x + 0, y + 6, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 43, BlocksAndItems.giantCoralTube);
        // At x+1 the ring wall is two cells thick in y: y+2 and y+3 below, and y+7 and y+8 above.
        // This lower pair mirrors the upper pair about y+5, and it mirrors the x+9 rows at the
        // same heights. Each of the four rows keeps the same z+8..z+43 extent as the x+0 rows.
        world.func_147449_b(x + 1, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        // Directly above each cell of this row sits the x+1, y+3 coral row. Inward, at x+2, y+2,
        // generate2 lays Blocks.field_150354_m over z+9..z+43, so the floor layer there is bounded
        // on its −x side by this wall.
        world.func_147449_b(x + 1, y + 2, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 42, BlocksAndItems.giantCoralTube);
        // Neither y+2 nor y+3 at x+1 reaches past z+43, so below y+4 the x+1 wall stops here. At
        // those heights the shell continues at z+44..z+46 through the x+2, y+2 and x+2, y+3 runs,
        // one cell further in.
        world.func_147449_b(x + 1, y + 2, z + 43, BlocksAndItems.giantCoralTube);
        // The y+3 row backs two outcrops, at (x+2, y+3, z+13) and (x+2, y+3, z+33). Its cells at
        // z+13 and z+33 are their x − 1 neighbours. Because x+1 is written before x+2, these shell
        // cells already exist when the outcrops are set.
        world.func_147449_b(x + 1, y + 3, z + 8, BlocksAndItems.giantCoralTube);
        // The cell inward of each of these, at x+2, y+3, is salt water from generate2, except at
        // z+13 and z+33, where the outcrops sit. At z+8 that inward cell is coral, the end of the
        // x+2, y+3 near-end run.
        world.func_147449_b(x + 1, y + 3, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 42, BlocksAndItems.giantCoralTube);
        // As with the y+2 row, this run ends at z+43. The next cell toward +z at this height
        // belongs to the x+2, y+3, z+44..z+46 run rather than to x+1.
        world.func_147449_b(x + 1, y + 3, z + 43, BlocksAndItems.giantCoralTube);
        // Here the build leaves the z+8..z+43 stretch. At x+1, the heights y+4..y+6 are filled
        // from z+3 to z+8 by this row and the two that follow. That makes a solid block 3 high and
        // 6 long, ending on z+8, where the long x+1 rows begin. The x+11 rows repeat the same
        // heights over the same z+3..z+8 span.
        world.func_147449_b(x + 1, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), these six cells are (101, 64, 203) through (101, 64, 208).
        // The block starts at z+3, while the x+2, y+4 cap next to it starts at z+0, so the end cap
        // is stepped in z as well as in x.
        world.func_147449_b(x + 1, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 7, BlocksAndItems.giantCoralTube);
        // z+8 is also the first z of the long ring rows, so this cell joins the cap to the x+0,
        // y+4 row beside it. In generate2 the salt water at x+1, y+4 begins at z+9, directly after
        // this cell.
        world.func_147449_b(x + 1, y + 4, z + 8, BlocksAndItems.giantCoralTube);
        // This run starts at z+44, just past the tube's last ring cell at z+43, and covers three
        // cells. The y+5 and y+6 rows repeat the z+44..z+46 span, and so do the x+11, y+4..y+6
        // rows.
        world.func_147449_b(x + 1, y + 4, z + 44, BlocksAndItems.giantCoralTube);
        // These cells sit between the ring's last slice at z+43 and the x+2, y+4 cells at z+47 and
        // z+48, so together they close the far end at this height with a one-cell step inward in
        // x.
        world.func_147449_b(x + 1, y + 4, z + 45, BlocksAndItems.giantCoralTube);
        // z+46 is the furthest the x+1 slice reaches. No write anywhere in the chain targets x+1
        // beyond z+46, and the salt water at x+1 ends at z+43.
        world.func_147449_b(x + 1, y + 4, z + 46, BlocksAndItems.giantCoralTube);
        // This is the y+5 part of the z+3..z+8 block. Each of the three heights writes the same
        // six z values, so the block stays rectangular only while all three rows are changed
        // together.
        world.func_147449_b(x + 1, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        // Inward of z+3..z+5 at x+2, y+5 is coral from the x+2 near-end block; inward of z+6..z+8
        // it is salt water from generate2, because the x+2 water rows at y+4..y+6 begin at z+6.
        world.func_147449_b(x + 1, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 8, BlocksAndItems.giantCoralTube);
        // This is the first of the limestone outcrops, set with func_147465_d, which also takes a
        // metadata value and an update flag. The four-argument func_147449_b used for the coral
        // writes metadata 0 with flag 3. Flag 2 here still sends the change to clients but skips
        // the neighbour notification that flag 3 adds. Every outcrop in this method uses flag 2,
        // and each one sits inside the shell, touching at least one coral cell. Every metadata-7
        // outcrop has a coral cell at x − 1, and every metadata-6 outcrop has one at x + 1. Moving
        // an outcrop to the other side of the tube without switching its metadata breaks that
        // pairing. In this method the metadata-7 ones all lie at x+1..x+4 and the metadata-6 ones
        // at x+8..x+10.
        world.func_147465_d(x + 1, y + 5, z + 26, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This outcrop rests on the x+0, y+5 cell at z+42, one cell short of the tube's last ring
        // at z+43. Its z position lies inside the long stretch, so it stays backed only while that
        // stretch reaches at least z+42.
        world.func_147465_d(x + 1, y + 5, z + 42, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This run mirrors the y+4 far-end run. Inward of it, at x+2, y+5, salt water covers
        // z+44..z+46, and coral resumes at z+47 and z+48.
        world.func_147449_b(x + 1, y + 5, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 46, BlocksAndItems.giantCoralTube);
        // This is the top layer of the z+3..z+8 block at x+1. Like the y+4 and y+5 rows, it ends
        // at z+8, so the three rows meet the long x+1 rows on the same z slice.
        world.func_147449_b(x + 1, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        // These are the same six z values as the y+4 and y+5 parts. As at y+5, the inward cells at
        // x+2, y+6 are coral for z+3..z+5 and salt water for z+6..z+8.
        world.func_147449_b(x + 1, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 7, BlocksAndItems.giantCoralTube);
        // Directly above this z+8 cell, at (x+1, y+7, z+8), the upper x+1 ring wall begins, so the
        // end cap and the ring touch on the z+8 slice.
        world.func_147449_b(x + 1, y + 6, z + 8, BlocksAndItems.giantCoralTube);
        // This outcrop touches two shell cells: (x+0, y+6, z+10) at x − 1 and (x+1, y+7, z+10)
        // directly above. The x − 1 cell was written earlier. The cell above is written further
        // down with flag 3, so that later write notifies this cell after the outcrop is already in
        // place.
        world.func_147465_d(x + 1, y + 6, z + 10, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the y+6 row's far-end run, matching the y+4 and y+5 runs over z+44..z+46.
        world.func_147449_b(x + 1, y + 6, z + 44, BlocksAndItems.giantCoralTube);
        // Together with the y+4 and y+5 runs, these cells make a 3 × 3 coral block at x+1 covering
        // y+4..y+6 and z+44..z+46.
        world.func_147449_b(x + 1, y + 6, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 46, BlocksAndItems.giantCoralTube);
        // This is the upper half of the x+1 wall, at y+7 and y+8. The two rows mirror the y+3 and
        // y+2 rows about y+5, cell for cell, from z+8 to z+43. The y+7 row backs the outcrops at
        // (x+2, y+7, z+17) and (x+2, y+7, z+37) from their x − 1 side.
        world.func_147449_b(x + 1, y + 7, z + 8, BlocksAndItems.giantCoralTube);
        // The cells inward at x+2, y+7 are salt water from generate2 over z+9..z+43, except z+17
        // and z+37, which hold outcrops. At z+8 the inward cell is the last coral of the x+2, y+7
        // near-end run.
        world.func_147449_b(x + 1, y + 7, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 43, BlocksAndItems.giantCoralTube);
        // The y+8 row is the outer cell of the x+1 wall's upper pair. It mirrors the y+2 row about
        // y+5 and the x+9, y+8 row about x+5.
        world.func_147449_b(x + 1, y + 8, z + 8, BlocksAndItems.giantCoralTube);
        // Inward of this row, at x+2, y+8, salt water runs z+9..z+43 with no gaps. Nothing is
        // written at x+1, y+9, so the x+1 slice tops out at y+8.
        world.func_147449_b(x + 1, y + 8, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 43, BlocksAndItems.giantCoralTube);
        // At x+2 the ring narrows to one cell at the bottom (y+1) and one at the top (y+9). This
        // bottom row partners the x+2, y+9 row in y and the x+8, y+1 row in x. The x+8 row reaches
        // further in z, from z+3 to z+46, but matches this one over z+8..z+43.
        world.func_147449_b(x + 2, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        // Above this row, at x+2, y+2, generate2 lays Blocks.field_150354_m for z+9..z+43, so
        // every cell of that layer rests on this coral. Above z+8 the cell is coral instead, the
        // end of the x+2, y+2 near-end run.
        world.func_147449_b(x + 2, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 42, BlocksAndItems.giantCoralTube);
        // The row ends here. Beneath the x+2, y+2 run at z+44..z+46 no write in the chain places
        // anything at x+2, y+1.
        world.func_147449_b(x + 2, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        // This row starts at z+0, the low-z face of the footprint, and leaves z+2 unwritten. That
        // cell is taken by the x+3, y+2 row, one step inward, so the wall jogs by one cell there
        // instead of running straight. Writing z+2 here as well would make that spot two cells
        // thick. The same z+2 jog recurs at x+2 for y+3, y+7 and y+8.
        world.func_147449_b(x + 2, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        // z+0 and z+1 lie on the low-z face of the footprint, the lowest z offset any method
        // writes. With origin (100, 60, 200) these two cells are (102, 62, 200) and (102, 62,
        // 201).
        world.func_147449_b(x + 2, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 7, BlocksAndItems.giantCoralTube);
        // At z+8 this cell meets the x+1, y+2 ring row, which also starts at z+8. The
        // Blocks.field_150354_m layer at x+2, y+2 picks up at z+9, directly after it.
        world.func_147449_b(x + 2, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        // This is the far-end run for x+2, y+2 over z+44..z+46. It matches the y+3, y+7 and y+8
        // runs at x+2, so these four rows keep the same outline past the tube.
        world.func_147449_b(x + 2, y + 2, z + 44, BlocksAndItems.giantCoralTube);
        // The row resumes at z+44, right after the Blocks.field_150354_m layer at x+2, y+2 ends at
        // z+43, and stops at z+46, just before the x+3, y+2 cells at z+47 and z+48.
        world.func_147449_b(x + 2, y + 2, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 46, BlocksAndItems.giantCoralTube);
        // Like the y+2 row, this one skips z+2, which is covered by (x+3, y+3, z+2). Its partner
        // in y is the x+2, y+7 row, which has the same z values.
        world.func_147449_b(x + 2, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 7, BlocksAndItems.giantCoralTube);
        // z+8 is this row's last near-end cell. From z+9 onward at this height the x+2 slice holds
        // salt water written by generate2.
        world.func_147449_b(x + 2, y + 3, z + 8, BlocksAndItems.giantCoralTube);
        // These two outcrops rest against the x+1, y+3 cells at z+13 and z+33. They are 20 apart
        // in z, the same spacing as the y+7 pair at z+17 and z+37 further down.
        world.func_147465_d(x + 2, y + 3, z + 13, BlocksAndItems.limestoneOutcrop, 7, 2);
        // generate2's salt water row at x+2, y+3 leaves z+33 unwritten, as it does z+13, so the
        // fill does not replace either of these two outcrops.
        world.func_147465_d(x + 2, y + 3, z + 33, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the far-end run for y+3, the same three cells as the y+2 row above.
        world.func_147449_b(x + 2, y + 3, z + 44, BlocksAndItems.giantCoralTube);
        // The far end at y+3 matches the y+2 run. At z+44 this coral takes over from the salt
        // water at x+2, y+3, which ends at z+43.
        world.func_147449_b(x + 2, y + 3, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 46, BlocksAndItems.giantCoralTube);
        // At x+2, the heights y+4..y+6 are filled from z+0 to z+5 and again at z+47 and z+48.
        // These three rows have no gap at z+2, unlike the y+2, y+3, y+7 and y+8 rows at this x.
        world.func_147449_b(x + 2, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        // At y+4..y+6 the x+2 slice is capped by z+0..z+5 here and z+47, z+48 further on.
        // generate2 fills z+6..z+46 between them with salt water, so coral and water meet between
        // z+5 and z+6 and between z+46 and z+47.
        world.func_147449_b(x + 2, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        // These are the two far-end cells for y+4. The z+44..z+46 span is left unwritten here,
        // while the y+2 and y+3 rows fill exactly that span. This is another one-cell step between
        // neighbouring rows.
        world.func_147449_b(x + 2, y + 4, z + 47, BlocksAndItems.giantCoralTube);
        // z+48 is the furthest x+2 reaches in z. No write in the chain targets x+2 beyond z+48;
        // the x+3 coral band at z+49..z+51 lies one step further in.
        world.func_147449_b(x + 2, y + 4, z + 48, BlocksAndItems.giantCoralTube);
        // The z+3 cell of this row is the x − 1 backing for the outcrop at (x+3, y+5, z+3).
        world.func_147449_b(x + 2, y + 5, z + 0, BlocksAndItems.giantCoralTube);
        // Behind this run, at x+3, y+5, generate2 writes salt water on z+0..z+2, z+4 and z+5. At
        // z+3 the cell behind is the outcrop instead.
        world.func_147449_b(x + 2, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        // The z+47 cell here backs the outcrop at (x+3, y+5, z+47) from its x − 1 side.
        world.func_147449_b(x + 2, y + 5, z + 47, BlocksAndItems.giantCoralTube);
        // This z+48 cell faces the salt water at (x+3, y+5, z+48), which generate2 writes just
        // after skipping the outcrop at z+47.
        world.func_147449_b(x + 2, y + 5, z + 48, BlocksAndItems.giantCoralTube);
        // This is the top of the three-row block at x+2. It mirrors the y+4 row about y+5 and
        // writes the same eight cells.
        world.func_147449_b(x + 2, y + 6, z + 0, BlocksAndItems.giantCoralTube);
        // Inward, at x+3, y+6, the salt water row runs unbroken from z+0 to z+48, so this x+2 row
        // is the wall on its −x side at both ends.
        world.func_147449_b(x + 2, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        // These two far-end cells sit beside the salt water at (x+3, y+6, z+47) and (x+3, y+6,
        // z+48).
        world.func_147449_b(x + 2, y + 6, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 48, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+3 row about y+5, including the skipped z+2, which the x+3, y+7
        // row fills instead.
        world.func_147449_b(x + 2, y + 7, z + 0, BlocksAndItems.giantCoralTube);
        // As at y+3, the cells inward at x+2, y+7 over z+9..z+43 are salt water, and these
        // z+0..z+8 cells close the row's near end.
        world.func_147449_b(x + 2, y + 7, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 8, BlocksAndItems.giantCoralTube);
        // These outcrops rest against the x+1, y+7 cells at z+17 and z+37. They are the upper
        // counterparts of the y+3 pair, 20 cells apart like that pair.
        world.func_147465_d(x + 2, y + 7, z + 17, BlocksAndItems.limestoneOutcrop, 7, 2);
        // generate2 leaves z+17 and z+37 out of its salt water row at x+2, y+7, so both outcrops
        // survive the fill.
        world.func_147465_d(x + 2, y + 7, z + 37, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the far-end run for y+7, matching the y+3 row over z+44..z+46.
        world.func_147449_b(x + 2, y + 7, z + 44, BlocksAndItems.giantCoralTube);
        // These z+44..z+46 cells take over from the salt water at x+2, y+7, which stops at z+43.
        world.func_147449_b(x + 2, y + 7, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 46, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+2 row about y+5. Its z+2 cell is covered by (x+3, y+8, z+2).
        world.func_147449_b(x + 2, y + 8, z + 0, BlocksAndItems.giantCoralTube);
        // Inward, at x+2, y+8, the salt water runs z+9..z+43 without gaps, so these near-end cells
        // border it only at z+8.
        world.func_147449_b(x + 2, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 8, BlocksAndItems.giantCoralTube);
        // This is the far-end run for y+8, which closes the four z+44..z+46 runs at x+2.
        world.func_147449_b(x + 2, y + 8, z + 44, BlocksAndItems.giantCoralTube);
        // These three cells end the x+2 far-end outline at y+8. Above them, at y+9, the x+2 slice
        // has no cells past z+43.
        world.func_147449_b(x + 2, y + 8, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 46, BlocksAndItems.giantCoralTube);
        // This is the top single-cell wall at x+2, the y-partner of the x+2, y+1 row. Both rows
        // cover z+8..z+43 only.
        world.func_147449_b(x + 2, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        // Beneath each of these cells the salt water at x+2, y+8 covers z+9..z+43, so this row is
        // the roof of that water. Under z+8 the cell is coral from the x+2, y+8 near-end run.
        world.func_147449_b(x + 2, y + 9, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 9, z + 43, BlocksAndItems.giantCoralTube);
        // This row covers z+0..z+46 except z+2, 46 cells in all, which makes it one of the longest
        // rows in the method. The z+2 cell sits one step inward at (x+4, y+1, z+2). Within
        // z+8..z+43 it partners the x+7, y+1 row across x+5, and in y it partners the x+3, y+9
        // row, which has the same z values.
        world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        // Above this row, at x+3, y+2, generate2 lays Blocks.field_150354_m on z+0, z+1 and
        // z+6..z+46, and generate's coral fills z+2..z+5, so every cell of this row has a block
        // directly on top of it.
        world.func_147449_b(x + 3, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 45, BlocksAndItems.giantCoralTube);
        // z+46 is the last cell. Past it, the x+3 slice climbs to y+2 and y+3 at z+47 and z+48,
        // then to the z+49..z+51 band at y+4..y+6.
        world.func_147449_b(x + 3, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        // This row starts at z+2, the cell the x+2, y+2 row leaves empty, and runs four cells to
        // z+5.
        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        // Above these four cells, at x+3, y+3, coral again fills z+2..z+5. generate2's
        // Blocks.field_150354_m row at y+2 and salt water row at y+3 for x+3 leave exactly
        // z+2..z+5 open for them.
        world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        // This row skips z+49, and (x+4, y+2, z+49) takes that cell instead. It is the same
        // one-cell inward step as at z+2, applied at the far end.
        world.func_147449_b(x + 3, y + 2, z + 47, BlocksAndItems.giantCoralTube);
        // z+47 and z+48 lie past the end of the x+3, y+2 Blocks.field_150354_m layer, which stops
        // at z+46, so from there on coral holds this height.
        world.func_147449_b(x + 3, y + 2, z + 48, BlocksAndItems.giantCoralTube);
        // z+50 and z+51 resume after the skipped z+49 and reach the +z face of the footprint. With
        // origin (100, 60, 200) they are (103, 62, 250) and (103, 62, 251).
        world.func_147449_b(x + 3, y + 2, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 51, BlocksAndItems.giantCoralTube);
        // This is the y+3 copy of the y+2 row: z+2..z+5, then z+47, z+48, z+50 and z+51. Its
        // skipped z+49 is filled by (x+4, y+3, z+49).
        world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        // generate2's salt water at x+3, y+3 is the complement of this row within z+0..z+46: it
        // covers z+0, z+1 and z+6..z+46.
        world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 51, BlocksAndItems.giantCoralTube);
        // At z+49..z+51 the x+3 slice holds y+4..y+6, and the x+3 rows above and below this band
        // skip exactly z+49. The z+50 cell here backs the outcrop at (x+4, y+4, z+50) from x − 1.
        world.func_147449_b(x + 3, y + 4, z + 49, BlocksAndItems.giantCoralTube);
        // With the y+5 and y+6 rows below, x+3 holds a 3 × 3 coral block over y+4..y+6 and
        // z+49..z+51. The salt water at x+3 stops at z+48 at each of those heights, right beside
        // it.
        world.func_147449_b(x + 3, y + 4, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 4, z + 51, BlocksAndItems.giantCoralTube);
        // These two outcrops are placed before any coral at x+4. Their x − 1 backing cells, at
        // (x+2, y+5, z+3) and (x+2, y+5, z+47), were written earlier.
        world.func_147465_d(x + 3, y + 5, z + 3, BlocksAndItems.limestoneOutcrop, 7, 2);
        // The salt water row at x+3, y+5 leaves z+3 and z+47 unwritten, so these two outcrops stay
        // in place after generate2 runs.
        world.func_147465_d(x + 3, y + 5, z + 47, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the middle row of the z+49..z+51 band at x+3. It writes the same three cells as
        // the y+4 and y+6 rows.
        world.func_147449_b(x + 3, y + 5, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 5, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 5, z + 51, BlocksAndItems.giantCoralTube);
        // This is the top of the band. Its cells mirror the y+4 row about y+5.
        world.func_147449_b(x + 3, y + 6, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 6, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 6, z + 51, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+3 row about y+5. Its z+49 gap is filled by (x+4, y+7, z+49).
        world.func_147449_b(x + 3, y + 7, z + 2, BlocksAndItems.giantCoralTube);
        // generate2's salt water at x+3, y+7 fills z+0, z+1 and z+6..z+46, the cells this row
        // leaves open before z+47.
        world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 51, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+2 row about y+5. Its z+49 gap is filled by (x+4, y+8, z+49).
        world.func_147449_b(x + 3, y + 8, z + 2, BlocksAndItems.giantCoralTube);
        // As at y+7, the salt water at x+3, y+8 occupies z+0, z+1 and z+6..z+46 around these
        // cells.
        world.func_147449_b(x + 3, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 51, BlocksAndItems.giantCoralTube);
        // This is the y+9 partner of the x+3, y+1 row, with the same 46 cells and the same z+2
        // gap. The gap is filled by (x+4, y+9, z+2).
        world.func_147449_b(x + 3, y + 9, z + 0, BlocksAndItems.giantCoralTube);
        // Beneath this row, at x+3, y+8, salt water covers z+0, z+1 and z+6..z+46 and coral covers
        // z+2..z+5, so this row roofs the whole x+3 interior over that span.
        world.func_147449_b(x + 3, y + 9, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 9, z + 45, BlocksAndItems.giantCoralTube);
        // z+46 is the last y+9 cell at x+3. Past it, the x+3 slice continues only at y+2..y+8,
        // through z+51.
        world.func_147449_b(x + 3, y + 9, z + 46, BlocksAndItems.giantCoralTube);
        // y+0 is the lowest layer. World setBlock rejects any y below 0 and returns false without
        // writing, and that result is ignored here. So the origin's y must be at least 0, or this
        // whole layer drops out silently. This row writes z+0 and z+1, then leaves z+2..z+7 to the
        // x+4, y+1 row, one cell higher.
        world.func_147449_b(x + 4, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // At z+0 and z+1 generate2 puts Blocks.field_150354_m directly above these two cells, at
        // (x+4, y+1).
        world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        // This is the ring's bottom edge at x+4; x+5 and x+6 continue it at the same height. It
        // covers z+8..z+43 and partners the x+4, y+10 row in y.
        world.func_147449_b(x + 4, y + 0, z + 8, BlocksAndItems.giantCoralTube);
        // Above z+8..z+43 of this row, generate2 lays Blocks.field_150354_m at x+4, y+1 and again
        // at y+2, so the ring bottom here carries two layers of that block before the water starts
        // at y+3.
        world.func_147449_b(x + 4, y + 0, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 42, BlocksAndItems.giantCoralTube);
        // The row stops at z+43. From z+44 the bottom at x+4 is one layer higher, at y+1, over
        // z+44..z+48 and z+50, z+51.
        world.func_147449_b(x + 4, y + 0, z + 43, BlocksAndItems.giantCoralTube);
        // This row covers z+2..z+7, the exact span the y+0 row leaves empty, and stops at z+7
        // because the y+0 row resumes at z+8.
        world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        // The Blocks.field_150354_m layer at x+4, y+1 in generate2 leaves exactly z+2..z+7 out, so
        // these six coral cells are not replaced.
        world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        // This row skips z+49, which the x+5, y+1 row covers.
        world.func_147449_b(x + 4, y + 1, z + 44, BlocksAndItems.giantCoralTube);
        // Above this far-end run, the Blocks.field_150354_m layer at x+4, y+2 covers z+44..z+48,
        // z+50 and z+51, skipping z+49 just as this row does, because (x+4, y+2, z+49) is coral.
        world.func_147449_b(x + 4, y + 1, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 51, BlocksAndItems.giantCoralTube);
        // These two single cells fill the z+49 gaps left by the x+3, y+2 and x+3, y+3 rows, one
        // step inward.
        world.func_147449_b(x + 4, y + 2, z + 49, BlocksAndItems.giantCoralTube);
        // (x+4, y+3, z+49) is likewise skipped by generate2's salt water at x+4, y+3, which runs
        // z+0..z+48 and then z+50, z+51.
        world.func_147449_b(x + 4, y + 3, z + 49, BlocksAndItems.giantCoralTube);
        // This outcrop is backed by (x+3, y+4, z+50) at x − 1, which was written earlier. It sits
        // inside the z+49..z+51 band at x+3.
        world.func_147465_d(x + 4, y + 4, z + 50, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This cell fills the z+49 gap of the x+3, y+7 row, mirroring (x+4, y+3, z+49) about y+5.
        world.func_147449_b(x + 4, y + 7, z + 49, BlocksAndItems.giantCoralTube);
        // This outcrop touches three shell cells: (x+3, y+8, z+48) at x − 1, (x+4, y+9, z+48)
        // above, and (x+4, y+8, z+49) next in z. The z+49 cell is written right after it, with
        // flag 3, so that write notifies this cell once it exists.
        world.func_147465_d(x + 4, y + 8, z + 48, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This cell fills the z+49 gap of the x+3, y+8 row, mirroring (x+4, y+2, z+49).
        world.func_147449_b(x + 4, y + 8, z + 49, BlocksAndItems.giantCoralTube);
        // This is the y+9 counterpart of the x+4, y+1 run, but it reaches z+8, one cell further
        // than the y+1 row's z+7. It is the only spot in this method where the y+1 and y+9 rows
        // differ.
        world.func_147449_b(x + 4, y + 9, z + 2, BlocksAndItems.giantCoralTube);
        // generate2's salt water at x+4, y+9 covers only z+0, z+1 and z+9..z+43, so z+2..z+8 at
        // this height stay coral. With origin (100, 60, 200) these cells are (104, 69, 202)
        // through (104, 69, 208).
        world.func_147449_b(x + 4, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        // Like the y+1 row at x+4, this row skips z+49, which the x+5, y+9 row covers.
        world.func_147449_b(x + 4, y + 9, z + 44, BlocksAndItems.giantCoralTube);
        // Below z+44..z+47 of this run is salt water at x+4, y+8, and below z+48 is the outcrop at
        // (x+4, y+8, z+48).
        world.func_147449_b(x + 4, y + 9, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 51, BlocksAndItems.giantCoralTube);
        // y+10 is the highest layer. World setBlock rejects y of 256 or more, so the origin's y
        // must be at most 245 for this layer to land. For example, y = 246 puts this layer at 256,
        // and every write here is silently dropped.
        world.func_147449_b(x + 4, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        // These two cells roof the salt water that generate2 places at (x+4, y+9, z+0) and (x+4,
        // y+9, z+1).
        world.func_147449_b(x + 4, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        // This is the ring's top edge at x+4, the y-partner of the x+4, y+0 row, and it covers the
        // same z+8..z+43 span.
        world.func_147449_b(x + 4, y + 10, z + 8, BlocksAndItems.giantCoralTube);
        // This row roofs the x+4 salt water, which reaches y+9 over z+9..z+43. Under z+8 the cell
        // is coral, at (x+4, y+9, z+8).
        world.func_147449_b(x + 4, y + 10, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 10, z + 43, BlocksAndItems.giantCoralTube);
        // x+5 is the ring's centre column, so it is its own partner in x. This row skips z+2,
        // which is covered by (x+5, y+1, z+2), and it stops at z+46.
        world.func_147449_b(x + 5, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // Above z+0, z+1 and z+6..z+46 of this row, generate2 places Blocks.field_150354_m at x+5,
        // y+1. Above z+3..z+5 the y+1 cell is coral from the x+5, y+1 near-end run.
        world.func_147449_b(x + 5, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 45, BlocksAndItems.giantCoralTube);
        // z+46 is the last y+0 cell before the z+47..z+49 step. The Blocks.field_150354_m layer at
        // x+5, y+1 also stops at z+46.
        world.func_147449_b(x + 5, y + 0, z + 46, BlocksAndItems.giantCoralTube);
        // The z+47..z+49 cells are absent from y+0 here, and the x+5, y+1 row holds them instead.
        // The wall picks up at y+0 again at z+50.
        world.func_147449_b(x + 5, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        // Above z+50 and z+51 here, the Blocks.field_150354_m layer at x+5, y+1 resumes after its
        // z+47..z+49 gap.
        world.func_147449_b(x + 5, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // This row covers the y+0 row's z+2 gap and runs on to z+5.
        world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        // These four cells are exactly the ones the Blocks.field_150354_m layer at x+5, y+1 leaves
        // out, z+2..z+5.
        world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        // These are the far-end cells one step above y+0. They fill the z+47..z+49 span that the
        // y+0 row leaves open.
        world.func_147449_b(x + 5, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        // The Blocks.field_150354_m layer at x+5, y+1 also skips z+47..z+49, so coral holds those
        // three cells at this height.
        world.func_147449_b(x + 5, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+5, y+1 run about y+5, with the same four cells.
        world.func_147449_b(x + 5, y + 9, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+5, y+1 far-end run, z+47..z+49.
        world.func_147449_b(x + 5, y + 9, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 9, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 9, z + 49, BlocksAndItems.giantCoralTube);
        // This is the y+10 partner of the x+5, y+0 row, with the same 46 cells and the z+2 gap,
        // which the y+9 row covers.
        world.func_147449_b(x + 5, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        // x+4, x+5 and x+6 are the only x slices whose top over the long stretch is y+10. At x+2,
        // x+3, x+7 and x+8 the top there is y+9, and at x+1 and x+9 it is y+8.
        world.func_147449_b(x + 5, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 46, BlocksAndItems.giantCoralTube);
        // These cells match the y+0 row's z+50 and z+51 pair at the top.
        world.func_147449_b(x + 5, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+6 the bottom row runs unbroken from z+0 to z+48, 49 cells, with no z+2 gap. It
        // partners the x+4, y+0 row across x+5 within z+8..z+43.
        world.func_147449_b(x + 6, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // Unlike x+4 and x+5, this row has no one-step rise at z+2. With origin (100, 60, 200) it
        // runs unbroken from (106, 60, 200) to (106, 60, 248).
        world.func_147449_b(x + 6, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 48, BlocksAndItems.giantCoralTube);
        // z+49 is absent from this row, and (x+6, y+1, z+49) holds it, so the row resumes at z+50.
        world.func_147449_b(x + 6, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // These are the two single cells that cover the z+49 gaps of the x+6 bottom and top rows,
        // each one step inward.
        world.func_147449_b(x + 6, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 9, z + 49, BlocksAndItems.giantCoralTube);
        // This is the y+10 partner of the x+6, y+0 row, with the same 49-cell run and the same
        // z+49 gap.
        world.func_147449_b(x + 6, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 48, BlocksAndItems.giantCoralTube);
        // These cells match the bottom row's z+50 and z+51 pair.
        world.func_147449_b(x + 6, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+7, y+0 is used only at the ends, z+0..z+8 and z+44..z+51. Between those ends, the
        // ring's bottom at this x is the y+1 row.
        world.func_147449_b(x + 7, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), this near-end run covers (107, 60, 200) through (107, 60,
        // 208). Its z+8 cell shares a z value with the first cell of the x+7, y+1 ring row but
        // sits one layer below it.
        world.func_147449_b(x + 7, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 8, BlocksAndItems.giantCoralTube);
        // This is the far-end part of the x+7 bottom, 8 cells. Together with the near-end run it
        // leaves z+9..z+43 to the y+1 row.
        world.func_147449_b(x + 7, y + 0, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // This is the ring's bottom at x+7. It is the x-partner of the x+3, y+1 row within
        // z+8..z+43, and the y-partner of the x+7, y+9 row.
        world.func_147449_b(x + 7, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        // This row starts at z+8, the same z where the y+0 near-end run stops, so at z+8 the x+7
        // slice has coral at both y+0 and y+1.
        world.func_147449_b(x + 7, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 42, BlocksAndItems.giantCoralTube);
        // z+43 ends the row. From z+44 the x+7 bottom drops back to y+0, through z+51.
        world.func_147449_b(x + 7, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        // This is the top counterpart of the x+7, y+1 row, covering the same 36 cells.
        world.func_147449_b(x + 7, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        // At z+8 this row and the y+10 near-end run both have a cell, one above the other. At the
        // far end the top steps from y+9 at z+43 to y+10 at z+44 with no overlap.
        world.func_147449_b(x + 7, y + 9, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 9, z + 43, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+7, y+0 near-end run about y+5.
        world.func_147449_b(x + 7, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 8, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+7, y+0 far-end run about y+5.
        world.func_147449_b(x + 7, y + 10, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+8 the floor is only at the two ends, z+0..z+5 and z+47..z+51, 11 cells in all.
        // Between them the y+1 row carries the wall.
        world.func_147449_b(x + 8, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), the two parts are (108, 60, 200..205) and (108, 60,
        // 247..251).
        world.func_147449_b(x + 8, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // This row runs z+3..z+46, 44 cells, which is wider than the tube stretch at both ends.
        // Within z+8..z+43 it is the x-partner of the x+2, y+1 row.
        world.func_147449_b(x + 8, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), this row runs from (108, 61, 203) to (108, 61, 246). It
        // shares z+3..z+5 with the near-end y+0 run below but none of the far-end y+0 cells, which
        // start at z+47.
        world.func_147449_b(x + 8, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        // These are the first metadata-6 outcrops. Each one's coral backing at x + 1 is written
        // later, at (x+9, y+3, z+34), (x+9, y+7, z+16) and (x+9, y+7, z+36). Those later writes
        // use flag 3 and so notify these cells after the outcrops are set. This is unlike the
        // metadata-7 ones, whose x − 1 backing already exists when they are placed. Reordering the
        // x-slices changes which outcrops receive that notification.
        world.func_147465_d(x + 8, y + 3, z + 34, BlocksAndItems.limestoneOutcrop, 6, 2);
        // With origin (100, 60, 200), this outcrop lands at (108, 67, 216), and its x + 1 backing
        // cell from the x+9, y+7 row lands at (109, 67, 216).
        world.func_147465_d(x + 8, y + 7, z + 16, BlocksAndItems.limestoneOutcrop, 6, 2);
        world.func_147465_d(x + 8, y + 7, z + 36, BlocksAndItems.limestoneOutcrop, 6, 2);
        // This is the y+9 partner of the x+8, y+1 row, with the same 44 cells from z+3 to z+46.
        world.func_147449_b(x + 8, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), this row runs (108, 69, 203) to (108, 69, 246). The x+8, y+1
        // and y+9 rows bound the x+8 slice over the same 44 z values.
        world.func_147449_b(x + 8, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 43, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 9, z + 46, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+8, y+0 near-end run about y+5.
        world.func_147449_b(x + 8, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 5, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+8, y+0 far-end run, z+47..z+51.
        world.func_147449_b(x + 8, y + 10, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+9 the bottom layer holds only z+0, z+1 and z+49..z+51.
        world.func_147449_b(x + 9, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 0, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // These are the near-end and far-end runs one step up at x+9: z+2..z+8, then z+44..z+48 on
        // the next lines.
        world.func_147449_b(x + 9, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), the near run is (109, 61, 202..208) and the far run (109,
        // 61, 244..248). Between them, x+9 has no coral at y+1, because the ring at x+9 sits at
        // y+2 over z+8..z+43.
        world.func_147449_b(x + 9, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        // At x+9 the ring wall is two cells thick again, at y+2 and y+3 below and y+7 and y+8
        // above. These rows are the x-partners of the x+1 rows at the same heights over z+8..z+43.
        world.func_147449_b(x + 9, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 43, BlocksAndItems.giantCoralTube);
        // The z+14 and z+26 cells of this row sit directly under the outcrops at (x+9, y+4, z+14)
        // and (x+9, y+4, z+26).
        world.func_147449_b(x + 9, y + 3, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 43, BlocksAndItems.giantCoralTube);
        // These metadata-6 outcrops are backed by the x+10 rows at y+4, y+5 and y+6, which are
        // written later with flag 3. That ordering means each of them is notified when its backing
        // cell appears.
        world.func_147465_d(x + 9, y + 4, z + 14, BlocksAndItems.limestoneOutcrop, 6, 2);
        // With origin (100, 60, 200), this outcrop is at (109, 64, 226), with coral directly below
        // at (109, 63, 226) and its x + 1 backing at (110, 64, 226).
        world.func_147465_d(x + 9, y + 4, z + 26, BlocksAndItems.limestoneOutcrop, 6, 2);
        world.func_147465_d(x + 9, y + 5, z + 11, BlocksAndItems.limestoneOutcrop, 6, 2);
        // generate4's salt water at x+9, y+6 skips z+42, so this outcrop is not replaced when the
        // fill runs.
        world.func_147465_d(x + 9, y + 6, z + 42, BlocksAndItems.limestoneOutcrop, 6, 2);
        // The z+42 cell of this row sits directly above the outcrop at (x+9, y+6, z+42).
        world.func_147449_b(x + 9, y + 7, z + 8, BlocksAndItems.giantCoralTube);
        // At y+7 itself, generate4 writes salt water on x+9 only over z+0..z+7 and z+44..z+51,
        // exactly the cells this row leaves open.
        world.func_147449_b(x + 9, y + 7, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 7, z + 43, BlocksAndItems.giantCoralTube);
        // This is the outer cell of the x+9 upper pair, the x-partner of the x+1, y+8 row.
        world.func_147449_b(x + 9, y + 8, z + 8, BlocksAndItems.giantCoralTube);
        // As at y+7, generate4 writes salt water at x+9, y+8 only on z+0..z+7 and z+44..z+51, the
        // cells this row leaves open.
        world.func_147449_b(x + 9, y + 8, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 8, z + 43, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+9, y+1 runs about y+5, z+2..z+8 and z+44..z+48.
        world.func_147449_b(x + 9, y + 9, z + 2, BlocksAndItems.giantCoralTube);
        // generate4's salt water at x+9, y+9 covers z+0, z+1 and z+49..z+51, exactly the cells
        // these two runs leave open.
        world.func_147449_b(x + 9, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 9, z + 48, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+9, y+0 cells about y+5: z+0, z+1 and z+49..z+51.
        world.func_147449_b(x + 9, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        // These roof cells sit directly above generate4's salt water at x+9, y+9, on z+0, z+1 and
        // z+49..z+51.
        world.func_147449_b(x + 9, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+10 the floor is only the corner pairs z+0, z+1 and z+50, z+51.
        world.func_147449_b(x + 10, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        // generate4 writes Blocks.field_150354_m directly above all four of these cells, at x+10,
        // y+1.
        world.func_147449_b(x + 10, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // These are the corner steps one cell up: z+2..z+5 here and z+47..z+49 next. The y+9 rows
        // mirror them.
        world.func_147449_b(x + 10, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        // These seven cells are the y+1 cells at the ends that generate4's Blocks.field_150354_m
        // at x+10, y+1 does not cover; that layer holds only z+0, z+1, z+50 and z+51.
        world.func_147449_b(x + 10, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        // This row and the y+3 row below fill z+3..z+8 and z+44..z+46 beside the ring's x+10 edge.
        // They mirror the y+8 and y+7 rows about y+5.
        world.func_147449_b(x + 10, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        // At y+2 and y+3, generate4 places Blocks.field_150354_m and then salt water on z+0..z+2
        // and z+47..z+51 at x+10, the end cells just outside these runs.
        world.func_147449_b(x + 10, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 46, BlocksAndItems.giantCoralTube);
        // This is the ring's far edge at x+10, the x-partner of the x+0, y+4 row. Its z+14 and
        // z+26 cells are the x + 1 backing for the outcrops at (x+9, y+4, z+14) and (x+9, y+4,
        // z+26).
        world.func_147449_b(x + 10, y + 4, z + 8, BlocksAndItems.giantCoralTube);
        // generate4's salt water at x+10, y+4 covers z+0..z+7 and z+44..z+51, the complement of
        // this row, so all 52 cells at this height end up written.
        world.func_147449_b(x + 10, y + 4, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 43, BlocksAndItems.giantCoralTube);
        // This outcrop lies outside the z+8..z+43 stretch, at z+4. Its only coral neighbour is
        // (x+11, y+5, z+4), written further on, which keeps the rule that a metadata-6 outcrop has
        // its backing at x + 1.
        world.func_147465_d(x + 10, y + 5, z + 4, BlocksAndItems.limestoneOutcrop, 6, 2);
        // This is the centre-height row on the far edge. Its z+11 cell backs the outcrop at (x+9,
        // y+5, z+11).
        world.func_147449_b(x + 10, y + 5, z + 8, BlocksAndItems.giantCoralTube);
        // The complement at this height is generate4's salt water at x+10, y+5, which covers
        // z+0..z+3, z+5..z+7 and z+44..z+51. z+4 holds the outcrop.
        world.func_147449_b(x + 10, y + 5, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 5, z + 43, BlocksAndItems.giantCoralTube);
        // This is the last long ring row in this method. Its z+42 cell backs the outcrop at (x+9,
        // y+6, z+42).
        world.func_147449_b(x + 10, y + 6, z + 8, BlocksAndItems.giantCoralTube);
        // As at y+4, generate4's salt water at x+10, y+6 covers z+0..z+7 and z+44..z+51 around
        // this row.
        world.func_147449_b(x + 10, y + 6, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 17, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 18, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 19, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 20, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 21, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 22, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 23, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 24, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 25, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 26, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 27, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 28, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 29, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 30, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 31, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 32, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 33, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 34, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 35, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 36, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 37, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 38, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 39, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 40, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 41, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 42, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 6, z + 43, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+10, y+3 runs about y+5.
        world.func_147449_b(x + 10, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        // generate4's salt water at x+10, y+7 takes z+0..z+2 and z+47..z+51, the end cells beyond
        // these two runs.
        world.func_147449_b(x + 10, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 7, z + 46, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+10, y+2 runs about y+5.
        world.func_147449_b(x + 10, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        // The same split holds at y+8: generate4 writes salt water on z+0..z+2 and z+47..z+51 at
        // x+10.
        world.func_147449_b(x + 10, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 8, z + 46, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+10, y+1 runs about y+5.
        world.func_147449_b(x + 10, y + 9, z + 2, BlocksAndItems.giantCoralTube);
        // generate4's salt water at x+10, y+9 covers z+0, z+1, z+50 and z+51, next to these runs.
        world.func_147449_b(x + 10, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 49, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+10, y+0 corner pairs about y+5.
        world.func_147449_b(x + 10, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        // These corner pairs roof generate4's salt water at x+10, y+9 on the same four z values.
        world.func_147449_b(x + 10, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+11 the far-end corner is at y+0, but the near-end pair z+0, z+1 is one layer up at
        // y+1, so the two ends differ in height here.
        world.func_147449_b(x + 11, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        // generate4 sets Blocks.field_150354_m directly above these two cells, at (x+11, y+1,
        // z+50) and (x+11, y+1, z+51).
        world.func_147449_b(x + 11, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // At z+0 and z+1 the floor at x+11 is this y+1 coral, so generate4's Blocks.field_150354_m
        // at x+11 begins one layer higher there, at y+2.
        world.func_147449_b(x + 11, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        // This is a single far-end cell, one step in from the z+50, z+51 pair below it.
        world.func_147449_b(x + 11, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        // This row and the y+3 row fill z+2..z+5 near the start and z+47, z+48 near the end.
        world.func_147449_b(x + 11, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        // generate4 places Blocks.field_150354_m at y+2 and salt water at y+3 on z+0, z+1 and
        // z+49..z+51 at x+11, the cells these two rows leave open.
        world.func_147449_b(x + 11, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 48, BlocksAndItems.giantCoralTube);
        // The heights y+4..y+6 at x+11 repeat the x+1 layout: z+3..z+8 and z+44..z+46.
        world.func_147449_b(x + 11, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        // generate4's salt water at x+11, y+4 and y+6 covers z+0..z+2 and z+47..z+51, the end
        // cells beyond these runs.
        world.func_147449_b(x + 11, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 46, BlocksAndItems.giantCoralTube);
        // The z+4 cell of this row is the x + 1 backing for the outcrop at (x+10, y+5, z+4). It is
        // written with flag 3 after that outcrop is already placed.
        world.func_147449_b(x + 11, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        // With origin (100, 60, 200), the z+4 cell lands at (111, 65, 204), next to the outcrop at
        // (110, 65, 204).
        world.func_147449_b(x + 11, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 5, z + 46, BlocksAndItems.giantCoralTube);
        // This is the top of the three-row block at x+11, matching the x+1, y+6 runs in z.
        world.func_147449_b(x + 11, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 6, z + 46, BlocksAndItems.giantCoralTube);
        // This row stops at z+4 where the method hands over, so the split falls inside a row
        // rather than between x-slices.
        world.func_147449_b(x + 11, y + 7, z + 2, BlocksAndItems.giantCoralTube);
        // The rest of this row, z+5, z+47 and z+48, is written at the start of generate2. Because
        // the chain always runs generate2 right after this point, splitting the row here does not
        // change which cells end up as coral.
        world.func_147449_b(x + 11, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        // generate2 receives the origin unchanged, so its offsets share this method's minimum
        // corner. The JVM caps a method's bytecode at 65535 bytes, and each placement here
        // compiles to roughly 20 bytes. With about 1,500 placements that is near 30,000 bytes, so
        // further placements belong in generate2 or a later method rather than in this one.
        generate2(world, x, y, z);
    }

    // Places coral tube, limestone, sand and salt water blocks of the structure, then continues with generate3.


    /**
     * Fills one slice of the structure relative to the origin (x, y, z); every offset here is zero
     * or positive, so the origin is the low corner of all it places. Offsets used are x+1 to x+13,
     * y+1 to y+10 and z+0 to z+51, and no block is set at x+0 or y+0. The method has no state and
     * checks nothing, so a null world throws on the first call. There are 1499 placements, listed
     * in a fixed order: coral rows first, then rows of Blocks.field_150354_m and salt water sorted
     * by x, then y, then z. A later placement at the same offset would replace an earlier one, so
     * keep that order if rows are merged or moved. Java caps one method's bytecode at 64 KB, so
     * large new runs belong in generate3 or a further method rather than here. Example with origin
     * (100, 64, 200): the first call below targets (111, 71, 205).
     */
    public static void generate2(World world, int x, int y, int z) {
        // Coral row x+11, y+7 covers only z+5, z+47 and z+48. Coral in this method sits only at
        // the two ends of the z range, z+0 to z+5 and z+47 to z+51; nothing here puts coral
        // between z+6 and z+46.
        world.func_147449_b(x + 11, y + 7, z + 5, BlocksAndItems.giantCoralTube);
        // Together with z+2..z+4 from the end of generate, these cells make the x+11, y+7 row
        // z+2..z+5, z+47 and z+48, the same z values as the x+11 rows at y+2, y+3 and y+8.
        world.func_147449_b(x + 11, y + 7, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 7, z + 48, BlocksAndItems.giantCoralTube);
        // Row x+11, y+8 adds z+2 through z+5 on the low end and z+47, z+48 on the high end. The
        // low run grows one cell past the y+7 row.
        world.func_147449_b(x + 11, y + 8, z + 2, BlocksAndItems.giantCoralTube);
        // generate4 later writes salt water at x+11, y+8 on z+0, z+1 and z+49..z+51, the cells
        // around this row's two runs.
        world.func_147449_b(x + 11, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 8, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 8, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 8, z + 48, BlocksAndItems.giantCoralTube);
        // Row x+11, y+9 takes z+0, z+1 and z+49, leaving z+2 to z+48 unset at this height.
        world.func_147449_b(x + 11, y + 9, z + 0, BlocksAndItems.giantCoralTube);
        // With origin (100, 64, 200) these three land at (111, 73, 200), (111, 73, 201) and (111,
        // 73, 249). generate4's salt water at x+11, y+9 then takes z+50 and z+51.
        world.func_147449_b(x + 11, y + 9, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 9, z + 49, BlocksAndItems.giantCoralTube);
        // Row x+11, y+10 is the highest coral in this method. It holds only the z+50 and z+51
        // pair, so y+10 is the top layer touched here.
        world.func_147449_b(x + 11, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        // These two cells roof the generate4 salt water at (x+11, y+9, z+50) and (x+11, y+9,
        // z+51).
        world.func_147449_b(x + 11, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+12, y+1 coral fills only z+50 and z+51. This and the x+4/x+5 rows of
        // Blocks.field_150354_m are the lowest placements in the method. With origin (100, 64,
        // 200) this call lands at (112, 65, 250).
        world.func_147449_b(x + 12, y + 1, z + 50, BlocksAndItems.giantCoralTube);
        // generate4's Blocks.field_150354_m at x+12, y+2 on z+50 and z+51 sits directly on these
        // two cells.
        world.func_147449_b(x + 12, y + 1, z + 51, BlocksAndItems.giantCoralTube);
        // Rows x+12, y+2 and y+3 share one pattern: z+0, z+1 and z+49. Edit them together if the
        // shape changes.
        world.func_147449_b(x + 12, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        // At x+12, z+0 and z+1 are coral at every height from y+2 to y+8, so the near end of this
        // slice is solid. generate4 writes no fill at x+12 below z+49.
        world.func_147449_b(x + 12, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        // (x+12, y+2, z+49) and (x+12, y+3, z+49) wall off the far end beside generate4's fill at
        // z+50 and z+51 at those heights.
        world.func_147449_b(x + 12, y + 2, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 3, z + 49, BlocksAndItems.giantCoralTube);
        // Rows x+12 at y+4, y+5 and y+6 each run z+0 through z+5 and then z+47, z+48. The y+5 row
        // is followed by one limestone cell at z+50.
        world.func_147449_b(x + 12, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        // At y+4..y+6 generate4's salt water at x+12 starts at z+49, so the far-end cells z+47 and
        // z+48 in these rows stand just before it in z.
        world.func_147449_b(x + 12, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 5, z + 48, BlocksAndItems.giantCoralTube);
        // This is the only limestone in the method and the only call that passes two further
        // integers, 6 and 2, after the block. It sits at z+50 in the y+5 row, right after that
        // row's coral, and coral is not placed at x+12, y+5, z+50. With origin (100, 64, 200) it
        // lands at (112, 69, 250).
        world.func_147465_d(x + 12, y + 5, z + 50, BlocksAndItems.limestoneOutcrop, 6, 2);
        // Row x+12, y+6 repeats the y+4 and y+5 pattern: z+0 to z+5 plus z+47 and z+48. No
        // limestone follows here.
        world.func_147449_b(x + 12, y + 6, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 6, z + 48, BlocksAndItems.giantCoralTube);
        // Rows x+12 at y+7 and y+8 return to the three-cell pattern of z+0, z+1 and z+49, matching
        // y+2 and y+3 of the same column.
        world.func_147449_b(x + 12, y + 7, z + 0, BlocksAndItems.giantCoralTube);
        // generate4 writes salt water at x+12, y+7 and y+8 on z+50 and z+51 only, right beside
        // these z+49 cells.
        world.func_147449_b(x + 12, y + 7, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 7, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 8, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 8, z + 49, BlocksAndItems.giantCoralTube);
        // Row x+12, y+9 has only the z+50 and z+51 pair, the same two cells as x+11, y+10 and
        // x+12, y+1.
        world.func_147449_b(x + 12, y + 9, z + 50, BlocksAndItems.giantCoralTube);
        // These two cells roof the generate4 salt water at x+12, y+8 on z+50 and z+51.
        world.func_147449_b(x + 12, y + 9, z + 51, BlocksAndItems.giantCoralTube);
        // Column x+13 is all at the high-z end, z+49 to z+51; nothing below z+49 is placed at this
        // x. Rows y+2 and y+3 hold z+50 and z+51 only.
        world.func_147449_b(x + 13, y + 2, z + 50, BlocksAndItems.giantCoralTube);
        // x+13 is the largest x offset written anywhere in the chain. With origin (100, 64, 200)
        // this first x+13 cell lands at (113, 66, 250).
        world.func_147449_b(x + 13, y + 2, z + 51, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 3, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 3, z + 51, BlocksAndItems.giantCoralTube);
        // Rows x+13 at y+4, y+5 and y+6 widen to z+49 through z+51, three cells each.
        world.func_147449_b(x + 13, y + 4, z + 49, BlocksAndItems.giantCoralTube);
        // These y+4..y+6 rows form the outer face behind generate4's salt water at x+12, which
        // fills z+49..z+51 at y+4 and y+6 and z+49, z+51 at y+5.
        world.func_147449_b(x + 13, y + 4, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 4, z + 51, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 5, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 5, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 5, z + 51, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 6, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 6, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 6, z + 51, BlocksAndItems.giantCoralTube);
        // Rows x+13 at y+7 and y+8 narrow back to z+50 and z+51. This is the last coral placement;
        // the method then moves to x+1.
        world.func_147449_b(x + 13, y + 7, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 7, z + 51, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 8, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 8, z + 51, BlocksAndItems.giantCoralTube);
        // From here on only salt water and Blocks.field_150354_m are placed, from x+1 up to x+5,
        // with no coral. Row x+1, y+4 runs z+9 through z+43 but leaves z+26 unset. The water at
        // x+1 has no Blocks.field_150354_m layer under it in this method.
        world.func_147449_b(x + 1, y + 4, z + 9, BlocksAndItems.saltWater);
        // With origin (100, 64, 200) this row covers (101, 68, 209) through (101, 68, 243), minus
        // (101, 68, 226). Its z+9 start sits right after the coral cap cell (x+1, y+4, z+8)
        // written in generate.
        world.func_147449_b(x + 1, y + 4, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 4, z + 42, BlocksAndItems.saltWater);
        // z+43 is the last water cell at x+1, y+4; the coral cell (x+1, y+4, z+44) follows it in
        // z.
        world.func_147449_b(x + 1, y + 4, z + 43, BlocksAndItems.saltWater);
        // Row x+1, y+5 runs z+9 through z+43 but leaves both z+26 and z+42 unset. The z+26 gap
        // lines up with the one in the row below.
        world.func_147449_b(x + 1, y + 5, z + 9, BlocksAndItems.saltWater);
        // Each cell here lies beside the x+0, y+5 ring row on its −x side, which covers z+8..z+43.
        world.func_147449_b(x + 1, y + 5, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 25, BlocksAndItems.saltWater);
        // Writing resumes at z+27, just past the outcrop that generate placed at (x+1, y+5, z+26).
        world.func_147449_b(x + 1, y + 5, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 5, z + 41, BlocksAndItems.saltWater);
        // z+43 is written after skipping z+42, which holds the outcrop (x+1, y+5, z+42).
        world.func_147449_b(x + 1, y + 5, z + 43, BlocksAndItems.saltWater);
        // Row x+1, y+6 runs z+9 through z+43 with only z+10 unset. Unlike the two rows below it,
        // this row does set z+26. It is the top of column x+1 in this method.
        world.func_147449_b(x + 1, y + 6, z + 9, BlocksAndItems.saltWater);
        // The row jumps from z+9 to z+11, leaving the outcrop at (x+1, y+6, z+10) in place.
        world.func_147449_b(x + 1, y + 6, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 1, y + 6, z + 42, BlocksAndItems.saltWater);
        // Above this row, x+1, y+7 is coral over z+8..z+43, so the water at x+1 ends one layer
        // under the shell.
        world.func_147449_b(x + 1, y + 6, z + 43, BlocksAndItems.saltWater);
        // Column x+2 starts with one complete layer of Blocks.field_150354_m at y+2, z+9 through
        // z+43 with no gaps (35 cells). The salt water of this column is all placed after it, from
        // y+3 up.
        world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150354_m);
        // With origin (100, 64, 200) this layer spans (102, 66, 209) to (102, 66, 243). Each cell
        // rests on the coral row at x+2, y+1 below it.
        world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 2, y + 2, z + 43, Blocks.field_150354_m);
        // Row x+2, y+3 is salt water over that layer, z+9 through z+43, with z+13 and z+33 left
        // unset. The gaps are 20 apart.
        world.func_147449_b(x + 2, y + 3, z + 9, BlocksAndItems.saltWater);
        // Each of these cells sits on the Blocks.field_150354_m layer just written at x+2, y+2, so
        // that layer is in place before the water above it is set.
        world.func_147449_b(x + 2, y + 3, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 12, BlocksAndItems.saltWater);
        // Writing resumes at z+14, past the outcrop at (x+2, y+3, z+13).
        world.func_147449_b(x + 2, y + 3, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 32, BlocksAndItems.saltWater);
        // z+33 is skipped for the outcrop at (x+2, y+3, z+33); the row picks up again at z+34.
        world.func_147449_b(x + 2, y + 3, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 3, z + 43, BlocksAndItems.saltWater);
        // Rows x+2 at y+4, y+5 and y+6 are the widest of this column: z+6 through z+46 with no
        // gaps, 41 cells each. They reach three cells further on each side than the layer of
        // Blocks.field_150354_m at y+2, which only covers z+9 to z+43.
        world.func_147449_b(x + 2, y + 4, z + 6, BlocksAndItems.saltWater);
        // z+6..z+8 at these heights lie beside the x+1 end cap, whose coral block at y+4..y+6
        // covers z+3..z+8, so these first three water cells touch that cap rather than the x+0
        // ring rows.
        world.func_147449_b(x + 2, y + 4, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 4, z + 45, BlocksAndItems.saltWater);
        // z+46 is the last water cell at x+2, y+4; the x+2 coral resumes at z+47.
        world.func_147449_b(x + 2, y + 4, z + 46, BlocksAndItems.saltWater);
        // Row x+2, y+5 is complete from z+6 to z+46, like the rows directly below and above it.
        world.func_147449_b(x + 2, y + 5, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 5, z + 46, BlocksAndItems.saltWater);
        // Row x+2, y+6 is complete from z+6 to z+46, the last of the three wide rows in this
        // column.
        world.func_147449_b(x + 2, y + 6, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 6, z + 46, BlocksAndItems.saltWater);
        // Row x+2, y+7 narrows back to z+9 through z+43 and leaves z+17 and z+37 unset, again 20
        // apart.
        world.func_147449_b(x + 2, y + 7, z + 9, BlocksAndItems.saltWater);
        // Below this row, at x+2, y+6, the water runs z+6..z+46. This row is narrower because the
        // x+2 coral at y+7 covers z+3..z+8 and z+44..z+46.
        world.func_147449_b(x + 2, y + 7, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 16, BlocksAndItems.saltWater);
        // Writing resumes at z+18, past the outcrop at (x+2, y+7, z+17).
        world.func_147449_b(x + 2, y + 7, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 36, BlocksAndItems.saltWater);
        // z+37 is skipped for the outcrop at (x+2, y+7, z+37).
        world.func_147449_b(x + 2, y + 7, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 7, z + 43, BlocksAndItems.saltWater);
        // Row x+2, y+8 is complete from z+9 to z+43 and is the top of column x+2.
        world.func_147449_b(x + 2, y + 8, z + 9, BlocksAndItems.saltWater);
        // Above this row, x+2, y+9 is coral over z+8..z+43, the roof of the x+2 water.
        world.func_147449_b(x + 2, y + 8, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 2, y + 8, z + 43, BlocksAndItems.saltWater);
        // Column x+3 starts with Blocks.field_150354_m at y+2: z+0, z+1, then z+6 through z+46.
        // This leaves z+2 to z+5 unset, a four-cell break that recurs in several rows of this
        // column.
        world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150354_m);
        // z+0 and z+1 sit on the coral at x+3, y+1 below them. z+2..z+5 at this height belong to
        // the coral row at x+3, y+2 written in generate.
        world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 43, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 44, Blocks.field_150354_m);
        world.func_147449_b(x + 3, y + 2, z + 45, Blocks.field_150354_m);
        // z+46 ends the layer; (x+3, y+2, z+47) and (x+3, y+2, z+48) are coral.
        world.func_147449_b(x + 3, y + 2, z + 46, Blocks.field_150354_m);
        // Row x+3, y+3 is salt water on the same cells as the layer below: z+0, z+1 and z+6
        // through z+46, with z+2 to z+5 unset.
        world.func_147449_b(x + 3, y + 3, z + 0, BlocksAndItems.saltWater);
        // Each cell rests on the Blocks.field_150354_m placed at x+3, y+2 for the same z.
        world.func_147449_b(x + 3, y + 3, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 3, z + 46, BlocksAndItems.saltWater);
        // Row x+3, y+4 is complete from z+0 to z+48 (49 cells). It fills the z+2 to z+5 break and
        // runs two cells further than the rows below, to z+48.
        world.func_147449_b(x + 3, y + 4, z + 0, BlocksAndItems.saltWater);
        // At y+4 the x+3 slice has no coral at z+2..z+5, since that coral exists only at y+2, y+3,
        // y+7 and y+8, so water fills those cells here. The cap at these heights is the x+2 coral
        // at z+0..z+5.
        world.func_147449_b(x + 3, y + 4, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 4, z + 47, BlocksAndItems.saltWater);
        // z+48 is the last cell; (x+3, y+4, z+49) begins the coral band that closes this row.
        world.func_147449_b(x + 3, y + 4, z + 48, BlocksAndItems.saltWater);
        // Row x+3, y+5 spans z+0 to z+48 but leaves z+3 and z+47 unset. It is the only row in this
        // column with single-cell gaps.
        world.func_147449_b(x + 3, y + 5, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 2, BlocksAndItems.saltWater);
        // z+3 is skipped for the outcrop at (x+3, y+5, z+3) placed by generate.
        world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 5, z + 46, BlocksAndItems.saltWater);
        // z+47 is skipped for the outcrop at (x+3, y+5, z+47); z+48 is written after it.
        world.func_147449_b(x + 3, y + 5, z + 48, BlocksAndItems.saltWater);
        // Row x+3, y+6 is complete from z+0 to z+48, like y+4.
        world.func_147449_b(x + 3, y + 6, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 6, z + 48, BlocksAndItems.saltWater);
        // Row x+3, y+7 returns to z+0, z+1 and z+6 through z+46, with the z+2 to z+5 break.
        world.func_147449_b(x + 3, y + 7, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 7, z + 46, BlocksAndItems.saltWater);
        // Row x+3, y+8 has the same cells as y+7 and is the top of column x+3.
        world.func_147449_b(x + 3, y + 8, z + 0, BlocksAndItems.saltWater);
        // Above this row, x+3, y+9 is coral over z+0, z+1 and z+3..z+46, which covers every cell
        // of this row and roofs the x+3 water.
        world.func_147449_b(x + 3, y + 8, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 3, y + 8, z + 46, BlocksAndItems.saltWater);
        // Column x+4 is the first to use y+1. Its layer of Blocks.field_150354_m there covers z+0,
        // z+1 and z+8 through z+43, leaving z+2 to z+7 unset. With origin (100, 64, 200) the first
        // call lands at (104, 65, 200).
        world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150354_m);
        // Each cell lies on the x+4, y+0 coral, which covers z+0, z+1 and z+8..z+43, the same z
        // values as this layer.
        world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 1, z + 43, Blocks.field_150354_m);
        // Row x+4, y+2 of Blocks.field_150354_m runs z+0 through z+48, then z+50 and z+51. Only
        // z+49 is unset.
        world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150354_m);
        // At z+2..z+7 this layer lies on the coral row at x+4, y+1, and at z+44..z+48, z+50 and
        // z+51 on the far-end coral at the same height.
        world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 43, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 44, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 45, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 46, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 47, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 48, Blocks.field_150354_m);
        // z+49 is skipped because (x+4, y+2, z+49) is coral from generate; the layer resumes at
        // z+50.
        world.func_147449_b(x + 4, y + 2, z + 50, Blocks.field_150354_m);
        world.func_147449_b(x + 4, y + 2, z + 51, Blocks.field_150354_m);
        // Row x+4, y+3 of salt water has exactly the cells of the y+2 layer below: z+0 to z+48,
        // z+50 and z+51, with z+49 unset.
        world.func_147449_b(x + 4, y + 3, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 48, BlocksAndItems.saltWater);
        // As in the layer below, z+49 is left to the coral cell (x+4, y+3, z+49).
        world.func_147449_b(x + 4, y + 3, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 3, z + 51, BlocksAndItems.saltWater);
        // In row x+4, y+4 the unset cell moves: z+0 through z+49 and z+51 are set, and z+50 is
        // not. So z+49 gets water at y+4 although neither y+2 nor y+3 set it.
        world.func_147449_b(x + 4, y + 4, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 4, z + 49, BlocksAndItems.saltWater);
        // z+50 is skipped for the outcrop at (x+4, y+4, z+50); z+51 is written after it.
        world.func_147449_b(x + 4, y + 4, z + 51, BlocksAndItems.saltWater);
        // Rows x+4 at y+5 and y+6 are complete across the whole z range, z+0 to z+51, 52 cells
        // each.
        world.func_147449_b(x + 4, y + 5, z + 0, BlocksAndItems.saltWater);
        // At x+4, generate writes no coral or outcrop at y+5 or y+6, so the water here can take
        // every z value.
        world.func_147449_b(x + 4, y + 5, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 5, z + 51, BlocksAndItems.saltWater);
        // Row x+4, y+6 is again complete from z+0 to z+51.
        world.func_147449_b(x + 4, y + 6, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 6, z + 51, BlocksAndItems.saltWater);
        // Row x+4, y+7 sets z+0 through z+48 plus z+50 and z+51, with z+49 unset, the same shape
        // as y+2 and y+3.
        world.func_147449_b(x + 4, y + 7, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 48, BlocksAndItems.saltWater);
        // z+49 is skipped for the coral cell (x+4, y+7, z+49).
        world.func_147449_b(x + 4, y + 7, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 7, z + 51, BlocksAndItems.saltWater);
        // Row x+4, y+8 stops at z+47 and then sets z+50 and z+51, leaving both z+48 and z+49
        // unset.
        world.func_147449_b(x + 4, y + 8, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 47, BlocksAndItems.saltWater);
        // z+48 holds the outcrop (x+4, y+8, z+48) and z+49 the coral (x+4, y+8, z+49), which is
        // why the row jumps from z+47 to z+50.
        world.func_147449_b(x + 4, y + 8, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 8, z + 51, BlocksAndItems.saltWater);
        // Row x+4, y+9 is the only salt water at y+9 in this method. It sets z+0, z+1 and z+9
        // through z+43, leaving z+2 to z+8 unset.
        world.func_147449_b(x + 4, y + 9, z + 0, BlocksAndItems.saltWater);
        // z+2..z+8 at this height are the coral near-end run at x+4, y+9. Above every water cell
        // in this row, (x+4, y+10) is coral.
        world.func_147449_b(x + 4, y + 9, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 4, y + 9, z + 43, BlocksAndItems.saltWater);
        // Column x+5 starts with Blocks.field_150354_m at y+1 on z+0, z+1, z+6 through z+46, z+50
        // and z+51. The cells z+2 to z+5 and z+47 to z+49 are unset.
        world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150354_m);
        // z+2..z+5 and z+47..z+49 at this height are coral from generate. Each cell here sits on
        // the x+5, y+0 coral, which covers z+0, z+1, z+3..z+46, z+50 and z+51.
        world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 43, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 44, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 45, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 46, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 50, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 1, z + 51, Blocks.field_150354_m);
        // Row x+5, y+2 of Blocks.field_150354_m is complete from z+0 to z+51, 52 cells. It is the
        // only layer of that block in this method that covers the whole z range.
        world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150354_m);
        // Below z+2..z+5 and z+47..z+49 of this layer is coral at x+5, y+1; below the remaining
        // cells is the y+1 Blocks.field_150354_m layer.
        world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 11, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 13, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 14, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 15, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 16, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 17, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 18, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 19, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 20, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 21, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 22, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 23, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 24, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 25, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 26, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 27, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 28, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 29, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 30, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 31, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 32, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 33, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 34, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 35, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 36, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 37, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 38, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 39, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 40, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 41, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 42, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 43, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 44, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 45, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 46, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 47, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 48, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 49, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 50, Blocks.field_150354_m);
        world.func_147449_b(x + 5, y + 2, z + 51, Blocks.field_150354_m);
        // Rows x+5 at y+3 through y+6 are salt water across the full z range, z+0 to z+51, 52
        // cells each, with no gaps.
        world.func_147449_b(x + 5, y + 3, z + 0, BlocksAndItems.saltWater);
        // With origin (100, 64, 200) this row runs (105, 67, 200) to (105, 67, 251), across the
        // whole 52-cell length, as do the y+4, y+5 and y+6 rows at x+5.
        world.func_147449_b(x + 5, y + 3, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 3, z + 51, BlocksAndItems.saltWater);
        // Row x+5, y+4 is complete from z+0 to z+51.
        world.func_147449_b(x + 5, y + 4, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 4, z + 51, BlocksAndItems.saltWater);
        // Row x+5, y+5 is complete from z+0 to z+51.
        world.func_147449_b(x + 5, y + 5, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 5, z + 51, BlocksAndItems.saltWater);
        // Row x+5, y+6 is complete from z+0 to z+51.
        world.func_147449_b(x + 5, y + 6, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 11, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 12, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 13, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 14, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 15, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 16, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 17, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 18, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 19, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 20, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 21, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 22, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 23, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 24, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 25, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 26, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 27, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 28, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 29, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 30, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 31, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 32, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 33, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 34, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 35, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 36, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 37, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 38, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 39, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 40, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 41, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 42, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 43, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 44, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 45, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 46, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 47, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 48, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 49, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 50, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 6, z + 51, BlocksAndItems.saltWater);
        // Row x+5, y+7 stops at z+11 in this method (12 cells). Nothing past z+11 in that row is
        // placed here. With origin (100, 64, 200) the last call, for z+11, lands at (105, 71,
        // 211).
        world.func_147449_b(x + 5, y + 7, z + 0, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 1, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 7, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 8, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 9, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 10, BlocksAndItems.saltWater);
        world.func_147449_b(x + 5, y + 7, z + 11, BlocksAndItems.saltWater);
        // Hands on to generate3 with the same origin, unchanged, so its offsets are measured from
        // the same corner as the ones above. It runs only after all 1499 placements here have been
        // made, so any placement it makes at an offset also used here replaces this method's
        // block.
        generate3(world, x, y, z);
    }

    // The piece holding generate3 is absent: the chain runs on to generate4.
    public static void generate3(World world, int x, int y, int z) {
        // Forwards the same origin, unchanged, to generate4 and places no block itself, so the
        // chain reaches generate4 through this call.
        generate4(world, x, y, z);
    }

    // This part places the salt water and block layers of the tube structure in the world.

    /**
     * Places one fixed slice of the structure at offsets from (x, y, z). The slice covers
     * x+9..x+12, y+1..y+9 and z+0..z+51, so the caller must leave a box 4 wide, 9 tall and 52
     * long. For example, origin (100, 64, 200) fills x 109..112, y 65..73 and z 200..251. Every
     * call overwrites whatever block is already there, and nothing is read or checked first. Any
     * cell in that box that is not listed below keeps its previous block, so the slice is only
     * complete together with the other parts that fill those cells. The boolean result of each
     * placement is ignored. A cell the world refuses, such as one past its height limit, is
     * skipped with no signal, so y should leave room for y+9.
     */
    public static void generate4(World world, int x, int y, int z)
    {

            // Calls are grouped by x offset, then by y offset, then by z in ascending order. Keep
            // new entries in that order so a given cell can be found and checked against its
            // neighbours. The x+9 column starts mid-length at y+5 with z+38..z+51.
            world.func_147449_b(x + 9, y + 5, z + 38, BlocksAndItems.saltWater);

            // With origin (100, 64, 200), this row covers (109, 69, 238) through (109, 69, 251).
            // The z+38..z+51 span lies clear of the outcrop at (x+9, y+5, z+11) written by
            // generate.
            world.func_147449_b(x + 9, y + 5, z + 39, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 40, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 41, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 42, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 43, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 5, z + 51, BlocksAndItems.saltWater);

            // This y+6 row reaches both ends, z+0 and z+51. It is the widest water layer in this
            // x+9 column.
            world.func_147449_b(x + 9, y + 6, z + 0, BlocksAndItems.saltWater);

            // generate writes no coral at x+9 for y+4..y+6, only outcrops, since the ring at x+9
            // sits at y+2, y+3, y+7 and y+8, so this row can run the full length apart from one
            // outcrop cell.
            world.func_147449_b(x + 9, y + 6, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 3, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 4, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 8, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 9, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 10, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 11, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 12, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 13, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 14, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 15, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 16, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 17, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 18, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 19, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 20, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 21, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 22, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 23, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 24, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 25, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 26, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 27, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 28, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 29, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 30, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 31, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 32, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 33, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 34, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 35, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 36, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 37, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 38, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 39, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 40, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 41, BlocksAndItems.saltWater);

            // z+42 is skipped for the outcrop at (x+9, y+6, z+42) placed by generate; z+43
            // follows.
            world.func_147449_b(x + 9, y + 6, z + 43, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 6, z + 51, BlocksAndItems.saltWater);

            // From y+7 upward the x+9 column splits into two separate runs, z+0..z+7 and
            // z+44..z+51. The z+8..z+43 stretch between them is not written at these heights.
            world.func_147449_b(x + 9, y + 7, z + 0, BlocksAndItems.saltWater);

            // These runs stop at z+7 and start again at z+44 because (x+9, y+7) is coral over
            // z+8..z+43.
            world.func_147449_b(x + 9, y + 7, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 3, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 4, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 7, z + 51, BlocksAndItems.saltWater);

            // y+8 repeats the y+7 split for the same reason: coral at x+9, y+8 covers z+8..z+43.
            world.func_147449_b(x + 9, y + 8, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 3, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 4, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 8, z + 51, BlocksAndItems.saltWater);

            // The top layer, y+9, narrows further at each end: z+0..z+1 at one end and z+49..z+51
            // at the other.
            world.func_147449_b(x + 9, y + 9, z + 0, BlocksAndItems.saltWater);

            // At y+9 the coral at x+9 covers z+2..z+8 and z+44..z+48, so only these five end cells
            // remain for the water.
            world.func_147449_b(x + 9, y + 9, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 51, BlocksAndItems.saltWater);

            // This is the first use of Blocks.field_150354_m. In each x column it fills only y+1
            // and y+2, right under the lowest salt water at y+3. It sits only near the two ends,
            // z+0..z+2 and z+47..z+51.
            world.func_147449_b(x + 10, y + 1, z + 0, Blocks.field_150354_m);

            // These cells lie on the coral corners at x+10, y+0, which cover z+0, z+1, z+50 and
            // z+51. With origin (100, 64, 200) the first is (110, 65, 200).
            world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 1, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 1, z + 51, Blocks.field_150354_m);

            // At y+2 these cells fill z+0..z+2 and z+47..z+51; coral at x+10, y+2 holds z+3..z+8
            // and z+44..z+46 in between.
            world.func_147449_b(x + 10, y + 2, z + 0, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 1, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 2, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 47, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 48, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 49, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 2, z + 51, Blocks.field_150354_m);

            // In the x+10 column, salt water starts at y+3, directly on the Blocks.field_150354_m
            // cells placed at y+2. Rows here widen to z+0..z+7 and z+44..z+51 at y+4 to y+6, then
            // narrow again above.
            world.func_147449_b(x + 10, y + 3, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 3, z + 51, BlocksAndItems.saltWater);

            // At y+4..y+6 the fill reaches z+7 and z+44 because the coral at x+10 is then the long
            // ring row over z+8..z+43 rather than the short end runs.
            world.func_147449_b(x + 10, y + 4, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 3, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 4, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 4, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 3, BlocksAndItems.saltWater);

            // z+4 is skipped for the outcrop at (x+10, y+5, z+4); the run resumes at z+5.
            world.func_147449_b(x + 10, y + 5, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 5, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 3, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 4, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 5, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 6, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 7, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 44, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 45, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 46, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 6, z + 51, BlocksAndItems.saltWater);

            // From y+7 the runs shrink back to z+0..z+2 and z+47..z+51, because coral at x+10, y+7
            // and y+8 covers z+3..z+8 and z+44..z+46.
            world.func_147449_b(x + 10, y + 7, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 7, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 8, z + 51, BlocksAndItems.saltWater);

            // At y+9 the coral at x+10 covers z+2..z+5 and z+47..z+49, leaving z+0, z+1, z+50 and
            // z+51, and coral at x+10, y+10 sits above these four.
            world.func_147449_b(x + 10, y + 9, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 51, BlocksAndItems.saltWater);

            // The x+11 column follows the same pattern with shorter runs at each end.
            // Blocks.field_150354_m sits at y+1 and y+2, and salt water runs from y+3 to y+9. At
            // y+1 only z+50..z+51 get a block, so the two ends of this column differ.
            world.func_147449_b(x + 11, y + 1, z + 50, Blocks.field_150354_m);

            // These two cells rest on the coral at x+11, y+0, z+50 and z+51. At z+0 and z+1 the
            // y+1 cell is coral instead.
            world.func_147449_b(x + 11, y + 1, z + 51, Blocks.field_150354_m);

            // At y+2 the coral at x+11 holds z+2..z+5, z+47 and z+48, so this layer takes z+0, z+1
            // and z+49..z+51.
            world.func_147449_b(x + 11, y + 2, z + 0, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 2, z + 1, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 2, z + 49, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 2, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 2, z + 51, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 3, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 3, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 3, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 3, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 3, z + 51, BlocksAndItems.saltWater);

            // At y+4..y+6 the coral at x+11 holds z+3..z+8 and z+44..z+46, so the water here
            // widens to z+0..z+2 and z+47..z+51.
            world.func_147449_b(x + 11, y + 4, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 4, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 5, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 2, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 47, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 48, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 6, z + 51, BlocksAndItems.saltWater);

            // At y+7 and y+8 the coral at x+11 holds z+2..z+5, z+47 and z+48, so the water narrows
            // to z+0, z+1 and z+49..z+51.
            world.func_147449_b(x + 11, y + 7, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 7, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 7, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 7, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 7, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 8, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 8, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 8, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 8, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 8, z + 51, BlocksAndItems.saltWater);

            // At y+9 the coral at x+11 holds z+0, z+1 and z+49, all three written at the start of
            // generate2, leaving only z+50 and z+51, with coral at x+11, y+10 directly above them.
            world.func_147449_b(x + 11, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 9, z + 51, BlocksAndItems.saltWater);

            // The x+12 column touches only the z+49..z+51 end. Nothing at z+0 is written here. It
            // keeps the same layering: Blocks.field_150354_m at y+2 and salt water from y+3 up to
            // y+8.
            world.func_147449_b(x + 12, y + 2, z + 50, Blocks.field_150354_m);

            // These rest on the coral at x+12, y+1, z+50 and z+51 written by generate2; z+49 at
            // y+2 is coral too.
            world.func_147449_b(x + 12, y + 2, z + 51, Blocks.field_150354_m);

            world.func_147449_b(x + 12, y + 3, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 3, z + 51, BlocksAndItems.saltWater);

            // At y+4..y+6 the coral at x+12 holds z+0..z+5, z+47 and z+48, so the water here
            // reaches back to z+49.
            world.func_147449_b(x + 12, y + 4, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 4, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 4, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 5, z + 49, BlocksAndItems.saltWater);

            // z+50 is skipped for the limestone outcrop that generate2 placed at (x+12, y+5,
            // z+50).
            world.func_147449_b(x + 12, y + 5, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 51, BlocksAndItems.saltWater);

            // At y+7 and y+8 the coral at x+12 sits at z+49, so the water covers only z+50 and
            // z+51, under the coral at x+12, y+9.
            world.func_147449_b(x + 12, y + 7, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 7, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 8, z + 50, BlocksAndItems.saltWater);

            // Last placement, at (x+12, y+8, z+51). No block is written past z+51 or x+12 in this
            // method.
            world.func_147449_b(x + 12, y + 8, z + 51, BlocksAndItems.saltWater);

        }
}
