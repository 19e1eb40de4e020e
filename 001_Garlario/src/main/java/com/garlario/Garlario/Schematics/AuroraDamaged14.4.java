package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;
import net.minecraft.world.World;

/**
 * One stage in a chain of static placement methods. Every write is a fixed offset from the origin
 * (i, j, k), and the origin is passed on unchanged, so all stages draw into one shared frame.
 * Changing the offsets in one stage without the others would misalign the pieces.
 */
public class AuroraDamaged14 {

     // Places a long list of blocks offset from the given origin, then hands over to generate9.
     public static boolean generate8(World world, Random rand, int i, int j, int k) {
         // This stage covers x offsets 120 to 132, y offsets 13 to 86 and k offsets 0 to 15. With
         // origin (100, 64, 200) that is x 220 to 232, y 77 to 150 and z 200 to 215. The caller
         // must leave 87 rows of room above j; in a world capped at y 255, any j above 169 pushes
         // the top rows out of range. Calls are sorted by x offset, then y, then k, and each
         // position appears once, so the order of writes inside this method does not change the
         // result. Slice i + 120 holds only the last four blocks of the j + 41 row (k 12 to 15)
         // plus its upper band.
         setBlock(world, i + 120, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 120. Rows j + 81 to j + 85 take k 15, then 12 to 14, 7 to 11, 2 to
         // 6, and 0 to 1. The ranges never overlap and together cover k 0 to 15, so each k column
         // gets exactly one plate, and k drops as the row rises. Every slice from 120 to 131 keeps
         // this one-block-per-column rule in its band.
         setBlock(world, i + 120, j + 81, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 85, k + 1, hullPlate7Unbreakable, 0);
         // Slice 121 starts the lower shell. Row j + 13 is a full run of 16 plates (k 0 to 15).
         // Slices 122 to 126 keep this row full, although 122 to 124 swap a few middle k values
         // for damaged plates.
         setBlock(world, i + 121, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 15, hullPlate6Unbreakable, 0);
         // Row j + 14 repeats the 16-wide span in hullPlate7, so slices 121 to 126 each get a
         // two-row floor of 32 blocks.
         setBlock(world, i + 121, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // From j + 15 upward, slice 121 places two walls, each three blocks wide: k 1 to 3 and k
         // 13 to 15. The walls mirror each other under k to 16 - k (1 with 15, 2 with 14, 3 with
         // 13). An edit to one wall needs the matching edit on the other to keep the shape
         // symmetric.
         setBlock(world, i + 121, j + 15, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 15, hullPlate7Unbreakable, 0);
         // Row j + 20 switches both walls to hullPlate6 for this single row. The same switch
         // happens again at j + 30.
         setBlock(world, i + 121, j + 20, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 15, hullPlate6Unbreakable, 0);
         // The middle column of each wall (k 2 and k 14) becomes hullPlate1 at j + 21 and j + 22,
         // and again at j + 26 to 28. Columns k 1, 3, 13 and 15 stay hullPlate7 throughout.
         setBlock(world, i + 121, j + 21, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 15, hullPlate7Unbreakable, 0);
         // Slice 121 has no j + 24 row. The walls stop at j + 23 and resume here at j + 25,
         // leaving a one-row opening across all six wall columns.
         setBlock(world, i + 121, j + 25, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 3, hullPlate7Unbreakable, 0);
         // Slabs at j + 26 use metadata 8, the value given to almost every
         // auroraFloor1SlabUnbreakable call in this method. The only calls passing 0 are k 9 in
         // slice 124 and k 0 in slice 126; they differ from their neighbours in that argument
         // alone.
         setBlock(world, i + 121, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 3, hullPlate7Unbreakable, 0);
         // Fences at j + 27 stand directly above slabs at j + 26: k 7 and k 9 here, and k 7 alone
         // in slice 122. The k 8 position between them is left open.
         setBlock(world, i + 121, j + 27, k + 7, auroraFenceUnbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 9, auroraFenceUnbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 15, hullPlate6Unbreakable, 0);
         // Rows j + 40 and j + 41 form a two-row deck, with damaged type 4 below and damaged type
         // 5 above. In slice 121 both rows skip k 8, leaving a one-block gap through both. Slices
         // 122 to 126 fill all 16 k positions in both rows.
         setBlock(world, i + 121, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         // This row uses the same k set as the j + 40 row below it: k 0 to 7 and 9 to 15, 15
         // blocks.
         setBlock(world, i + 121, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 121: k 15; 13 to 14; 9 to 12; 4 to 8; 0 to 3. That is 1 + 2 + 4 + 5
         // + 4 = 16 blocks, one per k column.
         setBlock(world, i + 121, j + 81, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 82, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 3, hullPlate7Unbreakable, 0);
         // In slice 122, row j + 13 swaps k 9 and 10 for damaged type 4. The other 14 positions
         // keep hullPlate6.
         setBlock(world, i + 122, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 15, hullPlate6Unbreakable, 0);
         // Row j + 14 keeps the full k 0 to 15 span; only k 9 to 11 change type.
         setBlock(world, i + 122, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 8, hullPlate7Unbreakable, 0);
         // Damaged types 3, 2 and 1 at k 9, 10 and 11 sit over the damaged k 9 to 10 span of j +
         // 13, extending one block further to k 11.
         setBlock(world, i + 122, j + 14, k + 9, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 11, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // In slice 122, only the middle wall columns (k 2 and k 14) rise above the floor, from j
         // + 15 to j + 19. These are the columns that carry hullPlate1 in slice 121, and they
         // still mirror each other as 16 - k.
         setBlock(world, i + 122, j + 15, k + 2, hullPlate3Unbreakable, 0);
         setBlock(world, i + 122, j + 15, k + 14, hullPlate3Unbreakable, 0);
         setBlock(world, i + 122, j + 16, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 16, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 19, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 19, k + 14, hullPlate7Unbreakable, 0);
         // The slabs at k 7 to 9 match slice 121 exactly, but the fence above them stands only at
         // k 7 here.
         setBlock(world, i + 122, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 27, k + 7, auroraFenceUnbreakable, 0);
         // Full deck: k 0 to 15 in both j + 40 and j + 41, 32 blocks in all.
         setBlock(world, i + 122, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 122: k 14 to 15; 10 to 13; 5 to 9; 0 to 4. That is four rows and 2
         // + 4 + 5 + 5 = 16 blocks. The band starts at j + 82, one row higher than in slices 120
         // and 121.
         setBlock(world, i + 122, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 4, hullPlate7Unbreakable, 0);
         // In slice 123, the damaged span in j + 13 covers k 9 to 11. That is three blocks, one
         // wider than in slice 122.
         setBlock(world, i + 123, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 7, hullPlate7Unbreakable, 0);
         // The damaged span in j + 14 runs k 8 to 12, with types 1, 3, 2, 3, 1. It is symmetric
         // about k 10 and one block wider on each side than the span below it.
         setBlock(world, i + 123, j + 14, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 9, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 11, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 12, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // A single slab at k 8, the middle of the k 7 to 9 span used in slices 121 and 122.
         setBlock(world, i + 123, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         // Full deck: k 0 to 15 in both rows, 32 blocks.
         setBlock(world, i + 123, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 123: k 14 to 15; 11 to 13; 6 to 10; 0 to 5. That is 2 + 3 + 5 + 6 =
         // 16 blocks.
         setBlock(world, i + 123, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 5, hullPlate7Unbreakable, 0);
         // Slice 124 repeats the j + 13 row of slice 123, with damaged type 4 at k 9 to 11.
         setBlock(world, i + 124, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 7, hullPlate7Unbreakable, 0);
         // The damaged span is k 8 to 12 again, this time with types 1, 2, 3, 2, 1, also symmetric
         // about k 10.
         setBlock(world, i + 124, j + 14, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 9, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 10, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 11, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 12, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // The slab row covers k 7 to 15. Positions k 0 to 6 stay empty at j + 26 in this slice,
         // even though fences stand at j + 27 over k 0 to 2. The slab at k 9 is the one placed
         // with metadata 0.
         setBlock(world, i + 124, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 9, auroraFloor1SlabUnbreakable, 0);
         setBlock(world, i + 124, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // The fence row skips k 3 to 9. The run at k 10 to 15 stands over slabs; the run at k 0
         // to 2 does not.
         setBlock(world, i + 124, j + 27, k + 0, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 1, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 2, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 10, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 11, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 12, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 13, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 14, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 15, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Slice 124 has the first upper band to reach j + 86, with a single block at k 0. The
         // rows are k 14 to 15; 12 to 13; 6 to 11; 1 to 5; 0. That is 2 + 2 + 6 + 5 + 1 = 16
         // blocks.
         setBlock(world, i + 124, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 86, k + 0, hullPlate7Unbreakable, 0);
         // In slice 125, row j + 13 is a plain full row again, and the damage in j + 14 narrows to
         // k 9 to 11.
         setBlock(world, i + 125, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 9, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 11, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // Short wall stubs rise at j + 15 and j + 16 in columns k 0, 2 and 14. Columns k 2 and k
         // 14 pair under 16 - k. The partner of k 0 would be k 16, outside the 0 to 15 range used
         // in this stage, so k 0 has no partner here.
         setBlock(world, i + 125, j + 15, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 15, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 15, k + 14, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 14, hullPlate1Unbreakable, 0);
         // Slice 125 is the first with a slab at every k from 0 to 15, all using metadata 8.
         setBlock(world, i + 125, j + 26, k + 0, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 1, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 2, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 3, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 4, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 5, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 6, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // Rows j + 27 to j + 32 form a patch that grows toward higher k as it rises. Row j + 27
         // holds k 2 (a beam) and k 4 to 5. Rows j + 28 and 29 hold k 2 to 6, row j + 30 holds k 2
         // to 7, and row j + 31 holds k 2 to 8. Row j + 32 narrows to k 5 to 8. Damaged type 1
         // sits mostly at the row ends.
         setBlock(world, i + 125, j + 27, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 125, j + 27, k + 4, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 27, k + 5, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 3, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 5, hullPlate7Unbreakable, 0);
         // The hullPlate4 block moves outward as the rows rise: k 6 at j + 30, then k 7 at j + 31
         // and j + 32. It always sits next to the damaged end block.
         setBlock(world, i + 125, j + 30, k + 6, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 7, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 7, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 7, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 8, hullPlate1DamagedUnbreakable, 0);
         // A lone beam at j + 36, k 7. Slice 125 has nothing else between j + 33 and j + 39.
         setBlock(world, i + 125, j + 36, k + 7, beam1Unbreakable, 0);
         // Full deck: k 0 to 15 in both rows, 32 blocks.
         setBlock(world, i + 125, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 125: k 14 to 15; 12 to 13; 8 to 11; 1 to 7; 0 at j + 86. That is 2
         // + 2 + 4 + 7 + 1 = 16 blocks.
         setBlock(world, i + 125, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 86, k + 0, hullPlate7Unbreakable, 0);
         // Slice 126 is the last with the j + 13 and j + 14 floor; from slice 127 on, the lowest
         // row is j + 14. Here both rows are undamaged and full, 16 blocks each.
         setBlock(world, i + 126, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // Stubs stand at k 0, 2 and 14 again, one row higher than in slice 125 (j + 17). This
         // slice has no j + 15 or j + 16 pieces.
         setBlock(world, i + 126, j + 17, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 17, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 17, k + 14, hullPlate2Unbreakable, 0);
         // The slab at k 0 uses metadata 0 and the rest of the row uses 8. The row still covers
         // every k from 0 to 15.
         setBlock(world, i + 126, j + 26, k + 0, auroraFloor1SlabUnbreakable, 0);
         setBlock(world, i + 126, j + 26, k + 1, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 2, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 3, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 4, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 5, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 6, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // Rows j + 32 to j + 34 carry the patch from slice 125 one slice further, reaching k 2 to
         // 8 at j + 33.
         setBlock(world, i + 126, j + 32, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 8, hullPlate1DamagedUnbreakable, 0);
         // The beams at j + 33, k 12 to 15, stand apart from the patch at k 2 to 8 in the same
         // row.
         setBlock(world, i + 126, j + 33, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 15, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 3, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 4, hullPlate1DamagedUnbreakable, 0);
         // Beam columns at k 5 and k 7 pass through j + 34 and j + 35. At j + 35 they break an
         // otherwise full hullPlate2 row, leaving 14 plates and 2 beams.
         setBlock(world, i + 126, j + 34, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 1, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 3, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 4, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 6, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 8, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 9, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 10, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 11, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 12, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 13, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 14, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 15, hullPlate2Unbreakable, 0);
         // The k 5 beam continues at j + 36. Row j + 37 is empty, and row j + 38 holds beams at k
         // 4 to 6.
         setBlock(world, i + 126, j + 36, k + 5, beam1Unbreakable, 0);
         // Row j + 38 (k 4 to 6) and row j + 39 (k 0 to 3 and 7 to 15) split k 0 to 15 between
         // them with no overlap. Each k column gets exactly one beam across the two rows.
         setBlock(world, i + 126, j + 38, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 38, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 38, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 15, beam1Unbreakable, 0);
         // Full deck: k 0 to 15 in both rows, 32 blocks. This is the last slice that has both deck
         // rows.
         setBlock(world, i + 126, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 126: k 14 to 15; 11 to 13; 6 to 10; 0 to 5. That is 2 + 3 + 5 + 6 =
         // 16 blocks.
         setBlock(world, i + 126, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 5, hullPlate7Unbreakable, 0);
         // Slice 127 is a solid wall. Every row from j + 14 to j + 34 covers all 16 k positions:
         // 21 rows of 16, or 336 blocks. Its lowest row is j + 14, one above the j + 13 floor of
         // slices 121 to 126.
         setBlock(world, i + 127, j + 14, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 15, hullPlate7Unbreakable, 0);
         // Rows j + 16 and j + 19 are beam rows inside the wall. Every other row from j + 14 to j
         // + 34 is plating.
         setBlock(world, i + 127, j + 16, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 15, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 15, beam1Unbreakable, 0);
         // Plain hullPlate7 runs from j + 20 to j + 34: 15 rows of 16, or 240 blocks.
         setBlock(world, i + 127, j + 20, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 15, hullPlate7Unbreakable, 0);
         // Row j + 35 has only k 6 to 8. The hullPlate1 top of the wall then runs full width from
         // j + 36 to j + 39: 4 rows of 16, or 64 blocks.
         setBlock(world, i + 127, j + 35, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 35, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 35, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 15, hullPlate1Unbreakable, 0);
         // In slice 127 the deck shrinks to one row, j + 40, with damaged type 5 at k 7 to 15. Row
         // j + 41 has no blocks in this slice.
         setBlock(world, i + 127, j + 40, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 127: k 14 to 15; 10 to 13; 5 to 9; 0 to 4. That is 2 + 4 + 5 + 5 =
         // 16 blocks.
         setBlock(world, i + 127, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 4, hullPlate7Unbreakable, 0);
         // From slice 128 on, the shell is an outline rather than filled rows. After the full j +
         // 15 row, each row up holds fewer blocks, pushed toward k 15: k 10 to 15, then 13 to 15,
         // then 14 to 15, then k 15 alone.
         setBlock(world, i + 128, j + 15, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 18, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 18, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 19, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 20, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 21, k + 15, hullPlate6Unbreakable, 0);
         // Slice 128 has nothing between j + 22 and j + 30. The outline resumes at j + 31 with k
         // 15 and widens back inward: k 14 to 15, then k 13 to 15.
         setBlock(world, i + 128, j + 31, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 32, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 32, k + 15, hullPlate6Unbreakable, 0);
         // The top of this outline at j + 33 uses damaged type 4. So do the matching rows at j +
         // 34 in slice 129 and j + 35 in slice 130: the damaged row climbs one j per slice.
         setBlock(world, i + 128, j + 33, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 33, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 33, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 128: damaged type 1 at k 15 (j + 81) and at k 13 to 14 (j + 82),
         // then hullPlate7 at k 9 to 12, 4 to 8 and 0 to 3. That is 1 + 2 + 4 + 5 + 4 = 16 blocks.
         setBlock(world, i + 128, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 82, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 82, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 3, hullPlate7Unbreakable, 0);
         // Slice 129 traces a curve with one short run per row: k 0 to 1, 2 to 9, 10 to 12, 13,
         // then 14 for three rows and 15 for seven. Each row starts one k after the previous row
         // ends, so no k repeats on the way up.
         setBlock(world, i + 129, j + 15, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 15, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 18, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 19, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 22, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 23, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 28, k + 15, hullPlate6Unbreakable, 0);
         // This slice skips j + 29, so the k 15 column has a one-block gap between j + 28 and j +
         // 30. Slice 130 leaves the same gap; slice 131 fills it.
         setBlock(world, i + 129, j + 30, k + 15, hullPlate6Unbreakable, 0);
         // Above j + 30 the curve turns back: k 14, 13 and 12 on successive rows. It closes with
         // damaged type 4 at k 12 to 15 on j + 34.
         setBlock(world, i + 129, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 129: k 15; k 12 (hullPlate7) with 13 to 14 (damaged); 7 to 11; 2 to
         // 6; 0 to 1. That is 1 + 3 + 5 + 5 + 2 = 16 blocks.
         setBlock(world, i + 129, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 85, k + 1, hullPlate7Unbreakable, 0);
         // Slice 130 follows the same kind of curve as slice 129 with different runs: k 0 to 7, 8
         // to 10, 11 to 12, 13, then 14 for two rows and 15 for seven.
         setBlock(world, i + 130, j + 16, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 18, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 18, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 19, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 22, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 23, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 28, k + 15, hullPlate6Unbreakable, 0);
         // The same j + 29 gap as in slice 129.
         setBlock(world, i + 130, j + 30, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 33, k + 12, hullPlate6Unbreakable, 0);
         // Row j + 34 holds two blocks (k 11 and 12) before the damaged cap at j + 35, which
         // covers k 9 to 15, seven blocks.
         setBlock(world, i + 130, j + 34, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 34, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 130: damaged type 1 at k 13 to 15 on j + 81, then k 10 to 12, 5 to
         // 9 and 0 to 4. That is four rows and 3 + 3 + 5 + 5 = 16 blocks, topping out at j + 84.
         setBlock(world, i + 130, j + 81, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 81, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 4, hullPlate7Unbreakable, 0);
         // Slice 131 repeats the curve without the j + 29 gap: k 15 runs unbroken from j + 24 to j
         // + 30.
         setBlock(world, i + 131, j + 16, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 16, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 18, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 18, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 19, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 19, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 22, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 23, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 28, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 29, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 30, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 33, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 34, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 35, k + 9, hullPlate6Unbreakable, 0);
         // From j + 36 to j + 43, slice 131 carries a block of damaged type 4. It is 9 wide (k 7
         // to 15) at j + 36 to 38 and 8 wide (k 8 to 15) at j + 39 to 41. At j + 42 it has k 7 in
         // hullPlate6 plus k 8 to 15, and at j + 43 it narrows to k 10 to 15.
         setBlock(world, i + 131, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 15, hullPlate4DamagedUnbreakable, 0);
         // At j + 42, k 7 is hullPlate6 while k 8 to 15 stay damaged type 4. Slice 132 repeats
         // that split in the same row.
         setBlock(world, i + 131, j + 42, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 15, hullPlate4DamagedUnbreakable, 0);
         // HullPlate6 caps the block at j + 44 (k 11 to 15) and j + 45 (k 12 to 14).
         setBlock(world, i + 131, j + 44, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 14, hullPlate6Unbreakable, 0);
         // Slice 131 has the lowest upper band. It starts at j + 80 with damaged type 4 at k 14 to
         // 15, followed by k 12 to 13, 7 to 11, 2 to 6 and 0 to 1. That is 2 + 2 + 5 + 5 + 2 = 16
         // blocks, topping out at j + 84.
         setBlock(world, i + 131, j + 80, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 80, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 81, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 81, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 84, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 84, k + 1, hullPlate7Unbreakable, 0);
         // Slice 132 is the last in this stage and has no upper band. Its outline starts at j + 17
         // (k 0 to 6) and rises to j + 46 at k 12.
         setBlock(world, i + 132, j + 17, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 19, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 19, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 20, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 21, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 22, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 23, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 24, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 25, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 27, k + 15, hullPlate6Unbreakable, 0);
         // Rows j + 28 and j + 31 hold two blocks (k 14 and 15) where the nearby rows hold one. So
         // the k 15 edge is set at j + 26 to 28 and again at j + 31, but not at j + 29 or 30.
         setBlock(world, i + 132, j + 28, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 28, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 29, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 30, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 31, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 34, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 35, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 35, k + 9, hullPlate6Unbreakable, 0);
         // Column k 7 carries damaged type 4 from j + 36 to j + 41, six blocks, beside the damaged
         // block in slice 131. At j + 42, k 7 switches to hullPlate6, as it does in slice 131.
         setBlock(world, i + 132, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 39, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 41, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 43, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 44, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 45, k + 11, hullPlate6Unbreakable, 0);
         // Row j + 45 holds two separate blocks, at k 11 and k 15.
         setBlock(world, i + 132, j + 45, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 46, k + 12, hullPlate6Unbreakable, 0);
        // This call runs only after every write above, so any position that generate9 also sets is
        // written after the one here. The same i, j and k are passed on untouched. This method
        // never reads rand; it only forwards it, so the blocks placed here depend on the origin
        // alone.
        generate9(world, rand, i, j , k);
        // Always true, whatever the writes did, so callers cannot use the result to tell whether
        // anything was placed.
        return true;
    }	
}
