/*
 * Builds one fixed rock formation in a world by writing 156 blocks at offsets from a caller-given
 * origin. generate walks six horizontal layers from y up to y+5, and every write goes through
 * setBlock, which passes the block, a metadata value and a constant final argument to the world.
 * Layers y to y+4 use only the plain and mossy rock blocks from BlocksAndItems, and the top layer
 * uses only the grass block. The class holds no state, so separate calls share nothing except the
 * blocks they write into the world.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has only static members and no fields, and the whole shape exists only as literal offsets inside
 * generate, so changing the formation means editing those calls one by one.
 */
public class formation24 {
    /**
     * Every block in the formation goes through this helper, so the fixed final argument of 2
     * given to the world call is the same for all 156 writes; changing it here changes it for the
     * whole formation at once.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // Coordinates, block and metadata are passed on unchanged, with no bounds or occupancy
        // check, and any result of the world call is discarded, so generate cannot tell whether a
        // write took effect.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Writes inside the box from (x, y, z) to (x+5, y+5, z+6), bottom layer first and, within a
     * layer, stepping x and then z. Each of the 156 positions is written exactly once, so the
     * order does not change which block ends up where. Positions in the box that are not listed
     * keep whatever the world already had there; nothing is cleared to air. For example, with
     * origin (100, 60, 200), the last call puts grass at (105, 65, 203). Every call passes
     * metadata 0.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Layer 0
        setBlock(world, x+0, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        // Layer 0 has 28 blocks: the x+0 row covers only z+2 to z+4 and the x+5 row only z+1 to
        // z+3, while the middle rows reach z+0 or z+5, so the base is rounded rather than a full 6
        // by 6 square.
        setBlock(world, x+0, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        // Mossy blocks are mixed in among plain ones position by position with no rule; swapping
        // one for the other changes only the block placed, not the footprint.
        setBlock(world, x+1, y+0, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+0, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+0, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+0, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+0, z+3, BlocksAndItems.kelpForestRockMossy, 0);

        // Layer 1
        setBlock(world, x+0, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        // Layer 1 has 23 blocks and narrows: the x+0 row keeps only z+2 and z+3, and no row
        // reaches z+5.
        setBlock(world, x+0, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+5, y+1, z+3, BlocksAndItems.kelpForestRock, 0);

        // Layer 2
        setBlock(world, x+0, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        // Layer 2 has 24 blocks; the x+0 row shrinks to the single block at z+2 written just
        // above, while the x+2 and x+3 rows widen back out to z+5.
        setBlock(world, x+1, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+2, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+2, z+2, BlocksAndItems.kelpForestRock, 0);

        // Layer 3
        setBlock(world, x+1, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        // Layer 3 has 23 blocks and is the only layer with nothing in the x+0 row; apart from that
        // it matches the layer 2 footprint exactly.
        setBlock(world, x+1, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+3, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+3, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+3, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+3, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+3, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+3, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+3, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+3, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+5, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+3, z+2, BlocksAndItems.kelpForestRock, 0);

        // Layer 4
        setBlock(world, x+0, y+4, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 4 has 29 blocks and is the widest: it brings back the x+0 row at z+2 to z+4 with
        // no block from this method directly below in layer 3, and it adds z+6 at x+2 and x+3,
        // which no lower layer reaches.
        setBlock(world, x+0, y+4, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+4, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        // First write at z+6, which makes the box seven blocks deep; any space set aside for this
        // formation has to cover z+0 to z+6, not just six rows.
        setBlock(world, x+2, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+4, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+3, y+4, z+6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+4, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+4, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+4, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+4, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+5, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+5, y+4, z+3, BlocksAndItems.kelpForestRock, 0);

        // Layer 5
        setBlock(world, x+0, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        // Layer 5 uses only grass, and its 29 positions repeat the layer 4 footprint one for one,
        // so every grass block sits directly on a rock block placed by layer 4; a grass position
        // added outside that footprint would rest on whatever the world already has there.
        setBlock(world, x+0, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+0, y+5, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+1, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+1, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+1, y+5, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+1, y+5, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+5, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+5, z+6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+4, y+5, z+5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+5, y+5, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+5, y+5, z+2, BlocksAndItems.kelpForestGrass, 0);
        // Last write of the formation; it completes the top layer at y+5, the highest point
        // generate touches.
        setBlock(world, x+5, y+5, z+3, BlocksAndItems.kelpForestGrass, 0);
    }
}
