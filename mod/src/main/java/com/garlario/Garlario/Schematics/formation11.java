/*
 * Places a fixed formation of kelp forest rock and mossy kelp forest rock topped by one purple
 * brain coral block. The given x, y, z is its lowest corner. generate walks a hard-coded list of
 * 53 placements in x, then y, then z order and hands each one to the private setBlock helper,
 * which writes it to the world. Only the listed cells are changed, so existing blocks in the gaps
 * of the bounding box are kept.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class formation11 {

    /**
     * Forwards each placement to the world unchanged, always with 2 as the last argument, so all
     * writes here behave the same way.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Offsets span 0 to 2 on x, 0 to 6 on y and 0 to 3 on z, a 3 by 7 by 4 region, which is
     * narrower on x and deeper on z than a 4 by 3 footprint. Nothing here checks height limits or
     * what is already at the site, and every block gets metadata 0.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Slice x+0 fills all four z cells at y+0 and y+1, narrows to z+1 and z+2 from y+2 to y+4,
        // and ends with z+1 alone at y+5.
        setBlock(world, x+0, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+3, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+4, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        // Slice x+1 is the core: four wide from y+0 to y+2, then three wide (z+0 to z+2) from y+3
        // to y+5.
        setBlock(world, x+1, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+3, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+3, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+4, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+4, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+5, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+5, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+5, z+2, BlocksAndItems.kelpForestRock, 0);
        // The coral rests on the rock at x+1, y+5, z+1 and is the only non-rock block, one layer
        // above everything else.
        setBlock(world, x+1, y+6, z+1, BlocksAndItems.purpleBrainCoral, 0);
        // Slice x+2 has a full row at y+0, three cells from y+1 to y+3, z+1 and z+2 at y+4, and
        // z+1 alone at y+5, with more mossy blocks than the other slices.
        setBlock(world, x+2, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+2, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+2, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+3, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+4, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+4, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+5, z+1, BlocksAndItems.kelpForestRockMossy, 0);
    }
}
