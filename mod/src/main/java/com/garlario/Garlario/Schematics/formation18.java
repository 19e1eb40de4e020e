package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * One fixed rock formation built from three block types: grass, rock and mossy rock. Rock forms
 * the body. Grass caps the top layers and rings the base at y+0, and mossy rock is scattered
 * mostly on the outer faces. The shape depends only on the origin passed in, so the same origin
 * always gives the same blocks.
 */
public class formation18 {

    /**
     * Every placement in this class goes through this single call, so the argument order and the
     * trailing 2 are set here for the whole formation. Metadata is passed through unchanged, and
     * every call below passes 0.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Builds the formation with (x, y, z) as the low corner of its box, not its centre, since
     * every offset is zero or positive. The offsets span x+1..x+13, y+0..y+5 and z+0..z+11, so the
     * shape fills a 13 by 6 by 12 box and the origin column x+0 is never written. For example, an
     * origin at (100, 60, 200) reaches from (101, 60, 200) to (113, 65, 211). Chunks are 16 blocks
     * wide, so the whole shape stays inside the origin's chunk only when the origin's chunk-local
     * x is at most 2 and its chunk-local z is at most 4 (2 + 13 = 15, 4 + 11 = 15). From local x 3
     * onward, the x+13 column lands in the next chunk. Nothing here checks world height, chunk
     * state or what already stands in the box. No position is written twice, so the final set of
     * blocks does not depend on call order; the x, then y, then z sorting is only for reading.
     * Positions in the box that are not listed are never touched, so the gaps below keep whatever
     * was there before.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {

        // The west mound starts here. x+1 holds only a ground ring of grass at z+4..z+6, one block
        // outside the rock of x+2.
        setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 1, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 1, y + 0, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // At x+2, rock rises over z+4..z+6 at y+0 and y+1 and is topped by two mossy blocks at
        // y+2. Grass at z+3 and z+7 rims the base.
        setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 0, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        // x+3 and x+4 form the west peak. Their rock rises from y+0 to y+3, narrowing from
        // z+3..z+7 at the base to z+4..z+6 at y+3, with grass on y+4. Their y+3 and y+4 rows are
        // the ones the bridge through x+5 and x+6 continues.
        setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 4, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 4, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 4, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+5 starts the bridge between the west peak and the main mass. It has ground grass at
        // z+4..z+5 and one rock at y+2 z+5, but nothing at y+1, so the deck at y+3 and y+4 spans a
        // mostly open space.
        setBlock(world, x + 5, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 5, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 5, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 5, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 5, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 5, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 5, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+6 has blocks only at y+3 and y+4, so this whole slice below y+3 is left as it was.
        // Together with x+5, this makes an opening two columns long under the bridge. The y+3
        // blocks here at z+5 and z+6 keep the bridge deck continuous from x+4 through x+7.
        setBlock(world, x + 6, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 6, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 6, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 6, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 6, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+7 starts the main mass. Its rock at y+0 and y+1 begins at z+5, but y+2 and y+3 begin
        // at z+4, so the z+4 blocks at y+2 and y+3 hang over an unset y+1 cell above the ground
        // grass.
        setBlock(world, x + 7, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 0, z + 9, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 7, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 7, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 7, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // y+5 is the highest layer and appears only on x+7..x+10: one grass block at x+7, two at
        // x+8, four at x+9 and one at x+10. This sets the peak of the formation six layers above
        // the origin.
        setBlock(world, x + 7, y + 5, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+8 is solid rock from y+0 to y+3 over roughly z+3..z+10. On the ground layer, grass at
        // z+2 and z+11 rims it, and grass on y+4 and y+5 caps it.
        setBlock(world, x + 8, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 0, z + 11, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 8, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 8, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 8, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 8, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 8, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 4, z + 9, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 8, y + 5, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+9 is the widest and most solid slice. Rock fills z+2..z+11 at y+0 through y+2 and
        // z+2..z+10 at y+3, with mossy blocks on the z+2 edge. It is capped by grass at y+4
        // z+3..z+9 and at y+5 z+4..z+7.
        setBlock(world, x + 9, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 9, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 9, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 9, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 8, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 4, z + 9, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 5, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 9, y + 5, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        // From y+2 upward, x+10 reaches z+1, one step past the y+1 rock that starts at z+2. That
        // leaves y+1 z+1 unset, a pocket between the ground grass and the rock above.
        setBlock(world, x + 10, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 10, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 10, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 10, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 4, z + 8, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 10, y + 5, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+11 and x+12 are the only slices that reach z+0. x+11's grass cap at y+4 covers only
        // z+0..z+3, so from z+4 to z+10 the top face is the y+3 row itself, a mix of rock and
        // mossy rock.
        setBlock(world, x + 11, y + 0, z + 0, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 11, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 0, z + 11, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 11, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        // The y+3 row steps out to z+0 while the y+1 and y+2 rows start at z+1. This leaves y+1
        // and y+2 at z+0 unset, an overhang above the ground grass at y+0 z+0.
        setBlock(world, x + 11, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 11, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 11, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 11, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 11, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 11, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // x+12 is the east face. Its body stops at y+2 and at most at z+9, and only z+0..z+2 rise
        // to y+3 with grass on y+4, continuing the x+11 ledge. Much of its y+1 and y+2 face is
        // mossy rock.
        setBlock(world, x + 12, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 12, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 12, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0); // Kelp Forest Rock Mossy
        setBlock(world, x + 12, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 12, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 12, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 12, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // This grass row at z+6..z+9 is the only ground-level part of the formation east of x+12.
        // It sits beside x+12's ground rock, not under any higher block of x+13.
        setBlock(world, x + 13, y + 0, z + 6, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 13, y + 0, z + 7, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 13, y + 0, z + 8, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        setBlock(world, x + 13, y + 0, z + 9, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
        // These two blocks at z+1 sit at y+3 and y+4 with nothing placed under them in the x+13
        // slice. They touch the formation only through x+12's y+3 and y+4 blocks at z+1, so
        // dropping those would leave this pair standing apart.
        setBlock(world, x + 13, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0); // Kelp Forest Rock
        setBlock(world, x + 13, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0); // Kelp Forest Grass
    }
}
