/*
 * Builds one fixed rock formation by writing 900 single block placements into a world, each at a
 * constant offset from the position the caller passes in. generate is the only entry point, and it
 * sends every placement through the private setBlock helper, which forwards to the world with the
 * given metadata and the same trailing argument each time. The shape is a diagonal ridge. A lower
 * body from y+0 to y+7 drifts from high z at x+0 to low z at x+12, and most x slices carry a
 * narrower upper tier reaching y+13. Blocks come from four entries of BlocksAndItems, and the
 * class has no fields, so separate generate calls share no state.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Both members are static and there are no fields, so the formation comes only from the arguments
 * of each generate call. Callers need a World and a corner position and nothing else.
 */
public class formation34
{
  /**
   * Every placement in generate passes through here. It takes absolute world coordinates, already
   * offset by the caller, plus a block and a metadata value, and hands them to the world together
   * with a constant final argument of 2. Because that constant lives only in this helper, changing
   * it changes it for all 900 placements at once.
   */
  private static void setBlock(final World world, final int x, final int y, final int z, final Block block, final int metadata)
  {
    // Nothing here reads the block already at the position first, and any result the world call
    // returns is discarded. Each listed position simply receives the given block. Positions the
    // formation never lists are left exactly as the world had them.
    world.func_147465_d(x, y, z, block, metadata, 2);
  }

