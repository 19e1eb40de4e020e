package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Stateless holder for one stage of a block-by-block build. Nothing is stored between calls, so
 * each call writes the same pattern again from whatever origin it is given.
 */
public class AuroraDamaged7 {
/**
 * Writes the blocks whose x offsets run from i+43 to i+52, y offsets from j+6 to j+78 (73 layers)
 * and z offsets from k+0 to k+15, then hands the same origin and rand to generate6. rand is never
 * read in this method; it is only passed on. Every placement passes 0 as its last argument. The
 * calls run in strictly increasing (i, j, k) order, so no position is written twice here and each
 * cell's only write is the one listed; adding entries in the same order keeps the ranges easy to
 * check. The brace pairs declare nothing, so they add no scope. Example: origin (100, 60, 200)
 * puts the first block at (143, 111, 212) and the last one before the hand-off at (152, 94, 203).
 */
public static boolean generate5(World world, Random rand, int i, int j, int k) {

{
// At i+43 the j+51 deck covers only k+12 to k+15, 4 blocks. From i+44 to i+51 the same deck spans
// the full k+0 to k+15.
setBlock(world, i + 43, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This is the j+57 deck, k+0 to k+8 at this x. Its length grows with x: 10 blocks at i+44, 12 at
// i+45, 14 at i+46 and i+47, 15 at i+48, and 16 from i+49 to i+51.
setBlock(world, i + 43, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This is the j+63 deck, k+0 to k+8 at this x. Further in, the deck is patchy: 6 blocks at i+44, 3
// at i+45 and 2 at i+46. It is split into two runs at i+47 and i+48, then spans the full width
// from i+49 to i+51.
setBlock(world, i + 43, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 43, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This eternal fire sits at j+64, one layer above the j+63 plates at k+4 and k+5, which are
// written earlier in this method. Every fire here rests one layer above a plate in the same column
// except the one at (i+45, j+63, k+3). If the order is changed, keep each fire after the plate
// beneath it.
setBlock(world, i + 43, j + 64, k + 4, BlocksAndItems.eternalFire, 0);
}
{
setBlock(world, i + 43, j + 64, k + 5, BlocksAndItems.eternalFire, 0);
}
{
// The roof band starts here. It is built from hullPlate7Unbreakable between j+73 and j+78. At i+43
// the layers are j+73 at k+14 and k+15, j+74 at k+0 to k+13, j+75 at k+6 to k+9, j+76 at k+1 to
// k+5, and j+77 at k+0.
setBlock(world, i + 43, j + 73, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 73, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This row stops at k+13. k+14 and k+15 are covered one layer lower, by the j+73 blocks written
// just before.
setBlock(world, i + 43, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// Only k+6 to k+9 are written at j+75 for this x, 4 blocks.
setBlock(world, i + 43, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+43 covers k+1 to k+5, which are lower z values than the j+75 blocks below it.
setBlock(world, i + 43, j + 76, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 76, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 76, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 76, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 43, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the single highest block at i+43: j+77 at k+0.
setBlock(world, i + 43, j + 77, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the floor strip at i+44: beam2Unbreakable fills k+0 to k+3 at j+11. The same four-wide
// beam2 strip appears at i+45 to i+49. From i+50 on, hullPlate6Unbreakable reaches all the way to
// k+0 and no beam2 is placed.
setBlock(world, i + 44, j + 11, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
// hullPlate6Unbreakable continues the floor row from k+4 to k+15, so the j+11 row at i+44 is 16
// blocks wide.
setBlock(world, i + 44, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
// This is the j+22 deck, k+4 to k+15, and it is the same at every x from i+44 to i+52. It is the
// lowest hullPlate4DamagedUnbreakable deck in the method and never reaches k+0 to k+3.
setBlock(world, i + 44, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The wall column at k+3 runs from j+23 to j+31, 9 blocks. It links the j+22 deck, which starts at
// k+4, to the j+32 deck, which starts at k+3. The same column is repeated at every x from i+44 to
// i+52.
setBlock(world, i + 44, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+32 deck spans k+3 to k+15. It is one block wider toward k+0 than the decks at j+22 and
// j+38, so it caps the k+3 wall column.
setBlock(world, i + 44, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The k+3 wall continues from j+33 to j+37, 5 blocks, ending just below the j+38 deck.
setBlock(world, i + 44, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+38 deck starts at k+4, not k+3. From this height up, the wall column moves from k+3 to
// k+4.
setBlock(world, i + 44, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This is the first block of the k+4 wall. The wall runs from j+39 to j+43 and fills the gap up to
// the j+44 deck.
setBlock(world, i + 44, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the only beam1Unbreakable block in the method. It sits one layer above the j+38 plate at
// the same x and z.
setBlock(world, i + 44, j + 39, k + 14, BlocksAndItems.beam1Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+44 deck spans k+4 to k+15, lining up with the k+4 wall below and above it.
setBlock(world, i + 44, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The k+4 wall runs from j+45 to j+50, 6 blocks, ending just below the j+51 deck.
setBlock(world, i + 44, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+51 deck spans the full k+0 to k+15, 16 blocks. It reaches four cells past the k+4 wall
// toward k+0, unlike every lower deck.
setBlock(world, i + 44, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+44 spans k+0 to k+9, 10 blocks.
setBlock(world, i + 44, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the j+57 plate at k+9, which is the last block of that row at this x.
setBlock(world, i + 44, j + 58, k + 9, BlocksAndItems.eternalFire, 0);
}
{
// The j+63 deck at i+44 spans only k+0 to k+5. k+6 to k+15 of this layer are not written.
setBlock(world, i + 44, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 44, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// At i+44 the j+73 layer holds only k+15, and the j+74 row above it spans the full k+0 to k+15.
setBlock(world, i + 44, j + 73, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+44 covers k+7 to k+10, one step higher in z than at i+43.
setBlock(world, i + 44, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+44 covers k+2 to k+6, again one step higher in z than at i+43.
setBlock(world, i + 44, j + 76, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 76, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 76, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+44 the j+77 row covers k+0 and k+1, two blocks compared with one at i+43.
setBlock(world, i + 44, j + 77, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 44, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+45 the floor gains a second layer. j+10 covers k+12 to k+15, below the j+11 row, which at
// this x ends at k+12.
setBlock(world, i + 45, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
// The j+11 row here stops at k+12. k+13 to k+15 are covered only by the j+10 blocks one layer
// lower.
setBlock(world, i + 45, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
// The j+22 deck at i+45 matches i+44: k+4 to k+15.
setBlock(world, i + 45, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+45 spans k+0 to k+11, 12 blocks.
setBlock(world, i + 45, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the j+57 plate at k+9, written earlier at this x.
setBlock(world, i + 45, j + 58, k + 9, BlocksAndItems.eternalFire, 0);
}
{
// The j+63 deck at i+45 has only k+0 to k+2. The next write in this layer is the fire at k+3.
setBlock(world, i + 45, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 45, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire is in the j+63 layer itself, beside the plate at k+2, not on top of a plate. The cell
// below it, (i+45, j+62, k+3), is not written anywhere in this method.
setBlock(world, i + 45, j + 63, k + 3, BlocksAndItems.eternalFire, 0);
}
{
// At i+45 the j+73 layer again holds only k+15 below a full j+74 row.
setBlock(world, i + 45, j + 73, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+45 covers k+8 to k+11.
setBlock(world, i + 45, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+45 covers k+3 to k+7.
setBlock(world, i + 45, j + 76, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 76, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+45 covers k+0 to k+2.
setBlock(world, i + 45, j + 77, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 45, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+46 the j+10 layer widens to cover k+5 to k+15. The j+11 row above still ends at k+12, so
// k+5 to k+12 are two plates thick here.
setBlock(world, i + 46, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// At i+46 the space between the j+32 and j+38 decks is filled solid. Layers j+33 to j+35 span k+3
// to k+15, j+36 stops at k+14 and j+37 stops at k+13. At every other x in this method, only the
// k+3 column is written in this height range.
setBlock(world, i + 46, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 35, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This layer stops at k+14, so (i+46, j+36, k+15) is left unwritten.
setBlock(world, i + 46, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This layer stops at k+13, leaving k+14 and k+15 unwritten. The j+38 deck directly above still
// spans k+4 to k+15.
setBlock(world, i + 46, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+46 spans k+0 to k+13. k+14 and k+15 are not written.
setBlock(world, i + 46, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the j+57 plate at k+11.
setBlock(world, i + 46, j + 58, k + 11, BlocksAndItems.eternalFire, 0);
}
{
// The j+63 deck at i+46 is just k+0 and k+1.
setBlock(world, i + 46, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 46, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits at j+64 on the plate at (j+63, k+1), the last block of that short row.
setBlock(world, i + 46, j + 64, k + 1, BlocksAndItems.eternalFire, 0);
}
{
// At i+46 the j+74 row covers only k+10 to k+15. No j+73 blocks are written at this x.
setBlock(world, i + 46, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 74, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 74, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+46 spans k+0 to k+12, 13 blocks, the widest j+75 row so far.
setBlock(world, i + 46, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+46 covers k+4 to k+8.
setBlock(world, i + 46, j + 76, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+46 covers k+0 to k+3.
setBlock(world, i + 46, j + 77, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 46, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// From i+47 the floor sits only at j+10, with beam2 at k+0 to k+3 and hullPlate6 at k+4 to k+15.
// Nothing is written at j+11 for these x values.
setBlock(world, i + 47, j + 10, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+47 spans k+0 to k+13, the same as at i+46.
setBlock(world, i + 47, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// These fires sit at j+58 on the j+57 plates at k+5 and k+8.
setBlock(world, i + 47, j + 58, k + 5, BlocksAndItems.eternalFire, 0);
}
{
setBlock(world, i + 47, j + 58, k + 8, BlocksAndItems.eternalFire, 0);
}
{
// The first run of the j+63 deck at i+47 is k+0 and k+1.
setBlock(world, i + 47, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This is the second run of the j+63 deck at i+47, k+10 to k+12. k+2 to k+9 of this layer are not
// written.
setBlock(world, i + 47, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 47, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the first j+63 run, at k+0.
setBlock(world, i + 47, j + 64, k + 0, BlocksAndItems.eternalFire, 0);
}
{
// This fire sits on the second j+63 run, at k+11.
setBlock(world, i + 47, j + 64, k + 11, BlocksAndItems.eternalFire, 0);
}
{
// The j+74 row at i+47 covers k+11 to k+15.
setBlock(world, i + 47, j + 74, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 74, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+47 spans k+0 to k+13.
setBlock(world, i + 47, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+47 covers k+5 to k+8.
setBlock(world, i + 47, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+47 covers k+0 to k+4.
setBlock(world, i + 47, j + 77, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 47, j + 77, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The floor at i+48 repeats the i+47 layout exactly: j+10, 4 beam2 blocks and then 12 hullPlate6
// blocks.
setBlock(world, i + 48, j + 10, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+48 spans k+0 to k+14, 15 blocks.
setBlock(world, i + 48, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The first run of the j+63 deck at i+48 is k+0 to k+2.
setBlock(world, i + 48, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This is the second run of the j+63 deck at i+48, k+7 to k+13. k+3 to k+6 of this layer are not
// written.
setBlock(world, i + 48, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 48, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// These fires sit at j+64 on the second j+63 run, at k+11 and k+12.
setBlock(world, i + 48, j + 64, k + 11, BlocksAndItems.eternalFire, 0);
}
{
setBlock(world, i + 48, j + 64, k + 12, BlocksAndItems.eternalFire, 0);
}
{
// The j+74 row at i+48 covers k+13 to k+15.
setBlock(world, i + 48, j + 74, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+48 spans k+0 to k+14.
setBlock(world, i + 48, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 75, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+48 covers k+5 to k+9.
setBlock(world, i + 48, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+48 covers k+1 to k+4, leaving k+0 for the j+78 block above.
setBlock(world, i + 48, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 48, j + 77, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the first j+78 block in the method. From i+48 the roof reaches one layer higher at k+0.
setBlock(world, i + 48, j + 78, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+49 the beam2 strip drops to j+9, and a single hullPlate6 block sits at (j+9, k+4). The j+10
// row then starts at k+4 and runs to k+15.
setBlock(world, i + 49, j + 9, k + 0, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 9, k + 1, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 9, k + 2, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 9, k + 3, BlocksAndItems.beam2Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+51 deck at i+49 is full width and forms the floor of the filled j+52 to j+56 block.
setBlock(world, i + 49, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// At i+49 the gap between the j+51 and j+57 decks is filled. Layers j+52 to j+56 each span k+0 to
// k+13, which is 14 blocks per layer and 70 in all. k+14 and k+15 in these layers are never
// written.
setBlock(world, i + 49, j + 52, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 52, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 53, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 54, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 55, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 56, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+57 deck at i+49 spans the full k+0 to k+15. It caps the filled layers below it and reaches
// two cells further in z than they do.
setBlock(world, i + 49, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the j+57 plate at k+2.
setBlock(world, i + 49, j + 58, k + 2, BlocksAndItems.eternalFire, 0);
}
{
// From i+49 to i+51 the j+63 deck spans the full k+0 to k+15 with no gaps.
setBlock(world, i + 49, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 49, j + 63, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits at j+64 on the plate at (j+63, k+1).
setBlock(world, i + 49, j + 64, k + 1, BlocksAndItems.eternalFire, 0);
}
{
// The j+74 row at i+49 covers only k+14 and k+15.
setBlock(world, i + 49, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+49 covers k+12 to k+15.
setBlock(world, i + 49, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 75, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 75, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 row at i+49 spans k+0 to k+11.
setBlock(world, i + 49, j + 76, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 76, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+49 covers k+1 to k+5, with k+0 taken by j+78 above.
setBlock(world, i + 49, j + 77, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 77, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 49, j + 77, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+78 row at i+49 is a single block at k+0.
setBlock(world, i + 49, j + 78, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// From i+50 the floor uses hullPlate6 only and rises one layer as z grows. It is j+8 at k+0 to
// k+4, j+9 at k+5 to k+11, and j+10 at k+11 to k+15. k+11 is written at both j+9 and j+10.
setBlock(world, i + 50, j + 8, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 8, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 8, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 8, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 8, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+50 spans the full k+0 to k+15.
setBlock(world, i + 50, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits on the j+57 plate at k+15, the highest z in the method.
setBlock(world, i + 50, j + 58, k + 15, BlocksAndItems.eternalFire, 0);
}
{
// The j+63 deck at i+50 spans the full width.
setBlock(world, i + 50, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 50, j + 63, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// These fires sit at j+64 on the j+63 plates at k+5 and k+8.
setBlock(world, i + 50, j + 64, k + 5, BlocksAndItems.eternalFire, 0);
}
{
setBlock(world, i + 50, j + 64, k + 8, BlocksAndItems.eternalFire, 0);
}
{
// At i+50 the j+74 layer holds only k+15.
setBlock(world, i + 50, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+75 row at i+50 covers k+12 to k+15.
setBlock(world, i + 50, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 75, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 75, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 layer at i+50 is split. This run is k+0 and k+1.
setBlock(world, i + 50, j + 76, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the second j+76 run at i+50, k+5 to k+11. k+2 to k+4 at this height are not written, and
// the j+77 row above covers k+2 to k+6.
setBlock(world, i + 50, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 76, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+50 covers k+2 to k+6.
setBlock(world, i + 50, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 77, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 77, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 77, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+78 row at i+50 covers k+0 and k+1.
setBlock(world, i + 50, j + 78, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 50, j + 78, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+51 each floor segment is one layer lower than at i+50: j+7 at k+0 to k+2, j+8 at k+3 to
// k+11, and j+9 at k+12 to k+15.
setBlock(world, i + 51, j + 7, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 7, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 7, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+57 deck at i+51 spans the full width.
setBlock(world, i + 51, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The j+63 deck at i+51 spans the full width.
setBlock(world, i + 51, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 51, j + 63, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// This fire sits at j+64 on the plate at (j+63, k+2).
setBlock(world, i + 51, j + 64, k + 2, BlocksAndItems.eternalFire, 0);
}
{
// At i+51 nothing is written at j+74. The roof starts at j+75 with k+12 to k+15.
setBlock(world, i + 51, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 75, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 75, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+76 layer at i+51 is split. This run is k+0 and k+1.
setBlock(world, i + 51, j + 76, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// This is the second j+76 run at i+51, k+5 to k+12. That is one block longer than at i+50, and k+2
// to k+4 are again not written.
setBlock(world, i + 51, j + 76, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 76, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+77 row at i+51 covers k+2 to k+6, the same as at i+50.
setBlock(world, i + 51, j + 77, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 77, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 77, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 77, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 77, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+78 row at i+51 covers k+0 and k+1.
setBlock(world, i + 51, j + 78, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 51, j + 78, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// At i+52 the floor is j+6 at k+0 only, j+7 at k+1 to k+9, and j+8 at k+10 to k+15. From i+44 to
// here, the lowest floor block drops from j+11 to j+6, about one layer per step in x.
setBlock(world, i + 52, j + 6, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
}
{
// The j+22 deck at i+52 matches every other x: k+4 to k+15.
setBlock(world, i + 52, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// The k+3 wall at i+52 runs from j+23 to j+31, the same as at the other x values.
setBlock(world, i + 52, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
// The j+32 deck at i+52 spans k+3 to k+15.
setBlock(world, i + 52, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
setBlock(world, i + 52, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
}
{
// At i+52 this method writes the k+3 column only up to j+34. The i+44 to i+51 layers go on to j+37
// and the higher decks, but i+52 ends here and control passes to generate6.
setBlock(world, i + 52, j + 33, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
{
setBlock(world, i + 52, j + 34, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
}
// Runs only after every placement above. i, j and k are passed unchanged, so offsets inside
// generate6 count from the same corner as here. Whatever generate6 returns is discarded.
generate6(world, rand, i, j, k);
// Always true. Nothing above is checked, so this value never tells the caller whether any block
// was actually written.
return true;
}
}
