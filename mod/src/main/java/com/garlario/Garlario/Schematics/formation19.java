/*
 * Builds one fixed rock formation in a World by writing 321 blocks at set offsets from a base
 * point given by the caller. generate is the only public entry point and passes each block to the
 * private setBlock helper, which fixes the update flag so every write behaves the same way. The
 * offsets span x 0 to 11, y 0 to 5 and z 1 to 13, and each (x, y, z) position appears exactly
 * once, so the final shape does not depend on call order. Only three block kinds from
 * BlocksAndItems are used, all with metadata 0. Grass lines the bottom rim and covers every
 * placement at the two top layers, and plain and mossy rock fill the body between them.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no fields and only static methods, so no state carries from one generate call to the next.
 * Each call writes straight into the World it is given, and nothing is returned to the caller.
 */
public class formation19 {
    /**
     * Sends every placement through one call so the flag value 2 lives in a single place. In the
     * Minecraft World block-setting API, that value sends the change to clients without the
     * neighbour-update bit (value 1). Blocks placed here therefore do not prompt updates in the
     * blocks around them while the formation is built. The boolean result of the world call is not
     * read, so generate cannot tell whether a given block was placed.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // Coordinates arrive already offset by generate, so they are absolute world positions. The
        // metadata argument passes straight through, and it is 0 at every call site in this class.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Puts the formation's bounding box at baseX..baseX+11, baseY..baseY+5 and baseZ+1..baseZ+13;
     * offset z 0 is never written. Nothing reads the world first, so each listed position
     * overwrites whatever was there, and every unlisted position in the box keeps its old block.
     * Calls are grouped by x offset, then by y, then by ascending z. For example, the block at
     * offset (4, 5, 9) lands at world y baseY+5, the highest layer.
     */
    public static void generate(World world, Random rand, int baseX, int baseY, int baseZ) {
        // The x 0 slice has 7 blocks. Its ground row runs z 8 to 11, with grass at both ends and
        // rock between, then rock at y 1 on z 9 and 10 and at y 2 on z 9 alone. This edge narrows
        // to a single block at height 2 and gets no grass cap.
        setBlock(world, baseX + 0, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        // The x 1 slice has 17 blocks. The ground row is z 7 to 12 with grass at z 7 and z 12.
        // Rows then run z 8 to 11 at y 1 and y 2, with mossy rock at both ends of the y 2 row, and
        // z 9 to 11 at y 3, with mossy rock at z 10 and 11. The top here stays rock, with no grass
        // above it.
        setBlock(world, baseX + 1, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // The x 2 slice has 22 blocks and narrows as it rises: 7 wide at y 0 (z 7 to 13, grass at
        // both ends), 5 at y 1 (z 8 to 12), and 4 at y 2 and y 3 (z 8 to 11). At y 3 mossy and
        // plain rock alternate.
        setBlock(world, baseX + 2, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // z offset 13 is the largest in the method and x offset 11 is the largest x, so the
        // formation is 12 blocks across in x and 13 in z. A chunk is 16 blocks on a side, so the
        // whole formation stays in one chunk only when (baseX & 15) is at most 4 and (baseZ & 15)
        // is at most 2. For example, baseX 20 sits 4 into its chunk and reaches x 31, that chunk's
        // last column, while baseX 21 would reach x 32 in the next chunk.
        setBlock(world, baseX + 2, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        // This is the first placement at y 4. Every y 4 and y 5 placement in the method uses
        // kelpForestGrass, so those layers form the grassy top. Here grass covers only z 8 and 9
        // of the four rock columns below.
        setBlock(world, baseX + 2, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // The x 3 slice has 26 blocks. Unlike x 1 and x 2, its ground row starts with rock at z 7,
        // and only z 13 gets grass. The slice is rock up to y 3, with single mossy blocks at
        // (3,1,12), (3,2,7) and (3,3,11). Grass at y 4 covers z 8 to 10.
        setBlock(world, baseX + 3, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // The x 4 slice has 34 blocks. It is the first slice with a second, separate group near
        // low z: grass at z 2, rock at z 3 and 4 on the ground, then rock at z 3 and mossy rock at
        // z 4 on y 1. Nothing is placed at z 5 or 6 in this slice, so that group does not touch
        // the main body, which runs z 7 to 13.
        setBlock(world, baseX + 4, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock appears as single blocks or short runs rather than whole layers. Here it tops
        // the low group at (4,1,4), and at x 4 it also caps the z 12 end of y 1 and y 2 and the z
        // 11 end of y 3.
        setBlock(world, baseX + 4, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // At x 4 the grass top spans z 7 to 10 at y 4 and rests on rock at y 3, which covers z 7
        // to 11.
        setBlock(world, baseX + 4, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // Offset (4,5,9) is one of only seven positions at y 5. With the bottom layer at baseY,
        // the formation is six layers tall, so its top reaches baseY+5.
        setBlock(world, baseX + 4, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // The x 5 slice has 48 blocks. The low group widens to z 1 to 4 on the ground, with grass
        // at z 1, then z 2 to 4 at y 1 and z 3 to 4 at y 2. The main body again runs z 7 to 13 on
        // the ground, with grass only at z 13.
        setBlock(world, baseX + 5, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // At y 2 the low group loses z 2, and (5,2,4) is mossy rock. Each layer of this group
        // starts one z later than the layer below it: z 1, then 2, then 3.
        setBlock(world, baseX + 5, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        // The blocks at (5,3,5) and (5,3,6) fill the z 5 and z 6 columns at y 3, so the y 3 row
        // runs unbroken from z 3 to 11 and joins the low group to the main body. No slice places
        // anything at z 6 on y 0 to y 2, so this link spans open space. z 6 is filled only at y 3
        // and y 4 anywhere in the formation.
        setBlock(world, baseX + 5, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        // Grass at x 5, y 4 runs seven blocks, z 4 to 10, and covers the joined y 3 row except its
        // ends at z 3 and z 11. y 5 then adds four more grass blocks at z 7 to 10.
        setBlock(world, baseX + 5, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // The x 6 slice has 49 blocks, the most of any slice. Its ground row is z 1 to 5 with
        // grass at both ends, then z 7 to 12 all rock, with no grass rim at the z 12 end. y 2
        // extends the low group to z 5, y 3 runs z 3 to 11, y 4 grass runs z 3 to 10, and y 5 has
        // grass at z 8 and 9.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        // Grass at z 5 on the ground, followed by the next entry at z 7, leaves (6,0,6) empty.
        // That one-column gap at z 6 separates the two ground rows of this slice, and it repeats
        // at y 1 and y 2.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // (6,2,2) is mossy rock at the outer corner of the low group. (6,2,5) further along this
        // layer reaches one column past the group's z 4 edge at y 1.
        setBlock(world, baseX + 6, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // The x 7 slice has 44 blocks. Its ground row has grass at z 1, 5 and 7 and rock at z 2 to
        // 4 and 8 to 12. y 1 skips z 7 (z 2 to 4, then 8 to 12), while y 0 and y 2 both fill it.
        // As a result, (7,1,7) stays empty between grass at (7,0,7) and rock at (7,2,7).
        setBlock(world, baseX + 7, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // y 3 at x 7 covers z 3 to 5 and z 7 to 11 but not z 6. Unlike the two slices before it,
        // this row does not bridge the gap.
        setBlock(world, baseX + 7, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        // The y 4 grass row at x 7 is z 3 to 6 and then 8 to 10. (7,4,7) is left empty above rock
        // at (7,3,7). (7,4,6) is placed even though nothing sits below it at (7,3,6), so it
        // overhangs by one block.
        setBlock(world, baseX + 7, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // The x 8 slice has 31 blocks. Its low group is grass at z 2 and rock at z 3 and 4 on the
        // ground, then z 3 and 4 at y 1 and y 2, with mossy rock at (8,2,4). Nothing from that
        // group is placed above y 2. In the main body, z 12 is mossy on y 0, y 1 and y 2, and
        // (8,1,8) is mossy too.
        setBlock(world, baseX + 8, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // From y 3 up, x 8 has only the main body: rock at z 8 to 11, capped by grass at z 8 to 11
        // on y 4.
        setBlock(world, baseX + 8, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        // The x 9 slice has 22 blocks. Here the low group is only two ground grass blocks at z 3
        // and 4. The main body has grass at z 8 on the ground, then rock columns at z 9 to 12
        // through y 3, with mossy rock at z 9 on y 2 and y 3. Grass at y 4 covers only z 10 to 12,
        // so the z 9 column ends in mossy rock.
        setBlock(world, baseX + 9, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        // The x 10 slice has 16 blocks, and its layers do not form solid columns. y 1 holds only z
        // 11, while y 2 holds z 10 to 12, so (10,2,10) and (10,2,12) sit over empty positions. y 3
        // and y 4 reach z 13, where nothing is placed from y 0 to y 2. This slice is the only
        // place the formation reaches z 13 above the ground.
        setBlock(world, baseX + 10, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        // The last slice, x 11, has 5 blocks. It has one ground grass block at (11,0,11) and a
        // ledge of rock at y 3 over z 11 and 12, capped with grass at y 4. Nothing is placed in
        // this slice at y 1 or y 2, so the ledge touches the rest of the formation only through
        // blocks at x 10.
        setBlock(world, baseX + 11, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
    }
}
