package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import net.minecraft.world.World;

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
        world.func_147449_b(x + 0, y + 4, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 13, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 14, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 15, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 16, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 4, z + 17, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 0, y + 4, z + 43, BlocksAndItems.giantCoralTube);
        // y+5 is the ring's centre height, so this row is its own partner in y; its partner in x
        // is the x+10, y+5 row. The metadata-7 outcrops at (x+1, y+5, z+26) and (x+1, y+5, z+42)
        // rest against this row's cells at those z values. Dropping either cell would leave that
        // outcrop with no shell block at x − 1.
        world.func_147449_b(x + 0, y + 5, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 1, y + 2, z + 43, BlocksAndItems.giantCoralTube);
        // The y+3 row backs two outcrops, at (x+2, y+3, z+13) and (x+2, y+3, z+33). Its cells at
        // z+13 and z+33 are their x − 1 neighbours. Because x+1 is written before x+2, these shell
        // cells already exist when the outcrops are set.
        world.func_147449_b(x + 1, y + 3, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 1, y + 3, z + 43, BlocksAndItems.giantCoralTube);
        // Here the build leaves the z+8..z+43 stretch. At x+1, the heights y+4..y+6 are filled
        // from z+3 to z+8 by this row and the two that follow. That makes a solid block 3 high and
        // 6 long, ending on z+8, where the long x+1 rows begin. The x+11 rows repeat the same
        // heights over the same z+3..z+8 span.
        world.func_147449_b(x + 1, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 8, BlocksAndItems.giantCoralTube);
        // This run starts at z+44, just past the tube's last ring cell at z+43, and covers three
        // cells. The y+5 and y+6 rows repeat the z+44..z+46 span, and so do the x+11, y+4..y+6
        // rows.
        world.func_147449_b(x + 1, y + 4, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 46, BlocksAndItems.giantCoralTube);
        // This is the y+5 part of the z+3..z+8 block. Each of the three heights writes the same
        // six z values, so the block stays rectangular only while all three rows are changed
        // together.
        world.func_147449_b(x + 1, y + 5, z + 3, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 1, y + 5, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 46, BlocksAndItems.giantCoralTube);
        // This is the top layer of the z+3..z+8 block at x+1. Like the y+4 and y+5 rows, it ends
        // at z+8, so the three rows meet the long x+1 rows on the same z slice.
        world.func_147449_b(x + 1, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 8, BlocksAndItems.giantCoralTube);
        // This outcrop touches two shell cells: (x+0, y+6, z+10) at x − 1 and (x+1, y+7, z+10)
        // directly above. The x − 1 cell was written earlier. The cell above is written further
        // down with flag 3, so that later write notifies this cell after the outcrop is already in
        // place.
        world.func_147465_d(x + 1, y + 6, z + 10, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the y+6 row's far-end run, matching the y+4 and y+5 runs over z+44..z+46.
        world.func_147449_b(x + 1, y + 6, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 46, BlocksAndItems.giantCoralTube);
        // This is the upper half of the x+1 wall, at y+7 and y+8. The two rows mirror the y+3 and
        // y+2 rows about y+5, cell for cell, from z+8 to z+43. The y+7 row backs the outcrops at
        // (x+2, y+7, z+17) and (x+2, y+7, z+37) from their x − 1 side.
        world.func_147449_b(x + 1, y + 7, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 2, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        // This row starts at z+0, the low-z face of the footprint, and leaves z+2 unwritten. That
        // cell is taken by the x+3, y+2 row, one step inward, so the wall jogs by one cell there
        // instead of running straight. Writing z+2 here as well would make that spot two cells
        // thick. The same z+2 jog recurs at x+2 for y+3, y+7 and y+8.
        world.func_147449_b(x + 2, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        // This is the far-end run for x+2, y+2 over z+44..z+46. It matches the y+3, y+7 and y+8
        // runs at x+2, so these four rows keep the same outline past the tube.
        world.func_147449_b(x + 2, y + 2, z + 44, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 2, y + 3, z + 8, BlocksAndItems.giantCoralTube);
        // These two outcrops rest against the x+1, y+3 cells at z+13 and z+33. They are 20 apart
        // in z, the same spacing as the y+7 pair at z+17 and z+37 further down.
        world.func_147465_d(x + 2, y + 3, z + 13, BlocksAndItems.limestoneOutcrop, 7, 2);
        world.func_147465_d(x + 2, y + 3, z + 33, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the far-end run for y+3, the same three cells as the y+2 row above.
        world.func_147449_b(x + 2, y + 3, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 46, BlocksAndItems.giantCoralTube);
        // At x+2, the heights y+4..y+6 are filled from z+0 to z+5 and again at z+47 and z+48.
        // These three rows have no gap at z+2, unlike the y+2, y+3, y+7 and y+8 rows at this x.
        world.func_147449_b(x + 2, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        // These are the two far-end cells for y+4. The z+44..z+46 span is left unwritten here,
        // while the y+2 and y+3 rows fill exactly that span. This is another one-cell step between
        // neighbouring rows.
        world.func_147449_b(x + 2, y + 4, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 48, BlocksAndItems.giantCoralTube);
        // The z+3 cell of this row is the x − 1 backing for the outcrop at (x+3, y+5, z+3).
        world.func_147449_b(x + 2, y + 5, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        // The z+47 cell here backs the outcrop at (x+3, y+5, z+47) from its x − 1 side.
        world.func_147449_b(x + 2, y + 5, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 48, BlocksAndItems.giantCoralTube);
        // This is the top of the three-row block at x+2. It mirrors the y+4 row about y+5 and
        // writes the same eight cells.
        world.func_147449_b(x + 2, y + 6, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 48, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+3 row about y+5, including the skipped z+2, which the x+3, y+7
        // row fills instead.
        world.func_147449_b(x + 2, y + 7, z + 0, BlocksAndItems.giantCoralTube);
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
        world.func_147465_d(x + 2, y + 7, z + 37, BlocksAndItems.limestoneOutcrop, 7, 2);
        // This is the far-end run for y+7, matching the y+3 row over z+44..z+46.
        world.func_147449_b(x + 2, y + 7, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 46, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+2 row about y+5. Its z+2 cell is covered by (x+3, y+8, z+2).
        world.func_147449_b(x + 2, y + 8, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 8, BlocksAndItems.giantCoralTube);
        // This is the far-end run for y+8, which closes the four z+44..z+46 runs at x+2.
        world.func_147449_b(x + 2, y + 8, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 46, BlocksAndItems.giantCoralTube);
        // This is the top single-cell wall at x+2, the y-partner of the x+2, y+1 row. Both rows
        // cover z+8..z+43 only.
        world.func_147449_b(x + 2, y + 9, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 3, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        // This row starts at z+2, the cell the x+2, y+2 row leaves empty, and runs four cells to
        // z+5.
        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        // This row skips z+49, and (x+4, y+2, z+49) takes that cell instead. It is the same
        // one-cell inward step as at z+2, applied at the far end.
        world.func_147449_b(x + 3, y + 2, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 51, BlocksAndItems.giantCoralTube);
        // This is the y+3 copy of the y+2 row: z+2..z+5, then z+47, z+48, z+50 and z+51. Its
        // skipped z+49 is filled by (x+4, y+3, z+49).
        world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 3, y + 4, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 4, z + 51, BlocksAndItems.giantCoralTube);
        // These two outcrops are placed before any coral at x+4. Their x − 1 backing cells, at
        // (x+2, y+5, z+3) and (x+2, y+5, z+47), were written earlier.
        world.func_147465_d(x + 3, y + 5, z + 3, BlocksAndItems.limestoneOutcrop, 7, 2);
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
        world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 51, BlocksAndItems.giantCoralTube);
        // This row mirrors the y+2 row about y+5. Its z+49 gap is filled by (x+4, y+8, z+49).
        world.func_147449_b(x + 3, y + 8, z + 2, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 3, y + 9, z + 46, BlocksAndItems.giantCoralTube);
        // y+0 is the lowest layer. World setBlock rejects any y below 0 and returns false without
        // writing, and that result is ignored here. So the origin's y must be at least 0, or this
        // whole layer drops out silently. This row writes z+0 and z+1, then leaves z+2..z+7 to the
        // x+4, y+1 row, one cell higher.
        world.func_147449_b(x + 4, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        // This is the ring's bottom edge at x+4; x+5 and x+6 continue it at the same height. It
        // covers z+8..z+43 and partners the x+4, y+10 row in y.
        world.func_147449_b(x + 4, y + 0, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 4, y + 0, z + 43, BlocksAndItems.giantCoralTube);
        // This row covers z+2..z+7, the exact span the y+0 row leaves empty, and stops at z+7
        // because the y+0 row resumes at z+8.
        world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        // This row skips z+49, which the x+5, y+1 row covers.
        world.func_147449_b(x + 4, y + 1, z + 44, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 45, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 46, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 51, BlocksAndItems.giantCoralTube);
        // These two single cells fill the z+49 gaps left by the x+3, y+2 and x+3, y+3 rows, one
        // step inward.
        world.func_147449_b(x + 4, y + 2, z + 49, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 4, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 9, z + 8, BlocksAndItems.giantCoralTube);
        // Like the y+1 row at x+4, this row skips z+49, which the x+5, y+9 row covers.
        world.func_147449_b(x + 4, y + 9, z + 44, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 4, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        // This is the ring's top edge at x+4, the y-partner of the x+4, y+0 row, and it covers the
        // same z+8..z+43 span.
        world.func_147449_b(x + 4, y + 10, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 5, y + 0, z + 46, BlocksAndItems.giantCoralTube);
        // The z+47..z+49 cells are absent from y+0 here, and the x+5, y+1 row holds them instead.
        // The wall picks up at y+0 again at z+50.
        world.func_147449_b(x + 5, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // This row covers the y+0 row's z+2 gap and runs on to z+5.
        world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        // These are the far-end cells one step above y+0. They fill the z+47..z+49 span that the
        // y+0 row leaves open.
        world.func_147449_b(x + 5, y + 1, z + 47, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 7, y + 1, z + 43, BlocksAndItems.giantCoralTube);
        // This is the top counterpart of the x+7, y+1 row, covering the same 36 cells.
        world.func_147449_b(x + 7, y + 9, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147465_d(x + 8, y + 7, z + 16, BlocksAndItems.limestoneOutcrop, 6, 2);
        world.func_147465_d(x + 8, y + 7, z + 36, BlocksAndItems.limestoneOutcrop, 6, 2);
        // This is the y+9 partner of the x+8, y+1 row, with the same 44 cells from z+3 to z+46.
        world.func_147449_b(x + 8, y + 9, z + 3, BlocksAndItems.giantCoralTube);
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
        world.func_147465_d(x + 9, y + 4, z + 26, BlocksAndItems.limestoneOutcrop, 6, 2);
        world.func_147465_d(x + 9, y + 5, z + 11, BlocksAndItems.limestoneOutcrop, 6, 2);
        world.func_147465_d(x + 9, y + 6, z + 42, BlocksAndItems.limestoneOutcrop, 6, 2);
        // The z+42 cell of this row sits directly above the outcrop at (x+9, y+6, z+42).
        world.func_147449_b(x + 9, y + 7, z + 8, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 9, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 49, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+10 the floor is only the corner pairs z+0, z+1 and z+50, z+51.
        world.func_147449_b(x + 10, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        // These are the corner steps one cell up: z+2..z+5 here and z+47..z+49 next. The y+9 rows
        // mirror them.
        world.func_147449_b(x + 10, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        // This row and the y+3 row below fill z+3..z+8 and z+44..z+46 beside the ring's x+10 edge.
        // They mirror the y+8 and y+7 rows about y+5.
        world.func_147449_b(x + 10, y + 2, z + 3, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 10, y + 9, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 47, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 48, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 9, z + 49, BlocksAndItems.giantCoralTube);
        // This row mirrors the x+10, y+0 corner pairs about y+5.
        world.func_147449_b(x + 10, y + 10, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 10, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 10, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 10, z + 51, BlocksAndItems.giantCoralTube);
        // At x+11 the far-end corner is at y+0, but the near-end pair z+0, z+1 is one layer up at
        // y+1, so the two ends differ in height here.
        world.func_147449_b(x + 11, y + 0, z + 50, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 0, z + 51, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        // This is a single far-end cell, one step in from the z+50, z+51 pair below it.
        world.func_147449_b(x + 11, y + 1, z + 49, BlocksAndItems.giantCoralTube);
        // This row and the y+3 row fill z+2..z+5 near the start and z+47, z+48 near the end.
        world.func_147449_b(x + 11, y + 2, z + 2, BlocksAndItems.giantCoralTube);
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
        world.func_147449_b(x + 11, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        // generate2 receives the origin unchanged, so its offsets share this method's minimum
        // corner. The JVM caps a method's bytecode at 65535 bytes, and each placement here
        // compiles to roughly 20 bytes. With about 1,500 placements that is near 30,000 bytes, so
        // further placements belong in generate2 or a later method rather than in this one.
        generate2(world, x, y, z);
    }
}
