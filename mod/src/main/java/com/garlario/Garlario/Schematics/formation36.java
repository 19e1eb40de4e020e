/*
 * Lays down one fixed rock formation by writing blocks at constant offsets from a corner (x, y,
 * z). generate places the part at x offsets 0 to 15 and then passes the same arguments to
 * generate2, which places x offsets 14 to 22. Every placement goes through the private setBlock
 * helper, which forwards to func_147465_d with flag 2; every caller passes 0 as the metadata.
 * Together the two methods cover x+0 to x+22, y+0 to y+13 and z+0 to z+24. No coordinate is
 * written by both methods, so running them in either order gives the same blocks. Neither method
 * reads the world or draws from the Random.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.init.Blocks;

/**
 * Builds one fixed rock formation from kelpForestRock, kelpForestRockMossy, kelpForestGrass and
 * kelpForestSand. Each block is placed at a constant offset from a corner (x, y, z). Every offset
 * is zero or positive, so (x, y, z) is the minimum corner and the shape only grows toward +x, +y
 * and +z. Nothing is read back from the world and no shown call draws from rand, so two calls with
 * the same corner always lay down the same blocks in the same places.
 */
public class formation36 {

    // Fast block setter - no block updates
    private static void setBlock(World world, int x, int y, int z, Block block, int meta) {
        // The boolean the world returns is dropped. A placement the world refuses, such as a y
        // outside the world's height range, is skipped silently and the remaining calls still run,
        // which can leave a partial formation. Because flag 1 is not set, placing one block here
        // never sends a neighbor update to the blocks placed before it. Reordering the calls
        // therefore changes nothing unless two calls share a coordinate.
        world.func_147465_d(x, y, z, block, meta, 2); // flag 2 = notify clients only, no neighbor updates
    }