  /**
   * Places the formation with (x, y, z) as its minimum corner. Every offset added below is zero or
   * positive, ranging 0..12 in x, 0..13 in y and 0..18 in z, so the footprint is 13 by 14 by 19
   * blocks. For example, a call with (100, 60, 200) touches x 100 to 112, y 60 to 73 and z 200 to
   * 218. Nineteen consecutive z values span more than one 16-wide chunk column, so a placement
   * always reaches into at least two chunk columns along z. The calls run slice by slice in
   * increasing x offset, from 0 to 12.
   */
  public static void generate(final World world, final Random rand, final int x, final int y, final int z)
  {
    // These three locals are plain copies of the parameters, and every placement adds its offset
    // to them. So they alone decide where the formation lands: with y = 60 the lowest layer is
    // world y 60 and the highest grass is world y 73.
    final int offsetX = x, offsetY = y, offsetZ = z;
    // Slice x+0 is the thin low-x tip of the ridge. The column at z+16 is set continuously from
    // y+0 to y+7. It has plain rock below, mossy rock at y+3 and y+4, and plain rock again above.
    // This slice has no upper tier, so y+7 is its top layer.
    setBlock(world, offsetX + 0, offsetY + 0, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 1, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 2, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    // The two mossy blocks at y+3 and y+4 on z+16 are the only mossy rock in this slice. Mossy
    // placement throughout the formation follows no rule the code expresses, so each mossy
    // position can only be read from its own call.
    setBlock(world, offsetX + 0, offsetY + 3, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 0, offsetY + 4, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    // z+17 joins the slice at y+4. Nothing is placed beneath it at y+3 by this method, so its
    // underside rests on whatever the world already holds at (x, y+3, z+17).
    setBlock(world, offsetX + 0, offsetY + 4, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 5, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 5, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 6, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 0, offsetY + 6, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // All three top positions of x+0 get grass, because nothing is placed above y+7 in this slice.
    // z+15 receives grass with no block set under it by this method. The grass therefore sits
    // directly on whatever already occupies (x, y+6, z+15).
    setBlock(world, offsetX + 0, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 0, offsetY + 7, offsetZ + 16, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 0, offsetY + 7, offsetZ + 17, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+1 spans z+15..z+17 for y+0..y+2, widens to z+18 from y+3, and widens to z+14 at y+6,
    // so the ridge thickens toward its middle. Within this slice, as in the others, the calls are
    // listed by increasing y and then increasing z. A given block is easiest to find by locating
    // its y layer first.
    setBlock(world, offsetX + 1, offsetY + 0, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 0, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 0, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 1, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock at y+1 and y+2 fills z+16 and z+17 of x+1. Plain rock stays at z+15 for those
    // layers.
    setBlock(world, offsetX + 1, offsetY + 1, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 1, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 2, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 2, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 2, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 3, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 3, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 3, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    // z+18 first appears here at y+3, so the high-z face steps outward one block above the base.
    // Positions below it at z+18 are not set by this method.
    setBlock(world, offsetX + 1, offsetY + 3, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 4, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 4, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 4, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 4, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 5, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 5, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 5, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 5, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    // y+6 is the widest layer of x+1, covering z+14..z+18. The y+7 layer directly above uses the
    // same five positions.
    setBlock(world, offsetX + 1, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 6, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 6, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 6, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 6, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    // At y+7 the choice between grass and rock follows a rule that holds in every slice. A
    // position gets rock when the formation continues at y+8 directly above it, and grass or sand
    // when nothing is placed above. Here z+16 and z+17 carry the upper tier, so those two are
    // rock, while z+14, z+15 and z+18 are grass. Reshaping an upper tier therefore means updating
    // the y+7 row of that slice, or exposed rock and buried grass follow.
    setBlock(world, offsetX + 1, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 1, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 1, offsetY + 7, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 7, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 7, offsetZ + 18, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+1 is a two-wide column on z+16 and z+17, starting directly above the two
    // rock positions at y+7.
    setBlock(world, offsetX + 1, offsetY + 8, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 1, offsetY + 8, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 9, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 9, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 10, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 1, offsetY + 10, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    // x+1 ends at y+11 with one plain rock on z+17 and no grass cap. z+16 stops one level lower,
    // at y+10. Every other slice with an upper tier reaches y+13, so this is the only upper tier
    // left with bare rock as its top.
    setBlock(world, offsetX + 1, offsetY + 11, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // Slice x+2 spans z+14..z+18 for y+0..y+3, then extends to z+13 from y+4 up. Mossy rock is
    // scattered through it, with a dense band at y+3 covering four of its five positions.
    setBlock(world, offsetX + 2, offsetY + 0, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 0, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 0, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 0, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 0, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 1, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 1, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 1, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 1, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 1, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 2, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 2, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 2, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 2, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 2, offsetZ + 18, BlocksAndItems.kelpForestRockMossy, 0);
    // At y+3, every position of x+2 except z+17 is mossy, the most mossy positions in any y+3 row
    // of the first three slices.
    setBlock(world, offsetX + 2, offsetY + 3, offsetZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 3, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 3, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 3, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 3, offsetZ + 18, BlocksAndItems.kelpForestRockMossy, 0);
    // From y+4 this slice reaches z+13, one block further toward low z than the layers beneath it.
    // The low-z face steps outward with height, as the high-z face did in x+1.
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 4, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 5, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 6, offsetZ + 18, BlocksAndItems.kelpForestRockMossy, 0);
    // Top of the lower body for x+2. Rock sits at z+15..z+17 under the upper tier, and grass sits
    // at z+13, z+14 and z+18, where nothing is placed above.
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 7, offsetZ + 18, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+2 is three wide (z+15..z+17) and solid from y+8 through y+12, five full
    // layers before its cap.
    setBlock(world, offsetX + 2, offsetY + 8, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 8, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 8, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 9, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 9, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 9, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 10, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 10, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 10, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 2, offsetY + 11, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 11, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 11, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 12, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 12, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 2, offsetY + 12, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // Grass at y+13 is the highest layer anywhere in the formation. In every slice that has it,
    // each y+13 grass block sits on a rock or mossy rock placed at y+12 directly beneath. Here the
    // three caps match the three positions of the layer below.
    setBlock(world, offsetX + 2, offsetY + 13, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 2, offsetY + 13, offsetZ + 16, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 2, offsetY + 13, offsetZ + 17, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+3 spans z+13..z+17 for y+0 to y+4. At y+5 and y+6 it steps out on both sides to
    // z+12..z+18, seven positions wide.
    setBlock(world, offsetX + 3, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 0, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 0, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 0, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 0, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 1, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 1, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 1, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 1, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 2, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 2, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 2, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 2, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 3, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 3, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 3, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 3, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 4, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 4, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 4, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 4, offsetZ + 17, BlocksAndItems.kelpForestRockMossy, 0);
    // z+12 appears only from y+5 in this slice. The mossy rocks at (x+3, y+5, z+12) and (x+3, y+6,
    // z+12) therefore form a ledge with nothing placed below them by this method.
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // z+18 likewise starts at y+5 here, so both sides of x+3 overhang the five-wide base beneath.
    setBlock(world, offsetX + 3, offsetY + 5, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 6, offsetZ + 18, BlocksAndItems.kelpForestRock, 0);
    // y+7 of x+3 has grass at z+12, z+13 and z+18, and rock at z+14..z+17 where the upper tier
    // continues.
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 7, offsetZ + 18, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+3 narrows as it rises, so its top is terraced. It covers z+14..z+17 for
    // y+8..y+10, z+14..z+16 at y+11, and only z+15, z+16 at y+12. z+17 thus ends at y+10 and z+14
    // at y+11, both as bare rock. Only z+15 and z+16 reach the grass cap.
    setBlock(world, offsetX + 3, offsetY + 8, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 8, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 8, offsetZ + 16, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 8, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 9, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 9, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 9, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 9, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 10, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 10, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 10, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 10, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock on z+14 at y+11 is the last block of that column. No grass or rock is set on it
    // at y+12.
    setBlock(world, offsetX + 3, offsetY + 11, offsetZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 11, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 11, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 3, offsetY + 12, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 3, offsetY + 12, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    // The x+3 cap is two wide, matching the two positions left at y+12.
    setBlock(world, offsetX + 3, offsetY + 13, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 3, offsetY + 13, offsetZ + 16, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+4 is a regular base of z+12..z+16 from y+0 through y+5, nearly all plain rock, with
    // one mossy block at y+3 on z+12. y+6 adds z+17 on the high-z side.
    setBlock(world, offsetX + 4, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 0, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 0, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 0, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 1, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 1, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 1, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 2, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 2, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 2, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 3, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 3, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 3, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 3, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 4, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 4, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 4, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 4, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 5, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 5, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 5, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 16, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 6, offsetZ + 17, BlocksAndItems.kelpForestRock, 0);
    // The first sand of the formation appears on this row, at z+12, beside grass at z+11. Both are
    // exposed tops, since the upper tier here covers only z+13..z+15. z+11 has nothing placed
    // beneath it by this method. Across the formation, sand appears only at y+7, and only on
    // positions with nothing placed at y+8 above.
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    // z+16 and z+17 finish x+4 on the high-z side as grass. z+17 rests on the rock added at y+6.
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 16, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 4, offsetY + 7, offsetZ + 17, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+4 is three wide (z+13..z+15) from y+8 to y+12, with mossy rock on its
    // z+13 and z+15 faces at several levels.
    setBlock(world, offsetX + 4, offsetY + 8, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 8, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 8, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    // All three positions at y+9 are mossy, the only fully mossy layer of this tier.
    setBlock(world, offsetX + 4, offsetY + 9, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 9, offsetZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 9, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 10, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 10, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 10, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 11, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 11, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 11, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 12, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 4, offsetY + 12, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 4, offsetY + 12, offsetZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
    // A cap over z+13..z+15 completes x+4 at y+13.
    setBlock(world, offsetX + 4, offsetY + 13, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 4, offsetY + 13, offsetZ + 14, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 4, offsetY + 13, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+5 moves sharply toward low z. Its low-z edge goes from z+12 at x+4 to z+9 here, a
    // three-block step, while its high-z edge drops from z+16 to z+14. The base covers z+9..z+14
    // for y+0 to y+4, six positions per layer.
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 0, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 1, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock at z+10 and z+11 on y+2, and again on y+4, gives this base its main moss. Both
    // layers otherwise hold plain rock.
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 2, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 3, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 4, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    // z+15 joins at y+5 and y+6 only, so the y+7 grass on z+15 sits on rock placed by this method.
    // Nothing is set at z+15 below y+5.
    setBlock(world, offsetX + 5, offsetY + 5, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 6, offsetZ + 15, BlocksAndItems.kelpForestRock, 0);
    // y+7 of x+5 has grass at z+9, z+10, z+14 and z+15, and sand at z+11. Rock at z+12 and z+13
    // carries the upper tier.
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 5, offsetY + 7, offsetZ + 15, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+5 is two wide (z+12, z+13) and runs unchanged from y+8 through y+12
    // before its cap.
    setBlock(world, offsetX + 5, offsetY + 8, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 8, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 9, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 9, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 10, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 10, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 11, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 11, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 5, offsetY + 12, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 5, offsetY + 12, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // A two-wide cap over z+12 and z+13 ends x+5 at y+13.
    setBlock(world, offsetX + 5, offsetY + 13, offsetZ + 12, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 5, offsetY + 13, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+6 keeps the z+9..z+14 base of x+5 through y+4. It then adds z+8 at y+5 and y+6,
    // continuing the drift toward low z.
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 0, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 1, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 2, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 3, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 4, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    // z+8 begins here at y+5 with nothing placed beneath it by this method. Its underside is open
    // unless the world already fills (x+6, y+4, z+8).
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 5, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock at z+12 and z+13 on y+6 lies directly below the start of the upper tier on those
    // positions.
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 6, offsetZ + 14, BlocksAndItems.kelpForestRock, 0);
    // y+7 of x+6 has grass at z+8, z+9 and z+14, and sand at z+10. Rock at z+11..z+13 lies under
    // the upper tier.
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 8, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 7, offsetZ + 14, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+6 covers z+11..z+13 from y+8 to y+12, shifted one position toward low z
    // from x+5 and one wider.
    setBlock(world, offsetX + 6, offsetY + 8, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 8, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 8, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 9, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 9, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 9, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 10, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 10, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 10, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 11, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 11, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 11, offsetZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 12, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 6, offsetY + 12, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 6, offsetY + 12, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // A cap over z+11..z+13, the three positions set at y+12.
    setBlock(world, offsetX + 6, offsetY + 13, offsetZ + 11, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 6, offsetY + 13, offsetZ + 12, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 6, offsetY + 13, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    // In slice x+7 the base splits. From y+0 to y+4 it has two separate parts: a column starting
    // at z+2 and a block at z+8..z+13. The positions between them are never filled at those
    // layers. At y+1, for example, only z+2 and z+8..z+13 are set, and z+3..z+7 keep whatever the
    // world already holds.
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // z+3 is added at y+2, beginning the growth of the low-z part toward the larger block.
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // The low-z part reaches z+5 at y+3 and spans z+1..z+6 at y+4. z+7 stays unset until y+5.
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // z+1 appears at y+4 with nothing placed under it by this method, a one-block overhang on the
    // low-z side.
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    // y+5 is the first layer of x+7 with every position z+1..z+13 set, closing the gap from above.
    // y+6 repeats that full span.
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // This row holds the longest grass run of the formation. z+1..z+8 are all exposed at y+7,
    // because the upper tier of x+7 starts only at z+9. Past that, z+9..z+11 are rock, z+12 is
    // sand and z+13 is grass.
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 1, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 2, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 6, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 7, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 8, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 7, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+7 is z+9..z+11, three wide, from y+8 to y+12. It sits at the high-z end
    // of this slice's long top.
    setBlock(world, offsetX + 7, offsetY + 8, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 8, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 8, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 9, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 9, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 9, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock on z+9 at y+10 and on z+10 at y+9 breaks up the otherwise plain tier.
    setBlock(world, offsetX + 7, offsetY + 10, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 7, offsetY + 10, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 10, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 11, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 11, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 11, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 12, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 12, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 7, offsetY + 12, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    // A cap over z+9..z+11.
    setBlock(world, offsetX + 7, offsetY + 13, offsetZ + 9, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 13, offsetZ + 10, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 7, offsetY + 13, offsetZ + 11, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+8 is the fullest. Every position z+1..z+13 is set on each layer from y+0 to y+7, so
    // 13 × 8 = 104 placements leave no gap in its lower body.
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 0, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock runs up the z+1 face at y+1, y+3 and y+4, and sits on z+4 at y+1 and y+2. The
    // rest of these lower layers are plain rock except for z+12 at y+2 and y+3.
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 1, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 2, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 3, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 4, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 5, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 6, offsetZ + 13, BlocksAndItems.kelpForestRock, 0);
    // y+7 of x+8 has grass at z+1..z+4 and at z+12, z+13. Rock at z+5..z+11 lies under the upper
    // tier.
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 1, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 2, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 12, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 7, offsetZ + 13, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+8 spans z+5..z+11, seven wide, for y+8..y+10. It narrows to z+6..z+10 at
    // y+11 and y+12, so z+5 and z+11 end at y+10 as bare rock.
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 8, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 9, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    // At y+10 both z+10 and z+11 are mossy. z+11 is the last block of its column.
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 10, offsetZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 11, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 11, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 11, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 11, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 11, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 8, offsetY + 12, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 12, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 12, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 12, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 8, offsetY + 12, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    // A five-wide cap over z+6..z+10, the positions that reach y+12.
    setBlock(world, offsetX + 8, offsetY + 13, offsetZ + 6, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 13, offsetZ + 7, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 13, offsetZ + 8, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 13, offsetZ + 9, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 8, offsetY + 13, offsetZ + 10, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+9 reaches z+0, the low-z limit of the whole formation. At y+0 it spans z+1..z+12.
    // z+0 is added from y+1, while z+12 is set only at y+0..y+2, after which the slice ends at
    // z+11.
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 0, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    // z+0 starts at y+1. With z = 200 this is world z 200, the smallest z any placement touches.
    // Nothing is set under it at y+0 by this method.
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 1, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 2, offsetZ + 12, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 3, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    // From y+3 to y+7 each layer of x+9 spans z+0..z+11, twelve positions. The y+4 layer has a run
    // of mossy rock on z+5..z+7.
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 4, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 5, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 6, offsetZ + 11, BlocksAndItems.kelpForestRock, 0);
    // y+7 of x+9 has grass at z+0, z+1 and z+11, and sand at z+9 and z+10. Rock at z+2..z+8
    // continues into the upper tier.
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 0, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 1, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 9, offsetY + 7, offsetZ + 11, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+9 covers z+2..z+8 for y+8..y+10. It then covers z+3..z+8 for y+11 and
    // y+12, so z+2 ends at y+10 as bare rock.
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 8, offsetZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 9, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    // Mossy rock on z+5 and z+6 at y+10, and on z+3 and z+5 at y+11, gives this tier most of its
    // moss.
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 10, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 11, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 9, offsetY + 12, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    // A six-wide cap over z+3..z+8, matching the y+12 layer below.
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 3, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 4, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 5, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 6, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 7, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 9, offsetY + 13, offsetZ + 8, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+10 spans z+1..z+10 from y+0 to y+4. From y+5 it extends to z+0, one block out on the
    // low-z side.
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 0, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 1, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 2, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 3, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 4, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    // z+0 appears at y+5 in this slice with nothing placed below it by this method. Its underside
    // is open unless the world fills (x+10, y+4, z+0).
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 9, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 5, offsetZ + 10, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 0, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 7, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 8, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 6, offsetZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
    // y+7 of x+10 has grass at z+0, z+1 and z+7..z+10, and sand at z+2 and z+6. Rock at z+3..z+5
    // lies under the upper tier. The two sand positions flank the rock, and both are exposed.
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 0, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 1, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 2, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 6, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 7, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 8, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 9, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 10, offsetY + 7, offsetZ + 10, BlocksAndItems.kelpForestGrass, 0);
    // The upper tier of x+10 covers z+3..z+5 for y+8..y+10. It narrows to z+4 and z+5 at y+11 and
    // y+12, with mossy rock on z+4 at every level from y+9 to y+12.
    setBlock(world, offsetX + 10, offsetY + 8, offsetZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 8, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 8, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 9, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 9, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 9, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 10, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 10, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 10, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 11, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 11, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 10, offsetY + 12, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 10, offsetY + 12, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    // This single grass block on z+4 is the smallest cap in the formation. z+5 tops out beside it
    // as bare rock at y+12.
    setBlock(world, offsetX + 10, offsetY + 13, offsetZ + 4, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+11 spans z+2..z+5 at y+0..y+2, adds z+1 from y+3 and z+6 from y+5. It has no upper
    // tier, so its top is y+7.
    setBlock(world, offsetX + 11, offsetY + 0, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 0, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 0, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 0, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 1, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 1, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 1, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 1, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 2, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 2, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 2, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 2, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 3, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 3, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 3, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 3, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 4, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 4, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 4, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 2, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 5, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 1, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 11, offsetY + 6, offsetZ + 6, BlocksAndItems.kelpForestRock, 0);
    // With no upper tier in this slice, the whole y+7 row is exposed. Grass goes on z+1, z+2 and
    // z+6, and sand fills the middle, z+3..z+5.
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 1, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 2, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestSand, 0);
    setBlock(world, offsetX + 11, offsetY + 7, offsetZ + 6, BlocksAndItems.kelpForestGrass, 0);
    // Slice x+12, the high-x end, is a single column on z+4 from y+0 to y+3. It widens to z+3 at
    // y+4 and to z+5 at y+6, and z+3 and z+5 have nothing placed under them at y+0..y+3.
    setBlock(world, offsetX + 12, offsetY + 0, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 1, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 2, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 3, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 12, offsetY + 4, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 4, offsetZ + 4, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 5, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 5, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 12, offsetY + 6, offsetZ + 3, BlocksAndItems.kelpForestRock, 0);
    setBlock(world, offsetX + 12, offsetY + 6, offsetZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
    setBlock(world, offsetX + 12, offsetY + 6, offsetZ + 5, BlocksAndItems.kelpForestRock, 0);
    // Three grass blocks cap x+12 at y+7, over the three rock positions at y+6. The last placement
    // is at (x+12, y+7, z+5), after which generate returns with nothing further to do.
    setBlock(world, offsetX + 12, offsetY + 7, offsetZ + 3, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 12, offsetY + 7, offsetZ + 4, BlocksAndItems.kelpForestGrass, 0);
    setBlock(world, offsetX + 12, offsetY + 7, offsetZ + 5, BlocksAndItems.kelpForestGrass, 0);
  }
}
