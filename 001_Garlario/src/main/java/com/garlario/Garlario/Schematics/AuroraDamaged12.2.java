package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Static placement routines for one part of the structure. Every coordinate is an offset from the
 * (i, j, k) origin the caller passes, so moving the origin moves the whole piece without editing
 * any offset.
 */
public class AuroraDamaged12 {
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
}