    /**
     * Writes 1500 blocks, one per setBlock call, then hands the same world, rand and corner to
     * generate2. The calls are sorted by x offset, then y, then z, each ascending, and no
     * coordinate appears twice. Keeping that order makes a duplicate or a skipped position easy to
     * spot. This method only writes and never clears. Any position inside the box that is not
     * listed keeps whatever the world already held there, whether air, water or terrain, so every
     * gap in the shape takes its contents from the world. The offsets here span x+0..x+15 (16
     * wide), y+0..y+13 (14 high) and z+4..z+22 (19 deep). With 16-block chunks, the z span always
     * reaches into at least two chunk rows. The x span stays inside one chunk column only when x
     * is a multiple of 16. No height check is made: the top layer is y+13, so in a world 256
     * blocks high the whole shape fits only when y is 242 or less.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Worked example: generate(world, rand, 100, 40, 200) makes this call write (100, 40,
        // 210). The calls in this method then stay within x 100..115, y 40..53 and z 204..222,
        // crossing the chunk boundary at x 112. The x+0 slice has 16 blocks and rises only to y+7.
        // Its lower rows hold just z+10, widening to z+9..z+10 at y+3 and y+4 and to z+9..z+11
        // from y+5.
        setBlock(world, x + 0, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        // The x+0 slice starts from a single column. Only z+10 is written at y+0, y+1 and y+2; z+9
        // joins at y+3 and z+11 at y+5. Every cell beside that column on the lowest three layers
        // keeps whatever the world held. With the corner (100, 40, 200) this call writes world
        // position (100, 41, 210), directly above the method's first block at (100, 40, 210).
        setBlock(world, x + 0, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        // In the x+0 slice, kelpForestRockMossy appears only on column z+10, at y+2, y+3 and y+6.
        // Every other block below the grass row is plain kelpForestRock. Each call names its block
        // directly, so the mix of rock types is fixed line by line. Changing it means editing the
        // individual calls, since no setting or random draw chooses between the two variants.
        setBlock(world, x + 0, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+0, y+3, z+9) starts the z+9 column with no block written below it at y+2. From below,
        // it touches only whatever the world already holds at (x+0, y+2, z+9). The column then
        // runs y+3 to y+6 in kelpForestRock and ends in grass at y+7, five blocks in all. With the
        // corner (100, 40, 200) its lowest block is world (100, 43, 209).
        setBlock(world, x + 0, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 0, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        // (x+0, y+5, z+11) is the lowest block of the z+11 column. Nothing is placed at (x+0, y+4,
        // z+11), so this block also rests on the world's existing contents rather than on rock
        // from this method. With the corner (100, 40, 200) it lands at world (100, 45, 211), three
        // layers above where the z+9 column begins.
        setBlock(world, x + 0, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 0, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        // (x+0, y+6, z+10) is the last mossy block of the x+0 slice. Grass closes this column at
        // y+7, so z+10 at x+0 is written at all eight heights from y+0 to y+7. For a corner at y
        // 40 that is world y 40 to 47, the only column of this slice with no unwritten cell from
        // the bottom up.
        setBlock(world, x + 0, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 0, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        // kelpForestGrass is placed only at offsets y+7 and y+13 in this method, and every block
        // at y+13 is grass. These two layers are the exposed tops of the lower and upper tiers.
        // Here, at x+0, the y+7 row is all grass because nothing is stacked above it.
        setBlock(world, x + 0, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // Each grass block in this y+7 row caps a column that stops here. Nothing in this method
        // is written at x+0 above y+7, so the x+0 slice holds none of the upper tier that begins
        // at x+1. With the corner (100, 40, 200) this row sits at world y 47, six layers below the
        // tallest caps at y 53.
        setBlock(world, x + 0, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // (x+0, y+7, z+11) caps the shortest column in the slice. That column is only y+5, y+6 and
        // this grass block, three blocks with nothing written beneath y+5. With the corner (100,
        // 40, 200) it occupies world y 45 to 47 at (100, 211).
        setBlock(world, x + 0, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        // The x+1 slice has 43 blocks. It has a lower body of z+9..z+11 at y+0..y+3, widening to
        // z+8..z+11 at y+4 and y+5 and to z+8..z+12 at y+6. On top sits a column that narrows to a
        // single block at y+12.
        setBlock(world, x + 1, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // The x+1 base, z+9 to z+11, is three blocks wide on y+0 where x+0 had one, and x+2 widens
        // it again to five. The y+0 row here is plain kelpForestRock across all three columns; the
        // first mossy blocks of this slice appear on y+1. With the corner (100, 40, 200) this call
        // writes world (101, 40, 210).
        setBlock(world, x + 1, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock in the x+1 lower body sits at y+1 on z+9 and z+11, at y+2 on z+9 and z+10, at
        // y+3 on z+9, at y+4 on z+9 and z+11, and at y+6 on z+10. Column z+9 is therefore mossy on
        // four straight layers, y+1 to y+4. The y+5 row at x+1 holds no mossy block at all.
        setBlock(world, x + 1, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        // (x+1, y+4, z+8) has nothing written below it at y+3, so the z+8 column starts well above
        // the base and leans on the world's block underneath. That column holds rock at y+4 to y+6
        // and grass at y+7, four blocks. With the corner (100, 40, 200) its lowest block is world
        // (101, 44, 208).
        setBlock(world, x + 1, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        // (x+1, y+6, z+12) is the only rock in column z+12 at x+1. Nothing is written at (x+1,
        // y+5, z+12), so this block and the grass over it at y+7 form a two-block ledge on the
        // high-z side, with the world's contents below. With the corner (100, 40, 200) the ledge
        // is at world (101, 46, 212) and (101, 47, 212).
        setBlock(world, x + 1, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        // At y+7 the ends z+8 and z+12 are grass, while z+9..z+11 stay rock because the upper
        // column continues above them from y+8.
        setBlock(world, x + 1, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // At x+1 the three middle columns, z+9, z+10 and z+11, stay rock at y+7 and continue into
        // the upper tier from y+8. The lower and upper tiers therefore form one unbroken body
        // here. Turning any of these three into grass would leave grass sandwiched between rock at
        // y+6 and rock at y+8.
        setBlock(world, x + 1, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // The upper tier at x+1 starts here at z+9..z+11. It narrows to z+9..z+10 at y+11 and to
        // z+10 alone at y+12. The single grass block at y+13 caps that last rock.
        setBlock(world, x + 1, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        // The upper tier at x+1 rests directly on the rock written at y+7 for the same three
        // columns, z+9 to z+11. No world block is left enclosed inside the slice between y+6 and
        // y+8. With the corner (100, 40, 200) this layer is world y 48, the first layer above the
        // grass height of the lower tier.
        setBlock(world, x + 1, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 9, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 1, y + 10, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+1, y+10, z+11) is the top of column z+11. Nothing is written above it at y+11, so
        // that column ends in bare rock with no grass. Column z+9 likewise stops at (x+1, y+11,
        // z+9) without a cap. Only z+10 reaches the grass at y+13 in this slice.
        setBlock(world, x + 1, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 11, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        // (x+1, y+12, z+10) completes the one column at x+1 that is written at every height from
        // y+0 to y+13, fourteen blocks in all. With the corner (100, 40, 200) that column fills
        // world y 40 to 53 at (101, 210), and the grass on the next line is its top.
        setBlock(world, x + 1, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // The x+2 slice has 55 blocks. Rows y+0..y+6 all span z+8..z+12, five wide. At y+7 grass
        // sits at z+8 and z+12, with rock between.
        setBlock(world, x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        // The x+2 lower body is a solid block of 35 placements, z+8 to z+12 on each of y+0 to y+6,
        // with no unwritten cell inside it. Counting from x+0, it is the first slice whose lower
        // rows all share one width. The x+7 slice repeats this five-by-seven shape, shifted to
        // z+13 to z+17.
        setBlock(world, x + 2, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock at x+2 is limited to the lower layers of the body: y+1 on z+9 to z+11, y+2 on
        // z+9 and z+10, y+3 on z+8 and z+10, and y+4 on z+8. Rows y+5 to y+7 at x+2 hold none. In
        // the upper tier, mossy rock appears only at y+8, on z+9 and z+11.
        setBlock(world, x + 2, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        // (x+2, y+7, z+8) and the grass at z+12 end columns that stop at y+7, while the middle
        // three stay rock because the upper tier sits on them. The y+7 row at x+2 uses exactly the
        // same blocks on the same offsets as x+1: grass, three rock, grass, from z+8 to z+12.
        setBlock(world, x + 2, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 2, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+2: z+9..z+11 for y+8..y+10, then z+10..z+11 for y+11 and y+12. That
        // two-block row is what the y+13 grass pair covers.
        setBlock(world, x + 2, y + 8, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // The first upper row at x+2, z+9 to z+11, lies directly on the rock of y+7 at the same
        // offsets, as at x+1. Its two outer blocks are mossy and the middle one is plain. With the
        // corner (100, 40, 200) this line writes world (102, 48, 210).
        setBlock(world, x + 2, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 2, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        // (x+2, y+10, z+9) is the top of column z+9 at x+2. The y+11 row starts at z+10, so this
        // block ends bare with no grass written over it. With the corner (100, 40, 200) it is
        // world (102, 50, 209), three layers below the grass caps of this slice.
        setBlock(world, x + 2, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) this pair of caps is world (102, 53, 210) and (102, 53,
        // 211). At y+11 and y+12, x+1 keeps z+9 and z+10 and then z+10 alone, while x+2 keeps z+10
        // and z+11. The two summits therefore sit side by side, offset by one block in z.
        setBlock(world, x + 2, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 2, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        // The x+3 slice has 54 blocks. The lower body is z+9..z+12 for y+0..y+4 and widens to
        // z+9..z+13 at y+5 and y+6.
        setBlock(world, x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Compared with x+2, the x+3 base drops z+8 and keeps z+9 to z+12 for y+0 to y+4, four
        // wide. In those five rows only (y+1, z+11), (y+3, z+10) and (y+3, z+11) are mossy; the
        // rest is plain rock. With the corner (100, 40, 200) this line writes world (103, 40,
        // 210).
        setBlock(world, x + 3, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        // (x+3, y+5, z+13) starts column z+13 with nothing written under it at y+4, where the row
        // stops at z+12. The column holds this block, rock at y+6 and grass at y+7, three blocks
        // that lean on the world's block below. With the corner (100, 40, 200) the lowest one is
        // world (103, 45, 213).
        setBlock(world, x + 3, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        // The y+7 row runs z+8..z+13, one block wider on the low side than the y+6 row below it.
        // (x+3, y+7, z+8) is grass with nothing placed under it at y+6.
        setBlock(world, x + 3, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // (x+3, y+7, z+9) caps column z+9, which runs from y+0 and stops here. The upper tier at
        // x+3 starts at z+10, one column further toward +z than the tier at x+2. This grass
        // therefore has nothing written above it.
        setBlock(world, x + 3, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+3: a steady z+10..z+12 from y+8 up to y+12, capped by three grass blocks
        // at y+13.
        setBlock(world, x + 3, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        // The x+3 upper tier stands on the y+7 rock at z+10 to z+12. It keeps the same width,
        // three, on every layer from y+8 to y+12, so each of its columns reaches the grass at
        // y+13. Unlike x+1 and x+2, no upper column here ends bare.
        setBlock(world, x + 3, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 9, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 11, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Column z+12 of the x+3 upper tier is mossy at y+9, y+11 and y+12, and z+11 turns mossy
        // at y+12. The lower body under z+12, from y+0 to y+7, holds no mossy rock at all, so the
        // mossy blocks in that column sit only in its upper part.
        setBlock(world, x + 3, y + 12, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 12, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 3, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        // With the corner (100, 40, 200) the three caps land at world (103, 53, 210), (103, 53,
        // 211) and (103, 53, 212). Each sits directly over rock or mossy rock placed at y+12.
        setBlock(world, x + 3, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // The x+4 slice has 55 blocks. The lower body is z+10..z+14 for y+0..y+4, z+10..z+15 at
        // y+5, and z+9..z+15 at y+6 and y+7. The formation's lower tier keeps moving toward +z as
        // x increases: it is centred near z+10 at x+0 and reaches z+13..z+20 by x+9.
        setBlock(world, x + 4, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        // (x+4, y+5, z+15) has nothing under it at y+4, whose row ends at z+14. Column z+15 is
        // this block, the rock at y+6 and the grass at y+7. With the corner (100, 40, 200) its
        // lowest block is world (104, 45, 215).
        setBlock(world, x + 4, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        // (x+4, y+6, z+9) likewise begins with no block below it, because y+5 starts at z+10. Only
        // the grass at (x+4, y+7, z+9) sits above it, so that column is two blocks. Both ends of
        // the x+4 lower body therefore widen only on their top layers.
        setBlock(world, x + 4, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // Rock at z+11 and z+12 on y+7 carries the upper tier. The grass on either side, z+9 and
        // z+10 and then z+13 to z+15, has nothing written above it at y+8. With the corner (100,
        // 40, 200) this line writes world (104, 47, 211).
        setBlock(world, x + 4, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+4: z+11..z+12 from y+8 to y+11, then only z+12 at y+12. The y+13 grass
        // is a single block at z+12.
        setBlock(world, x + 4, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        // (x+4, y+8, z+11) and z+12 stand on the y+7 rock at the same offsets. The tier here is
        // only two wide, narrower than the three at x+3, and it stays two wide up to y+11. With
        // the corner (100, 40, 200) this line writes world (104, 48, 212).
        setBlock(world, x + 4, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 9, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        // (x+4, y+11, z+11) is the top of column z+11. The y+12 layer holds only z+12, so this
        // mossy block ends bare with nothing over it. With the corner (100, 40, 200) that is world
        // (104, 51, 211).
        setBlock(world, x + 4, y + 11, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 12, z + 12, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) this cap is world (104, 53, 212), the only y+13 block in
        // the x+4 slice. It sits over the single rock at (x+4, y+12, z+12).
        setBlock(world, x + 4, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // The x+5 slice has 73 blocks. Rows y+0..y+3 span z+11..z+16, six wide. From y+4 to y+7
        // the rows span z+10..z+16.
        setBlock(world, x + 5, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // All 24 placements on y+0 to y+3 at x+5 are plain kelpForestRock across z+11 to z+16. The
        // first mossy block in this slice is (x+5, y+4, z+11). With the corner (100, 40, 200) this
        // line writes world (105, 40, 212).
        setBlock(world, x + 5, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        // (x+5, y+4, z+10) starts column z+10 with nothing written under it at y+3. That column
        // continues as mossy rock at y+5, rock at y+6 and grass at y+7. With the corner (100, 40,
        // 200) its lowest block is world (105, 44, 210).
        setBlock(world, x + 5, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        // At y+7, z+10 and z+11 and the far pair z+15 and z+16 are grass; z+12..z+14 are rock.
        setBlock(world, x + 5, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        // (x+5, y+7, z+15) is grass with rock placed directly over it at (x+5, y+8, z+15), so the
        // upper tier here stands partly on grass. Grass under rock of this kind recurs at y+7 in
        // later slices, for example at x+9 z+15, x+10 z+17 and x+12 z+17.
        setBlock(world, x + 5, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+5: z+12..z+15 for y+8..y+10, then z+12..z+14 for y+11 and y+12, capped
        // by grass at z+12..z+14. The upper tier drifts toward +z with x just as the lower tier
        // does: z+9..z+11 at x+1, z+12..z+15 here, z+15..z+18 at x+10.
        setBlock(world, x + 5, y + 8, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // The x+5 upper tier stands on rock at y+7 for z+12 to z+14 and on the grass at z+15.
        // Column z+12 is mossy at y+8, y+9, y+11 and y+12, with plain rock only at y+10. With the
        // corner (100, 40, 200) this line writes world (105, 48, 213).
        setBlock(world, x + 5, y + 8, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 9, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 9, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+5, y+9, z+15) is in column z+15, which stops at y+10 because the y+11 row ends at
        // z+14. That column's top, (x+5, y+10, z+15), is bare rock with no cap. The tier narrows
        // only on its high-z side.
        setBlock(world, x + 5, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 11, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 11, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 11, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 12, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 12, z + 14, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (105, 53, 212) to (105, 53, 214).
        // Each sits over rock or mossy rock placed at y+12 on the same offset.
        setBlock(world, x + 5, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 13, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        // The x+6 slice has 64 blocks. Rows y+0..y+2 span z+12..z+17. y+3 and y+4 drop z+17,
        // leaving z+12..z+16. y+5 and y+6 add z+11, giving z+11..z+16.
        setBlock(world, x + 6, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        // The x+6 base is six wide, z+12 to z+17, on y+0 to y+2 only; y+3 drops z+17. Column z+17
        // at x+6 is therefore just three blocks, y+0 to y+2, with a bare top and nothing placed
        // above it at any height. With the corner (100, 40, 200) this line writes world (106, 40,
        // 213).
        setBlock(world, x + 6, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        // (x+6, y+2, z+16) is the first mossy block of this slice. On y+3, the mossy placements at
        // z+12, z+14 and z+16 alternate with plain rock at z+13 and z+15.
        setBlock(world, x + 6, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        // (x+6, y+5, z+11) begins column z+11 with nothing under it at y+4, whose row starts at
        // z+12. Both rock placements in that column, at y+5 and y+6, are mossy, and grass closes
        // it at y+7. With the corner (100, 40, 200) the lowest block is world (106, 45, 211).
        setBlock(world, x + 6, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        // One of only three kelpForestSand placements in this method, all at y+7: (x+6, z+15)
        // here, (x+9, z+17) and (x+13, z+19). Each sits in the y+7 surface row rather than in a
        // side face.
        setBlock(world, x + 6, y + 7, z + 15, BlocksAndItems.kelpForestSand, 0);
        // (x+6, y+7, z+16) is grass on rock at y+6 and forms the high-z end of the surface row.
        // Nothing is written above it, because the upper tier at x+6 ends at z+15.
        setBlock(world, x + 6, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+6: z+13..z+15 for every layer y+8..y+12. The mossy blocks at z+14 and
        // z+15 on y+8 are the only variation. Three grass blocks cap it at y+13.
        setBlock(world, x + 6, y + 8, z + 13, BlocksAndItems.kelpForestRock, 0);
        // The x+6 upper tier, z+13 to z+15, stands on rock at z+13 and z+14 and on the sand block
        // at (x+6, y+7, z+15). The mossy rock at (x+6, y+8, z+15) is placed directly over that
        // sand.
        setBlock(world, x + 6, y + 8, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 8, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 9, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 10, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 11, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 11, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 12, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 12, z + 15, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (106, 53, 213) to (106, 53, 215).
        // The three columns under them run unbroken from y+7 to y+13 at each of z+13, z+14 and
        // z+15.
        setBlock(world, x + 6, y + 13, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        // The x+7 slice has 59 blocks. Rows y+0..y+6 all span z+13..z+17. The y+7 row adds grass
        // at z+12, one block outside the body below it.
        setBlock(world, x + 7, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock in the x+7 lower body is limited to column z+13 on y+2 to y+4, plus (y+4,
        // z+14). Rows y+0, y+1, y+5 and y+6 are plain rock on all five columns. With the corner
        // (100, 40, 200) this line writes world (107, 40, 214).
        setBlock(world, x + 7, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        // (x+7, y+7, z+17) is the high-z end of this row and stops its column. Rock at z+14 to
        // z+16 continues upward as the upper tier, and the grass at z+12, z+13 and z+17 has
        // nothing above it.
        setBlock(world, x + 7, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+7: z+14..z+16 for y+8..y+12. The y+12 row is entirely mossy rock,
        // directly under the y+13 grass.
        setBlock(world, x + 7, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        // The x+7 upper tier, z+14 to z+16, sits entirely on the rock of y+7. Column z+16 is mossy
        // at y+10, y+11 and y+12, three layers in a row.
        setBlock(world, x + 7, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 10, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 10, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 11, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 11, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 12, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 12, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 12, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        // With the corner (100, 40, 200) these caps are world (107, 53, 214) to (107, 53, 216).
        // They cover the same three z offsets as the tier below them, so every upper column at x+7
        // is capped.
        setBlock(world, x + 7, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        // The x+8 slice has 60 blocks. Rows y+0..y+7 span z+13..z+18, six wide, with grass on
        // z+13, z+14, z+17 and z+18 at y+7.
        setBlock(world, x + 8, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        // The x+8 lower body is a solid six-by-eight block, z+13 to z+18 on y+0 to y+7, with no
        // unwritten cell. Rows y+0, y+1, y+3 and y+5 hold only plain rock; the mossy placements
        // fall on y+2, y+4 and y+6.
        setBlock(world, x + 8, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        // Column z+13 at x+8 alternates between mossy rock on y+2, y+4 and y+6 and plain rock on
        // y+3 and y+5, and ends in grass at y+7. Rows y+0 and y+1 of that column are plain rock.
        setBlock(world, x + 8, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        // The upper tier at x+8 is only two wide, z+15..z+16, for y+8..y+12. This is the narrowest
        // point of the upper tier between x+4 and x+11.
        setBlock(world, x + 8, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        // The x+8 upper tier stands on the rock placed at y+7 on z+15 and z+16. The grass pairs at
        // z+13 and z+14 and at z+17 and z+18 have nothing written above them.
        setBlock(world, x + 8, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 9, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 10, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 11, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 12, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (108, 53, 215) and (108, 53, 216),
        // each directly over rock at y+12.
        setBlock(world, x + 8, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        // The x+9 slice has 82 blocks. Rows y+0..y+7 span z+13..z+20, eight wide. Here the lower
        // tier starts to broaden toward the wide x+11..x+15 base.
        setBlock(world, x + 9, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        // The x+9 rows y+0 to y+2 are plain rock on all eight columns, z+13 to z+20, 24 placements
        // with no mossy block. The lower body from y+0 to y+6 has no unwritten cell. With the
        // corner (100, 40, 200) this line writes world (109, 40, 214).
        setBlock(world, x + 9, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        // (x+9, y+4, z+18) is the only mossy block on y+4. On y+6, mossy rock falls at z+14, z+17
        // and z+18.
        setBlock(world, x + 9, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        // The y+7 row at x+9 has grass on z+13..z+15 and z+18..z+20, rock at z+16, and sand at
        // z+17.
        setBlock(world, x + 9, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z + 17, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 9, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+9: z+15..z+17 for y+8..y+12, capped by grass at z+15..z+17.
        setBlock(world, x + 9, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        // The x+9 upper tier stands on three different blocks at y+7: grass at z+15, rock at z+16
        // and the sand block at z+17. Only z+16 has rock under it in the surface row.
        setBlock(world, x + 9, y + 8, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 8, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 10, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 11, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 11, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 12, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (109, 53, 215) to (109, 53, 217).
        // Every upper column at x+9 reaches y+13.
        setBlock(world, x + 9, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        // The x+10 slice has 94 blocks. Rows y+0..y+2 span z+13..z+21, nine wide. y+3 and y+4 drop
        // z+21, leaving z+13..z+20. y+5..y+7 add z+12, giving z+12..z+20.
        setBlock(world, x + 10, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        // The x+10 base is nine wide on y+0 to y+2, z+13 to z+21. Column z+21 ends at y+2 because
        // y+3 stops at z+20, so it is a three-block stub with a bare top, the same shape as column
        // z+17 at x+6.
        setBlock(world, x + 10, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        // (x+10, y+5, z+12) starts column z+12 with nothing written under it at y+4. That column
        // holds rock at y+5 and y+6 and grass at y+7. With the corner (100, 40, 200) the lowest
        // block is world (110, 45, 212).
        setBlock(world, x + 10, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        // On y+6 at x+10, mossy rock sits at z+13, z+15 and z+16. Column z+13 is mossy from y+4
        // through y+6 and also at y+1.
        setBlock(world, x + 10, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        // At y+7, z+12..z+14 and z+17..z+20 are grass and z+15..z+16 are rock.
        setBlock(world, x + 10, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        // (x+10, y+7, z+17) and z+18 are grass with mossy rock placed directly above them at y+8,
        // so half of the x+10 upper tier rests on grass. Only z+15 and z+16 have rock under them.
        setBlock(world, x + 10, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+10: z+15..z+18 for y+8..y+12, four wide. The y+13 cap covers all four.
        setBlock(world, x + 10, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        // The x+10 upper tier, z+15 to z+18, is four wide on every layer from y+8 to y+12, so each
        // of its four columns runs to the y+13 cap.
        setBlock(world, x + 10, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 8, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 8, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 9, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 9, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 11, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 10, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 10, y + 12, z + 18, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (110, 53, 215) to (110, 53, 218).
        setBlock(world, x + 10, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 10, y + 13, z + 18, BlocksAndItems.kelpForestGrass, 0);
        // The x+11 slice has 155 blocks. Rows y+0..y+6 run the full z+8..z+21, 14 wide. This is
        // where the base jumps from the narrow diagonal ridge to the broad platform that continues
        // through x+15.
        setBlock(world, x + 11, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        // The x+11 base, fourteen wide on y+0 to y+6, spans world z 208 to 221 for a corner at z
        // 200. At x+11 the formation reaches back to z+8, after the slices x+4 to x+10 had all
        // started at z+9 or higher.
        setBlock(world, x + 11, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        // Column z+16 at x+11 is mossy on y+4, y+5 and y+6, just below the unwritten cell at
        // (x+11, y+7, z+16).
        setBlock(world, x + 11, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        // The y+7 row at x+11 is grass on z+8..z+12, rock on z+13..z+15, grass on z+17 and z+18,
        // rock on z+19 and z+20, and grass on z+21.
        setBlock(world, x + 11, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // The grass at z+8 to z+12 on this row lies outside the upper tier, which starts at z+13,
        // so none of it has anything written above it. With the corner (100, 40, 200) it covers
        // world (111, 47, 208) to (111, 47, 212).
        setBlock(world, x + 11, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        // z+16 is not written in this y+7 row. (x+11, y+7, z+16) therefore keeps whatever the
        // world held there, sitting between the mossy rock placed at y+6 and the rock placed at
        // y+8.
        setBlock(world, x + 11, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        // (x+11, y+7, z+17) and z+18 are grass with rock placed above them at y+8, so the upper
        // tier rests on grass there. z+13 to z+15 and z+19 to z+20 have rock under them instead.
        setBlock(world, x + 11, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 7, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
        // (x+11, y+7, z+21) caps column z+21. The upper tier stops at z+20, so nothing is written
        // above this grass.
        setBlock(world, x + 11, y + 7, z + 21, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+11: z+13..z+20 for y+8..y+10, eight wide, then z+13..z+19 for y+11 and
        // y+12.
        setBlock(world, x + 11, y + 8, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 8, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 8, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 8, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        // Column z+20 at x+11 stops at y+10, because the y+11 and y+12 rows end at z+19. (x+11,
        // y+10, z+20) is therefore bare mossy rock with no grass over it.
        setBlock(world, x + 11, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 9, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 10, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 10, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 11, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 11, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 11, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 12, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 11, y + 12, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 11, y + 12, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        // The y+13 grass here runs z+14..z+19, so the rock at (x+11, y+12, z+13) gets no grass on
        // top. That position at y+13 keeps the world's block.
        setBlock(world, x + 11, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        // With the corner (100, 40, 200) this cap row is world (111, 53, 214) to (111, 53, 219),
        // six blocks over the seven columns of rock at y+12.
        setBlock(world, x + 11, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 11, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        // The x+12 slice has 197 blocks. Rows y+0..y+2 span z+6..z+22. At 17 blocks these are the
        // longest rows placed at any x in this method.
        setBlock(world, x + 12, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        // For a corner at z 200, these y+0 rows span world z 206 to 222. Column z+6 at x+12 holds
        // only y+0 to y+2, since y+3 starts at z+7. Like z+17 at x+6 and z+21 at x+10, it is a
        // three-block stub with a bare top.
        setBlock(world, x + 12, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 2, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        // From y+3 to y+7 the x+12 rows start at z+7 instead of z+6, stepping the low-z face in by
        // one block above y+2. They still end at z+22.
        setBlock(world, x + 12, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        // On y+4 at x+12, the mossy run z+11 to z+13 is the longest in the slice's lower body. No
        // other row from y+0 to y+6 has two mossy blocks side by side in z, and rows y+0 and y+1
        // have none.
        setBlock(world, x + 12, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 6, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        // The y+7 row at x+12 covers z+7..z+22 with no gap. It is grass on z+7..z+9 and
        // z+17..z+19, rock on z+10..z+16 and z+20, and grass on z+21 and z+22.
        setBlock(world, x + 12, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 16, BlocksAndItems.kelpForestRock, 0);
        // Grass at z+17 to z+19 on this row lies under rock that the upper tier places at y+8,
        // while z+10 to z+16 and z+20 put rock under the tier. Only z+7 to z+9 and z+21 to z+22
        // have nothing written above them.
        setBlock(world, x + 12, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 7, z + 21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+12: a solid z+10..z+20 for every layer y+8..y+12, eleven wide.
        setBlock(world, x + 12, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        // The x+12 upper tier stands on the y+7 row from z+10 to z+20, a mix of rock and the grass
        // at z+17 to z+19. Its width, eleven, stays the same from y+8 to y+12, so every column
        // reaches the y+13 cap.
        setBlock(world, x + 12, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 8, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 8, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 9, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 10, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 10, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 10, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 11, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 11, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 11, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 12, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 12, y + 12, z + 20, BlocksAndItems.kelpForestRock, 0);
        // This y+13 grass row covers z+10..z+20. At eleven blocks it is the longest cap row in
        // this method.
        setBlock(world, x + 12, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // With the corner (100, 40, 200) this cap row runs from world (112, 53, 210) to (112, 53,
        // 220).
        setBlock(world, x + 12, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 12, y + 13, z + 20, BlocksAndItems.kelpForestGrass, 0);
        // The x+13 slice has 206 blocks, the most of any x offset. Rows y+0..y+7 run the full
        // z+5..z+22, 18 wide.
        setBlock(world, x + 13, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) this row starts at world (113, 40, 205). The whole y+0
        // row at x+13, z+5 to z+22, is plain rock. It lies directly against the x+14 base, whose
        // y+0 row leaves z+11 to z+15 unwritten.
        setBlock(world, x + 13, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 4, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 6, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 6, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        // At y+7, z+5..z+6 and z+14..z+17 are grass, z+7..z+13 and z+18 are rock, z+19 is sand,
        // and z+20..z+22 are grass.
        setBlock(world, x + 13, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // z+5 and z+6 are grass on the y+6 rock with nothing above them, because the first ridge
        // begins at z+7. With the corner (100, 40, 200) they are world (113, 47, 205) and (113,
        // 47, 206).
        setBlock(world, x + 13, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Of the grass at z+14 to z+17, only z+14 and z+15 stay open above. z+16 and z+17 get rock
        // from the second ridge at y+8.
        setBlock(world, x + 13, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 18, BlocksAndItems.kelpForestRock, 0);
        // The sand block at (x+13, y+7, z+19) and the grass at z+20 have rock placed directly over
        // them at y+8, as part of the second ridge.
        setBlock(world, x + 13, y + 7, z + 19, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 13, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7, x+13 splits into two ridges with a channel between them, and that channel
        // keeps whatever the world held. At y+8 and y+9 the ridges are z+7..z+13 and z+16..z+20,
        // leaving z+14..z+15 open.
        setBlock(world, x + 13, y + 8, z + 7, BlocksAndItems.kelpForestRock, 0);
        // The first ridge stands on the rock of y+7 at z+7 to z+13, so its lowest layer has rock
        // under every one of its columns.
        setBlock(world, x + 13, y + 8, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 8, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Second ridge at x+13 for y+8 and y+9. The low end is z+16 here and moves to z+17 from
        // y+10 upward.
        setBlock(world, x + 13, y + 8, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 8, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 8, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 9, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 9, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 9, z + 13, BlocksAndItems.kelpForestRock, 0);
        // (x+13, y+9, z+16) is the top of column z+16 of the second ridge. From y+10 the ridge
        // starts at z+17, so this block ends bare.
        setBlock(world, x + 13, y + 9, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 9, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        // (x+13, y+10, z+7) is the top of column z+7, and (x+13, y+10, z+13) is the top of z+13.
        // From y+11 the first ridge is z+8 to z+12, so both end bare with no grass.
        setBlock(world, x + 13, y + 10, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 13, BlocksAndItems.kelpForestRock, 0);
        // From y+10 up, the second ridge at x+13 is z+17..z+20, so the channel widens to
        // z+14..z+16.
        setBlock(world, x + 13, y + 10, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 10, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 10, z + 20, BlocksAndItems.kelpForestRock, 0);
        // From y+11 the first ridge at x+13 narrows to z+8..z+12. The y+13 grass matches both
        // ridges exactly: z+8..z+12 and z+17..z+20.
        setBlock(world, x + 13, y + 11, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 11, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 11, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 11, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 11, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 11, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 11, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 13, y + 12, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 13, y + 12, z + 20, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) the first ridge's caps are world (113, 53, 208) to (113,
        // 53, 212), and the second ridge's are (113, 53, 217) to (113, 53, 220).
        setBlock(world, x + 13, y + 13, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 13, y + 13, z + 20, BlocksAndItems.kelpForestGrass, 0);
        // The x+14 slice has 161 blocks. Its base has an opening that narrows upward. No blocks
        // are written at z+11..z+15 on y+0 and y+1, at z+11..z+14 on y+2, at z+11..z+12 on y+3, or
        // at z+11 on y+4. The opening is closed from y+5. Every opening position keeps the world's
        // existing block.
        setBlock(world, x + 14, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200), the unwritten cells on this layer are world (114, 40,
        // 211) to (114, 40, 215). On the -x side the x+13 rows are full, so the opening is closed
        // there. On the +x side, x+15 leaves z+10 to z+15 unwritten on the same layers.
        setBlock(world, x + 14, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Resumes at z+16 after z+10, skipping z+11..z+15 on this layer and the next.
        setBlock(world, x + 14, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        // On y+2 the far side starts one block earlier, at z+15, so the opening here is
        // z+11..z+14.
        setBlock(world, x + 14, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        // On y+3 the far side starts at z+13, so the opening shrinks to z+11..z+12.
        setBlock(world, x + 14, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        // Column z+20 at x+14 is mossy on y+3, y+5 and y+6, with plain rock at y+4.
        setBlock(world, x + 14, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        // On y+4 only z+11 is skipped.
        setBlock(world, x + 14, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
        // y+5 and y+6 at x+14 are continuous from z+5 to z+22, 18 blocks, forming the roof over
        // the opening below.
        setBlock(world, x + 14, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
        // The y+7 row at x+14 covers z+5..z+16 and z+19..z+22. It is grass on z+5, z+6,
        // z+10..z+16, z+19, z+20 and z+22, and rock on z+7..z+9 and z+21.
        setBlock(world, x + 14, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        // At y+7 on x+14, the grass on z+10 to z+16 lies on the continuous y+6 rock and has
        // nothing written above it, forming the open floor between the two pillars. Rock on z+7 to
        // z+9 supports the first pillar.
        setBlock(world, x + 14, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        // z+17 and z+18 are not written on this y+7 row, so those two positions keep the world's
        // blocks even though rock is placed under them at y+6.
        setBlock(world, x + 14, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
        // generate2 later writes Blocks.field_150354_m at (x+14, y+7, z+17) and (x+14, y+7, z+18).
        // Once both methods have run, this y+7 row is filled from z+5 to z+22 with no gap. The
        // grass at z+19 and z+20 has pillar rock placed over it at y+8.
        setBlock(world, x + 14, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7, x+14 has two separate three-wide pillars, z+7..z+9 and z+19..z+21, for every
        // layer y+8..y+12. Each is capped by three grass blocks at y+13.
        setBlock(world, x + 14, y + 8, z + 7, BlocksAndItems.kelpForestRock, 0);
        // The first pillar stands on rock at (x+14, y+7, z+7) to z+9. With the corner (100, 40,
        // 200), the two pillars occupy world z 207 to 209 and z 219 to 221 at x 114, from y 48 up
        // to the grass at y 53.
        setBlock(world, x + 14, y + 8, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 8, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 9, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 9, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 9, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 9, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 10, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 10, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 11, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 14, y + 12, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 12, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 14, y + 13, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 14, y + 13, z + 21, BlocksAndItems.kelpForestGrass, 0);
        // The x+15 slice has 126 blocks. Its lowest z offset, z+4, is the smallest anywhere in
        // this method. Its base has an opening too: z+10..z+15 is unwritten on y+0 and y+1.
        setBlock(world, x + 15, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        // The row begins one line above at (x+15, y+0, z+4), world (115, 40, 204) for the corner
        // (100, 40, 200). The x+15 lobes on y+0, z+4 to z+9 and z+16 to z+22, use exactly the
        // offsets that generate2 uses for the x+16 lobes on y+0 to y+4.
        setBlock(world, x + 15, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Resumes at z+16 after z+9, leaving z+10..z+15 open on this layer.
        setBlock(world, x + 15, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        // From y+2 to y+4 the far side starts at z+15, so the opening is z+10..z+14.
        setBlock(world, x + 15, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 3, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        // On y+5 and y+6 the near side extends to z+10, so the opening narrows to z+11..z+14.
        // Unlike at x+14, the opening at x+15 is not roofed over at y+5.
        setBlock(world, x + 15, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 5, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
        // The y+7 row at x+15 covers z+4..z+10, z+15..z+17 and z+20..z+22. z+11..z+14 continue the
        // opening from below, and z+18..z+19 are also left unwritten.
        setBlock(world, x + 15, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
        // Rock at z+5 to z+7 on y+7 carries the first pillar. z+4 and z+8 to z+10 are grass with
        // nothing written above them.
        setBlock(world, x + 15, y + 7, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // Grass on z+15..z+17 sits on rock placed at y+6 on those same z offsets.
        setBlock(world, x + 15, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 15, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
        // generate2 writes Blocks.field_150354_m at (x+15, y+7, z+18) and z+19, so after both
        // methods run only z+11 to z+14 stay unwritten on this row. From x+15 through x+22, no
        // call in either method writes z+11 to z+14 at any height.
        setBlock(world, x + 15, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
        // (x+15, y+7, z+21) is rock under the second pillar. Its neighbour at z+20 is grass, with
        // the pillar's rock placed over it at y+8.
        setBlock(world, x + 15, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 7, z + 22, BlocksAndItems.kelpForestGrass, 0);
        // Upper tier at x+15: two pillars, z+5..z+7 and z+20..z+21, for y+8..y+10. The placements
        // in this method end at (x+15, y+10, z+21).
        setBlock(world, x + 15, y + 8, z + 5, BlocksAndItems.kelpForestRock, 0);
        // These x+15 pillars continue in generate2, which adds y+11 and y+12 on the same five z
        // offsets and grass at y+13 on z+5 to z+7 and z+21. Running generate alone leaves both
        // pillars ending in bare rock at y+10.
        setBlock(world, x + 15, y + 8, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 8, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 8, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 9, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 15, y + 9, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 9, z + 21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 15, y + 10, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+15, y+10, z+21) is the last write of generate. With the corner (100, 40, 200) it is
        // world (115, 50, 221). generate2's first layer at x+15 starts one block above it, at
        // world y 51.
        setBlock(world, x + 15, y + 10, z + 21, BlocksAndItems.kelpForestRock, 0);
        // Runs only after all 1500 placements above. Any coordinate that generate2 also writes
        // through the world ends up holding generate2's block. rand arrives unchanged, because
        // nothing in this method draws from it.
        generate2(world, rand, x, y, z);
    }

	/**
	 * A fixed layout of kelpForestRock, kelpForestRockMossy, kelpForestGrass and a few
	 * Blocks.field_150354_m, placed relative to the x, y, z passed in. The offsets span x+14 to x+22,
	 * y+0 to y+13 and z+0 to z+24, a box 9 wide, 14 high and 25 deep. Nothing is written at the passed
	 * corner itself, because the lowest x offset used is 14.
	 */
	/**
	 * Example: an origin of (100, 64, -40) covers x 114 to 122, y 64 to 77 and z -40 to -16. Every
	 * offset and block here is a constant, and every call passes 0 as the last argument, so a
	 * given origin always produces the same 656 setBlock calls. No coordinate is passed twice in
	 * this method, so reordering the calls never changes which block is requested at a position.
	 * Whoever picks the origin has to allow for the 14-block shift along x.
	 */
	public static void generate2(World world, Random random, int x, int y, int z)
	{


        // The x+15 slice starts at y+11. Apart from the last group at y+7, no call fills x+15
        // below y+11, so these blocks stand out sideways from the pillar tops at x+16, z+5 to z+6
        // and z+21.
        setBlock(world, x+15, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        // With the corner (100, 40, 200), both methods together fill world x 100 to 122 and z 200
        // to 224. That is two chunk columns in x, split at x 112, and three chunk rows in z, split
        // at z 208 and z 224. None of these x+15 positions was written by generate, which stops at
        // y+10 on these columns.
        setBlock(world, x+15, y+11, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+11, z+7, BlocksAndItems.kelpForestRock, 0);
        // Column z+20 at x+15 runs from generate's y+8 through this method's y+12, five rock
        // blocks, with mossy rock at y+10 and y+11.
        setBlock(world, x+15, y+11, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+15, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        // Column z+6 at x+15 ends up with rock or mossy rock on y+8 to y+12 and grass at y+13, six
        // blocks placed by two methods. For the corner (100, 40, 200) that is world y 48 to 53 at
        // (115, 206).
        setBlock(world, x+15, y+12, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+15, y+12, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+15, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        // Grass caps z+5 to z+7 and z+21 at y+13. Column z+20 ends at y+12 with rock and gets no
        // cap.
        setBlock(world, x+15, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        // With the corner (100, 40, 200) these caps are world (115, 53, 205) to (115, 53, 207) and
        // (115, 53, 221).
        setBlock(world, x+15, y+13, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+15, y+13, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+15, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+16 slice. For y+0 to y+4 the lower lobe covers z+4 to z+9 and the upper lobe z+16
        // to z+22. No call anywhere in the method touches z+10 to z+15, so the two lobes are
        // separated by a six-block gap at every height.
        setBlock(world, x+16, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        // The x+16 lobes on y+0 to y+4 repeat exactly the x+15 y+0 and y+1 offsets from generate,
        // z+4 to z+9 and z+16 to z+22. The two slices therefore match on both lobes at the bottom.
        setBlock(world, x+16, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+6, BlocksAndItems.kelpForestRock, 0);
        // In the x+16 lower lobe, column z+7 is mossy on y+2, y+3 and y+4, and z+8 is mossy on y+2
        // and y+4.
        setBlock(world, x+16, y+2, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+2, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+2, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+3, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        // At y+5 and y+6 both lobes grow by one block, adding z+3 at the low end and z+23 at the
        // high end.
        setBlock(world, x+16, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        // (x+16, y+5, z+3) on the previous line has nothing written under it at y+4, whose lower
        // lobe starts at z+4, and the same holds for (x+16, y+5, z+23). Each of these two columns
        // is two rock blocks topped by grass at y+7.
        setBlock(world, x+16, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+16, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+9, BlocksAndItems.kelpForestRock, 0);
        // Every block of the upper lobe's y+6 row from z+16 to z+20 is mossy, five in a row. z+21
        // to z+23 on that row are plain rock.
        setBlock(world, x+16, y+6, z+16, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        // A rule the whole layout keeps at y+7: a column that continues to y+8 or higher gets rock
        // here, as at z+5, z+6, z+20 and z+21. A column that stops here gets kelpForestGrass. No
        // kelpForestGrass anywhere in the method has a block placed directly above it, so building
        // a pillar up from a grass spot means changing that y+7 block to rock to keep the rule.
        // Positions z+18 and z+19 are left for the Blocks.field_150354_m in the last group. No
        // call writes x+16, y+7, z+22, so that column stops at y+6.
        setBlock(world, x+16, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        // Rock at z+5 and z+6 on y+7 carries the first pillar. The grass at z+3 before it caps the
        // two-block column that started with nothing beneath it at y+5, and with the corner (100,
        // 40, 200) that grass is world (116, 47, 203).
        setBlock(world, x+16, y+7, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+9, BlocksAndItems.kelpForestGrass, 0);
        // Grass at z+16 and z+17 lies on the mossy y+6 row and has nothing written above it.
        setBlock(world, x+16, y+7, z+16, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+7, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7 this slice keeps only two pillars. z+5 to z+6 runs up to a grass cap at y+13.
        // In the other pillar, z+20 stops at y+9 and z+21 continues to its own cap.
        setBlock(world, x+16, y+8, z+5, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200), the z+5 and z+6 pillar occupies world y 48 to 53 at x
        // 116 on z 205 and 206, capped at y 53.
        setBlock(world, x+16, y+8, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+8, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+9, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+10, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+10, z+6, BlocksAndItems.kelpForestRock, 0);
        // (x+16, y+10, z+21) is mossy. From here to y+12 the upper pillar is a single column,
        // z+21, one block wide.
        setBlock(world, x+16, y+10, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+16, y+11, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+16, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+13, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+16, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+17 slice. Its lower lobe is shifted toward low z compared with x+16, covering z+2
        // to z+6. Its upper lobe covers z+18 to z+23 at y+0 and takes in z+17 from y+1 upward.
        setBlock(world, x+17, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        // Compared with x+16, the x+17 lower lobe shifts to z+2 to z+6, two blocks further toward
        // low z at its start and three at its end. With the corner (100, 40, 200) its y+0 row
        // covers world z 202 to 206 at x 117.
        setBlock(world, x+17, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+6, BlocksAndItems.kelpForestRock, 0);
        // (x+17, y+1, z+17) has nothing written under it at y+0, whose upper lobe starts at z+18.
        // Column z+17 then rises through y+6 to grass at y+7.
        setBlock(world, x+17, y+1, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+1, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+17, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+2, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+3, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+4, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+18, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+5, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+5, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        // At y+6 both lobes grow once more, to z+1 and z+24. This is the widest layer of the x+17
        // slice.
        setBlock(world, x+17, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        // (x+17, y+6, z+1) on the previous line and (x+17, y+6, z+24) each have nothing written
        // under them at y+5, so both ends of this row rest on the world's blocks. z+24 is the
        // highest z offset used anywhere in the file.
        setBlock(world, x+17, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+17, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+6, z+24, BlocksAndItems.kelpForestRock, 0);
        // At y+7 rock sits under the pillars at z+3 to z+5 and z+20 to z+22, and every other spot
        // gets grass. z+19 is not written here because the last group puts Blocks.field_150354_m
        // there.
        setBlock(world, x+17, y+7, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+6, BlocksAndItems.kelpForestGrass, 0);
        // (x+17, y+7, z+7) is grass with nothing written under it at y+6, whose lower lobe stops
        // at z+6. This column is that single grass block.
        setBlock(world, x+17, y+7, z+7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+17, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar, z+3 to z+5, keeps its full width up to y+12 and has grass on all three
        // columns at y+13. The upper pillar, z+20 to z+22, drops z+20 after y+8. Only z+21 gets a
        // grass cap, while z+22 ends at y+12 with rock.
        setBlock(world, x+17, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+8, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+8, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+8, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        // Every block of the lower pillar's y+9 layer, z+3 to z+5, is mossy. z+3 is mossy again at
        // y+11 and y+12.
        setBlock(world, x+17, y+9, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+9, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+10, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+10, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+11, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+11, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+11, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+12, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+17, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+17, y+12, z+22, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (117, 53, 203) to (117, 53, 205) and
        // (117, 53, 221).
        setBlock(world, x+17, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+17, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+18 slice. Its base covers z+1 to z+5 and z+19 to z+24. At y+5 the lower lobe
        // widens to z+0 through z+6, and at y+6 the upper lobe adds z+18.
        setBlock(world, x+18, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        // The x+18 base spans z+1 to z+5 and z+19 to z+24 on y+0 to y+4. With the corner (100, 40,
        // 200) that is world z 201 to 205 and 219 to 224 at x 118.
        setBlock(world, x+18, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+0, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+1, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+2, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+2, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+3, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+4, z+24, BlocksAndItems.kelpForestRock, 0);
        // (x+18, y+5, z+0) and (x+18, y+5, z+6) both have nothing written under them at y+4. z+0
        // is the lowest z offset in the file, so with the corner (100, 40, 200) this block sits at
        // world z 200, on the corner's own z.
        setBlock(world, x+18, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+5, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+5, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+6, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+18, y+6, z+18) has nothing written under it at y+5, where the upper lobe starts at
        // z+19. This block and the grass above it at y+7 make up the column.
        setBlock(world, x+18, y+6, z+18, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+6, z+24, BlocksAndItems.kelpForestRockMossy, 0);
        // At y+7 the grass sits at z+0, z+5 to z+6, z+18 to z+20 and z+23 to z+24. The rock
        // between them, at z+1 to z+4 and z+21 to z+22, lies under columns that continue upward.
        setBlock(world, x+18, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        // The grass at (x+18, y+7, z+0) lies on rock at y+5 and y+6 and ends that column. Rock at
        // z+1 to z+4 lies under the lower pillar, which stays four wide up to y+10.
        setBlock(world, x+18, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+18, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar covers z+1 to z+4 up to y+10, then narrows to z+2 to z+4 at y+11 and to
        // z+2 to z+3 at y+12 and y+13. Columns z+1 and z+4 therefore end without grass. The upper
        // pillar, z+21 to z+22, runs straight up and has grass on both columns.
        setBlock(world, x+18, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+8, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+9, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+10, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        // (x+18, y+10, z+1) is the top of column z+1. From y+11 the lower pillar starts at z+2, so
        // this block ends bare with no grass.
        setBlock(world, x+18, y+10, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+10, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+11, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+11, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+11, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+12, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+12, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+18, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+18, y+12, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        // With the corner (100, 40, 200) these caps are world (118, 53, 202), (118, 53, 203),
        // (118, 53, 221) and (118, 53, 222).
        setBlock(world, x+18, y+13, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+18, y+13, z+22, BlocksAndItems.kelpForestGrass, 0);
        // The x+19 slice. Its lobes cover z+0 to z+4 and z+19 to z+23 for y+0 to y+3. From y+4
        // they widen to z+5 and z+24.
        setBlock(world, x+19, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        // Column z+0 at x+19, whose first block is on the previous line at world (119, 40, 200)
        // for the corner (100, 40, 200), runs from y+0 to y+6 and ends in grass at y+7.
        setBlock(world, x+19, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+1, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        // The lower lobe at x+19 is mossy on all of z+0 to z+2 at y+2, and on z+2 to z+4 at y+3.
        setBlock(world, x+19, y+2, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+19, y+4, z+5) and (x+19, y+4, z+24) both start new columns with nothing written under
        // them at y+3. Each continues to grass at y+7.
        setBlock(world, x+19, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+4, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+5, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+5, z+24, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+6, z+24, BlocksAndItems.kelpForestRock, 0);
        // At y+7 the same rule applies: rock at z+1 to z+3 and z+21 to z+22 under the pillars, and
        // grass at the edges.
        setBlock(world, x+19, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+7, z+24, BlocksAndItems.kelpForestGrass, 0);
        // The lower pillar, z+1 to z+3, keeps its width all the way to grass at y+13. The upper
        // pillar, z+21 to z+22, loses z+22 after y+10. Only z+21 reaches the y+13 cap.
        setBlock(world, x+19, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        // The lower pillar, z+1 to z+3, stands on rock at y+7 on the same offsets. (x+19, y+9,
        // z+1) and (x+19, y+10, z+1) are its only mossy blocks.
        setBlock(world, x+19, y+8, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+8, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+9, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+9, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+10, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+11, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+19, y+12, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+19, y+12, z+21, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200) these caps are world (119, 53, 201) to (119, 53, 203) and
        // (119, 53, 221).
        setBlock(world, x+19, y+13, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+19, y+13, z+21, BlocksAndItems.kelpForestGrass, 0);
        // The x+20 slice. Its lower lobe covers z+1 to z+3 for y+0 to y+2, adds z+0 from y+3 and
        // z+4 at y+6 and y+7. Its upper lobe stays at z+19 to z+23 at every height.
        setBlock(world, x+20, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        // At x+20 the lower lobe's y+0 row is three wide, z+1 to z+3. With the corner (100, 40,
        // 200) that is world z 201 to 203 at x 120.
        setBlock(world, x+20, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+0, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+1, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+19, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+2, z+23, BlocksAndItems.kelpForestRock, 0);
        // (x+20, y+3, z+0) has nothing written under it at y+2. Column z+0 holds rock from y+3 to
        // y+6 and grass at y+7, and rests on the world's block below.
        setBlock(world, x+20, y+3, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+4, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+3, BlocksAndItems.kelpForestRock, 0);
        // (x+20, y+6, z+4) likewise starts with no block under it at y+5 and carries only the
        // grass at y+7. On this row, the upper lobe's z+20 to z+23 are all mossy.
        setBlock(world, x+20, y+6, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+6, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+6, z+23, BlocksAndItems.kelpForestRockMossy, 0);
        // (x+20, y+7, z+0) is grass. Rock at z+1 and z+2 supports the columns that continue to
        // y+11 and y+10, and rock at z+21 supports the column that runs to y+10.
        setBlock(world, x+20, y+7, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+20, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // Above y+7 only columns z+1, z+2 and z+21 remain, and none of them reaches y+13. This is
        // the first slice with no grass above y+7. z+1 ends at y+11 with rock.
        setBlock(world, x+20, y+8, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+8, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+8, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        // With the corner (100, 40, 200), the tallest column at x+20 ends at world (120, 51, 201),
        // two blocks below the y+13 caps at world y 53 on x+19.
        setBlock(world, x+20, y+9, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+9, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+9, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+10, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+20, y+10, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+10, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+20, y+11, z+1, BlocksAndItems.kelpForestRock, 0);
        // The x+21 slice. Its lower lobe is a single column at z+2 for y+0 to y+3, joined by z+1
        // from y+4. Its upper lobe covers z+20 to z+22, adds z+23 from y+3 and z+19 from y+4. No
        // call at this x goes above y+7.
        setBlock(world, x+21, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        // With the corner (100, 40, 200), the single lower column at z+2 runs world y 40 to 43 at
        // (121, 202) before z+1 joins it. The upper lobe starts here at world (121, 40, 220).
        setBlock(world, x+21, y+0, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+0, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+0, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+1, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+2, z+21, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+2, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+3, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+3, z+22, BlocksAndItems.kelpForestRock, 0);
        // (x+21, y+3, z+23) has nothing written under it at y+2, whose row ends at z+22.
        setBlock(world, x+21, y+3, z+23, BlocksAndItems.kelpForestRock, 0);
        // (x+21, y+4, z+1) and (x+21, y+4, z+19) also start with nothing under them at y+3.
        // Columns z+2 and z+20 to z+22 at x+21 are the ones written on every layer from y+0 to
        // y+7.
        setBlock(world, x+21, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+4, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+20, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+4, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+5, z+22, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+21, y+5, z+23, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+19, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+20, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+21, y+6, z+23, BlocksAndItems.kelpForestRock, 0);
        // No call writes x+21, y+6, z+3, so the grass at z+3 has nothing placed beneath it. That
        // column consists of this one block.
        setBlock(world, x+21, y+7, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+3, BlocksAndItems.kelpForestGrass, 0);
        // Every y+7 placement at x+21 is grass, eight blocks, and no column of this slice
        // continues above y+7. None of these grass blocks has anything placed over it.
        setBlock(world, x+21, y+7, z+19, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+20, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+21, y+7, z+23, BlocksAndItems.kelpForestGrass, 0);
        // The x+22 slice is the highest x offset. It holds a single column at z+21 from y+1 to
        // y+7, with z+22 added for y+5 to y+7. Nothing is written at y+0 here.
        setBlock(world, x+22, y+1, z+21, BlocksAndItems.kelpForestRock, 0);
        // The block on the previous line, (x+22, y+1, z+21), is world (122, 41, 221) for the
        // corner (100, 40, 200), the largest x in the file. It has no block written under it at
        // y+0, so column z+21 at x+22 starts on the world's block.
        setBlock(world, x+22, y+2, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+3, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+4, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+5, z+21, BlocksAndItems.kelpForestRock, 0);
        // (x+22, y+5, z+22) has nothing under it at y+4, where x+22 holds only z+21. This block
        // and the rock at y+6 carry the grass at (x+22, y+7, z+22).
        setBlock(world, x+22, y+5, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+6, z+21, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+6, z+22, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+22, y+7, z+21, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+22, y+7, z+22, BlocksAndItems.kelpForestGrass, 0);

        // The last group places seven Blocks.field_150354_m at y+7 in the upper lobe, from x+14 to
        // x+17 and z+17 to z+19. None of these positions is passed earlier in the method. Three of
        // them fill the y+7 spots skipped at x+16 z+18, x+16 z+19 and x+17 z+19. x+14 appears only
        // in this group, so it sets the lower x bound of the whole layout.
        setBlock(world, x+14, y+7, z+17, Blocks.field_150354_m, 0);
        // This group is the only place in the file that uses net.minecraft.init.Blocks; every
        // other call names a BlocksAndItems field. Each of these seven blocks sits on rock already
        // placed at y+6, by generate for x+14 and x+15 and by this method for x+16 and x+17.
        setBlock(world, x+14, y+7, z+18, Blocks.field_150354_m, 0);
        setBlock(world, x+15, y+7, z+18, Blocks.field_150354_m, 0);
        // With the corner (100, 40, 200) the seven positions are world (114, 47, 217), (114, 47,
        // 218), (115, 47, 218), (115, 47, 219), (116, 47, 218), (116, 47, 219) and (117, 47, 219).
        setBlock(world, x+15, y+7, z+19, Blocks.field_150354_m, 0);
        setBlock(world, x+16, y+7, z+18, Blocks.field_150354_m, 0);
        setBlock(world, x+16, y+7, z+19, Blocks.field_150354_m, 0);
        setBlock(world, x+17, y+7, z+19, Blocks.field_150354_m, 0);

	}
}
