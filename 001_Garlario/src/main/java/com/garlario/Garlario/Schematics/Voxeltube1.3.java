package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// This part places the salt water and block layers of the tube structure in the world.
public class Voxeltube1 {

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

            world.func_147449_b(x + 9, y + 9, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 9, y + 9, z + 51, BlocksAndItems.saltWater);

            // This is the first use of Blocks.field_150354_m. In each x column it fills only y+1
            // and y+2, right under the lowest salt water at y+3. It sits only near the two ends,
            // z+0..z+2 and z+47..z+51.
            world.func_147449_b(x + 10, y + 1, z + 0, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 1, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 10, y + 1, z + 51, Blocks.field_150354_m);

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

            world.func_147449_b(x + 10, y + 9, z + 0, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 1, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 10, y + 9, z + 51, BlocksAndItems.saltWater);

            // The x+11 column follows the same pattern with shorter runs at each end.
            // Blocks.field_150354_m sits at y+1 and y+2, and salt water runs from y+3 to y+9. At
            // y+1 only z+50..z+51 get a block, so the two ends of this column differ.
            world.func_147449_b(x + 11, y + 1, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 11, y + 1, z + 51, Blocks.field_150354_m);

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

            world.func_147449_b(x + 11, y + 9, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 11, y + 9, z + 51, BlocksAndItems.saltWater);

            // The x+12 column touches only the z+49..z+51 end. Nothing at z+0 is written here. It
            // keeps the same layering: Blocks.field_150354_m at y+2 and salt water from y+3 up to
            // y+8.
            world.func_147449_b(x + 12, y + 2, z + 50, Blocks.field_150354_m);

            world.func_147449_b(x + 12, y + 2, z + 51, Blocks.field_150354_m);

            world.func_147449_b(x + 12, y + 3, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 3, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 4, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 4, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 4, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 5, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 5, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 49, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 6, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 7, z + 50, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 7, z + 51, BlocksAndItems.saltWater);

            world.func_147449_b(x + 12, y + 8, z + 50, BlocksAndItems.saltWater);

            // Last placement, at (x+12, y+8, z+51). No block is written past z+51 or x+12 in this
            // method.
            world.func_147449_b(x + 12, y + 8, z + 51, BlocksAndItems.saltWater);

        }
}
