package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.kelpForestGrass;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.kelpForestRock;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.kelpForestRockMossy;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.kelpForestSand;

import java.util.Random;
import net.minecraft.world.World;

/**
 * The whole layout is fixed. Every position is an offset from the origin passed in, so moving the
 * origin shifts the formation without changing its shape.
 */
public class formation30 {

    // Places the remaining blocks of the kelp forest formation relative to the given origin.
    public static void generate2(World world, Random rand, int x, int y, int z){
        // This grass row at y+8 is the highest placement in the method; everything after it stays
        // within y+0 to y+6. No coordinate is set twice in this method, so no call here overwrites
        // another.
        setBlock(world, x + 16, y + 8, z + 5, kelpForestGrass, 0);
        setBlock(world, x + 16, y + 8, z + 6, kelpForestGrass, 0);
        setBlock(world, x + 16, y + 8, z + 7, kelpForestGrass, 0);
        setBlock(world, x + 16, y + 8, z + 8, kelpForestGrass, 0);
        setBlock(world, x + 16, y + 8, z + 9, kelpForestGrass, 0);
        // Each x slice follows the same order: rock layers from y+0 to y+3, then a surface layer
        // at y+4. Mossy and plain rock are mixed at fixed positions, so the pattern is the same
        // for every origin.
        setBlock(world, x + 17, y + 0, z + 1, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 0, z + 2, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 0, z + 3, kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 4, kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 5, kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 6, kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 7, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 0, z + 8, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 0, z + 9, kelpForestRock, 0);
        setBlock(world, x + 17, y + 0, z + 10, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 1, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 2, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 3, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 1, z + 4, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 5, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 6, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 1, z + 7, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 8, kelpForestRock, 0);
        setBlock(world, x + 17, y + 1, z + 9, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 1, z + 10, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 1, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 2, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 2, z + 3, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 4, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 5, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 2, z + 6, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 7, kelpForestRock, 0);
        setBlock(world, x + 17, y + 2, z + 8, kelpForestRockMossy, 0);
        setBlock(world, x + 17, y + 2, z + 9, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 2, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 3, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 4, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 5, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 6, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 7, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 8, kelpForestRock, 0);
        setBlock(world, x + 17, y + 3, z + 9, kelpForestRock, 0);
        // The y+4 layer is the surface of this slice. Grass sits at the ends and sand fills the
        // middle, from z+4 to z+6.
        setBlock(world, x + 17, y + 4, z + 2, kelpForestGrass, 0);
        setBlock(world, x + 17, y + 4, z + 3, kelpForestGrass, 0);
        setBlock(world, x + 17, y + 4, z + 4, kelpForestSand, 0);
        setBlock(world, x + 17, y + 4, z + 5, kelpForestSand, 0);
        setBlock(world, x + 17, y + 4, z + 6, kelpForestSand, 0);
        setBlock(world, x + 17, y + 4, z + 7, kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 8, kelpForestRock, 0);
        setBlock(world, x + 17, y + 4, z + 9, kelpForestGrass, 0);
        // This two-block rock spike at z+8 rises above the surface. It is the only part of this
        // slice above y+4.
        setBlock(world, x + 17, y + 5, z + 8, kelpForestRock, 0);
        setBlock(world, x + 17, y + 6, z + 8, kelpForestRock, 0);
        // The footprint narrows as x grows: z+1 to z+10 at x+17, z+1 to z+9 here, z+2 to z+8 at
        // x+19, and z+4 to z+6 at x+20. In this bottom row the two end blocks are grass rather
        // than rock.
        setBlock(world, x + 18, y + 0, z + 1, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 0, z + 2, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 3, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 4, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 5, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 6, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 7, kelpForestRockMossy, 0);
        setBlock(world, x + 18, y + 0, z + 8, kelpForestRock, 0);
        setBlock(world, x + 18, y + 0, z + 9, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 1, z + 2, kelpForestRock, 0);
        setBlock(world, x + 18, y + 1, z + 3, kelpForestRockMossy, 0);
        setBlock(world, x + 18, y + 1, z + 4, kelpForestRock, 0);
        setBlock(world, x + 18, y + 1, z + 5, kelpForestRockMossy, 0);
        setBlock(world, x + 18, y + 1, z + 6, kelpForestRockMossy, 0);
        setBlock(world, x + 18, y + 1, z + 7, kelpForestRock, 0);
        setBlock(world, x + 18, y + 1, z + 8, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 2, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 3, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 4, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 5, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 6, kelpForestRockMossy, 0);
        setBlock(world, x + 18, y + 2, z + 7, kelpForestRock, 0);
        setBlock(world, x + 18, y + 2, z + 8, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 2, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 3, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 4, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 5, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 6, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 7, kelpForestRock, 0);
        setBlock(world, x + 18, y + 3, z + 8, kelpForestRock, 0);
        setBlock(world, x + 18, y + 4, z + 2, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 4, z + 3, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 4, z + 4, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 4, z + 5, kelpForestSand, 0);
        setBlock(world, x + 18, y + 4, z + 6, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 4, z + 7, kelpForestGrass, 0);
        setBlock(world, x + 18, y + 4, z + 8, kelpForestGrass, 0);
        // The bottom row of this slice ends in grass at z+8, one block short of the slice before
        // it.
        setBlock(world, x + 19, y + 0, z + 2, kelpForestRock, 0);
        setBlock(world, x + 19, y + 0, z + 3, kelpForestRock, 0);
        setBlock(world, x + 19, y + 0, z + 4, kelpForestRock, 0);
        setBlock(world, x + 19, y + 0, z + 5, kelpForestRockMossy, 0);
        setBlock(world, x + 19, y + 0, z + 6, kelpForestRock, 0);
        setBlock(world, x + 19, y + 0, z + 7, kelpForestRock, 0);
        setBlock(world, x + 19, y + 0, z + 8, kelpForestGrass, 0);
        setBlock(world, x + 19, y + 1, z + 2, kelpForestRock, 0);
        setBlock(world, x + 19, y + 1, z + 3, kelpForestRock, 0);
        setBlock(world, x + 19, y + 1, z + 4, kelpForestRock, 0);
        setBlock(world, x + 19, y + 1, z + 5, kelpForestRock, 0);
        setBlock(world, x + 19, y + 1, z + 6, kelpForestRock, 0);
        setBlock(world, x + 19, y + 1, z + 7, kelpForestRock, 0);
        setBlock(world, x + 19, y + 2, z + 3, kelpForestRock, 0);
        setBlock(world, x + 19, y + 2, z + 4, kelpForestRock, 0);
        setBlock(world, x + 19, y + 2, z + 5, kelpForestRock, 0);
        setBlock(world, x + 19, y + 2, z + 6, kelpForestRockMossy, 0);
        setBlock(world, x + 19, y + 2, z + 7, kelpForestRockMossy, 0);
        setBlock(world, x + 19, y + 3, z + 3, kelpForestRock, 0);
        setBlock(world, x + 19, y + 3, z + 4, kelpForestRockMossy, 0);
        setBlock(world, x + 19, y + 3, z + 5, kelpForestRock, 0);
        setBlock(world, x + 19, y + 3, z + 6, kelpForestRockMossy, 0);
        setBlock(world, x + 19, y + 3, z + 7, kelpForestRock, 0);
        setBlock(world, x + 19, y + 4, z + 3, kelpForestGrass, 0);
        setBlock(world, x + 19, y + 4, z + 4, kelpForestGrass, 0);
        setBlock(world, x + 19, y + 4, z + 5, kelpForestGrass, 0);
        setBlock(world, x + 19, y + 4, z + 6, kelpForestGrass, 0);
        setBlock(world, x + 19, y + 4, z + 7, kelpForestGrass, 0);
        // The last slice is a small tapered cap. Rock is stacked up to y+2 at z+5, with a single
        // grass block at z+4.
        setBlock(world, x + 20, y + 0, z + 4, kelpForestGrass, 0);
        setBlock(world, x + 20, y + 0, z + 5, kelpForestRock, 0);
        setBlock(world, x + 20, y + 0, z + 6, kelpForestRock, 0);
        setBlock(world, x + 20, y + 1, z + 5, kelpForestRock, 0);
        setBlock(world, x + 20, y + 1, z + 6, kelpForestRock, 0);
        // For example, with an origin of (100, 64, 200) this final block lands at (120, 66, 205).
        // That is the largest x offset in the method, so the formation reaches 20 blocks past the
        // origin along x.
        setBlock(world, x + 20, y + 2, z + 5, kelpForestRock, 0);
    }
}
