/*
 * Builds a low rock mound of kelp forest rock and mossy kelp forest rock whose top layer is kelp
 * forest grass, with the given x, y, z as its lowest corner. generate holds 62 hard-coded
 * placements in x, then y, then z order, and the private setBlock helper writes each one to the
 * world. Positions that are not listed are left as they are, so the mound blends with whatever
 * already fills its bounding box.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class formation20 {

    /**
     * Sends every placement to the world with the given block and metadata and a fixed final
     * argument of 2, identical for all calls in this class.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Offsets span 0 to 4 on x, 0 to 3 on y and 0 to 5 on z, a 5 by 4 by 6 region. No coral is
     * placed. All nine grass blocks are at y+3, and each has rock at y+2 in the same column below
     * it. Every block uses metadata 0, and no bounds checks are made.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {
        // Slice x+0 is a small end cap: z+2 to z+4 at y+0 and y+1, then z+3 alone at y+2.
        setBlock(world, x+0, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+0, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+0, y+1, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+1, z+4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+0, y+2, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        // Slice x+1 reaches z+5 only at y+0. It is four wide (z+1 to z+4) up to y+2, and grass
        // covers only z+2 and z+3 on top, so the rock at z+1 and z+4 on y+2 stays exposed.
        setBlock(world, x+1, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+1, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+1, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        // Grass here sits on the rock placed at y+2 for the same z, as in every grass column of
        // this mound.
        setBlock(world, x+1, y+3, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+1, y+3, z+3, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+2 is the widest: z+0 to z+5 at y+0, the only use of z+0 in the formation. It
        // narrows to z+1 to z+5 at y+1 and z+1 to z+4 at y+2, and a four-block grass row at y+3
        // covers that top rock completely.
        setBlock(world, x+2, y+0, z+0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+0, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+1, z+5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+2, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+2, y+3, z+1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+3, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+3, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+2, y+3, z+4, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+3 mirrors x+1 at the base, but its y+2 rock starts at z+2, so its three grass
        // blocks run from z+2 to z+4.
        setBlock(world, x+3, y+0, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+0, z+5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+1, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+2, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+3, y+3, z+2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+3, z+3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x+3, y+3, z+4, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+4 is the opposite end cap: it matches x+0 except that y+1 stops at z+3, leaving
        // five cells plus the single block at y+2, z+3.
        setBlock(world, x+4, y+0, z+2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+0, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+0, z+4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x+4, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+1, z+3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x+4, y+2, z+3, BlocksAndItems.kelpForestRock, 0);
    }
}
