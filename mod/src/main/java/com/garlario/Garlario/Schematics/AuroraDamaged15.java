/*
 * Writes a fixed arrangement of hull plate blocks into a World at positions offset from a
 * caller-given origin (x, y, z); what gets placed depends only on that origin. generate hands the
 * origin to generate2, which covers x offsets 8 through 41. generate2 then passes the same origin
 * to generate3, which finishes offset 41, covers offsets 42 through 82, and calls generate4. Each
 * link returns true, so generate returns true whenever it returns normally. Every placement goes
 * through setBlock, and every call in this file passes metadata 0. All cells lie within x + 8 to x
 * + 82, y + 7 to y + 91 and z to z + 15.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.block.Block;

/**
 * Has only static methods and no fields, so nothing is remembered between calls. Calling generate
 * twice at the same origin issues the identical sequence of placements in the identical order.
 */
public class AuroraDamaged15
{

    // Every placement goes through here with flag 2, like the sibling schematics.
    public static void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        // The world argument is the only object this touches, and the value returned by
        // func_147465_d is dropped. A null world throws NullPointerException on the very first
        // placement, before any cell is written. The fixed last argument means callers cannot vary
        // it per block.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    // The entry piece is absent: the chain starts at generate2, the first method that stands.
    public static boolean generate(World world, Random rand, int x, int y, int z)
    {
        // The origin is forwarded untouched, so every offset in generate2 and generate3 is
        // measured from the caller's (x, y, z). generate2 can only return true, so this result is
        // true on every normal return. An exception thrown by any placement propagates out
        // instead, and the cells already written stay in the world.
        return generate2(world, rand, x, y, z);
    }

    /*
     * Places a series of hull plate blocks around the given origin, then continues
     * the structure with generate3.
     */
    public static boolean generate2(World world, Random rand, int x, int y, int z)
    {
        // Each line adds fixed offsets to the origin with plain int arithmetic and no range check.
        // With origin (100, 64, 200), this line writes (108, 102, 203). An origin within 82 of
        // Integer.MAX_VALUE on x would wrap to a negative coordinate. This first stretch is a
        // single column at x offset 8, running from y offset 38 to 62. It uses
        // hullPlate4DamagedUnbreakable, the only lines in the file that place that block. Row y 38
        // starts at z 3, so z 0 to 2 stay empty there.
        setBlock(world, 8 + x, 38 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 38 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Rows y 39 through 57 are complete: each of these 19 rows covers z 0 to 15, giving 19 ×
        // 16 = 304 calls that form a solid wall at x offset 8. With origin (100, 64, 200), the
        // wall's corners are (108, 103, 200) and (108, 121, 215).
        setBlock(world, 8 + x, 39 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 39 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 40 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 41 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 42 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 43 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 44 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 45 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 46 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 47 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 48 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 49 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 50 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 51 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 52 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 53 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 54 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 55 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 56 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 57 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From y 58 the wall starts to thin. Rows 58 and 59 begin at z 1 rather than z 0, so (x +
        // 8, y + 58, z) and (x + 8, y + 59, z) receive nothing here. Any gap in this wall comes
        // only from a call that is left out, so filling one means adding a line with the missing
        // z.
        setBlock(world, 8 + x, 58 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 58 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 11 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 12 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 59 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Row y 60 runs z 1 to 10 and then z 13 to 15, skipping z 11 and 12. With origin (100, 64,
        // 200), (108, 124, 211) and (108, 124, 212) are left as they were.
        setBlock(world, 8 + x, 60 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 2 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 8 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 9 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 10 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 13 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 60 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Row y 61 keeps only z 0, 1, 3 to 7, 14 and 15. That leaves z 2 and z 8 to 13 open, the
        // widest gap in the wall.
        setBlock(world, 8 + x, 61 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 5 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 6 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 7 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 14 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 61 + y, 15 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Row y 62 is the top of the damaged wall, with only z 0, 1, 3 and 4. Nothing else in this
        // file writes to x offset 8 between y 63 and y 82.
        setBlock(world, 8 + x, 62 + y, 0 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 62 + y, 1 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 62 + y, 3 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 8 + x, 62 + y, 4 + z, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The upper band starts here. At x offset 8 it sits at y 83 to 86 and uses
        // hullPlate7Unbreakable and hullPlate4Unbreakable instead of the damaged plate. Height
        // rises as z falls: y 83 at z 15, y 84 at z 9 to 14, y 85 at z 3 to 8, and y 86 at z 0 to
        // 2. Each z gets exactly one cell in this column.
        setBlock(world, 8 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Within the upper band, hullPlate4Unbreakable runs (here z 10 to 14 at y 84, and z 7 at y
        // 85) are flanked by hullPlate7Unbreakable cells. Changing the block on one line alters
        // only that single cell.
        setBlock(world, 8 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 8 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 86 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 86 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 8 + x, 86 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This is the first lower-band row, one row at y 16 across all 16 z values. Blocks split
        // by z: 0 to 6 hullPlate7Unbreakable, 7 to 10 hullPlate6Unbreakable, 11 to 13
        // hullPlate7Unbreakable, 14 and 15 hullPlate6Unbreakable. The same split recurs through x
        // offset 27, sometimes spread over two heights, so keep it when editing a row if the
        // striping should stay aligned.
        setBlock(world, 9 + x, 16 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 9 + x, 16 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 9: y 84 at z 13 to 15, y 85 at z 7 to 12, y 86 at z 1 to 6, and y
        // 87 at z 0. From offset 9 to 22, offsets a and 31 − a place upper cells at the same y and
        // z positions; for example, offsets 9 and 22 both put y 87 at z 0. The block choices
        // differ between the pair, though.
        setBlock(world, 9 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 9 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 10 steps up one cell inside the row. It is y 15 for z 0 to 4 and
        // y 16 for z 5 to 15. With origin (100, 64, 200), that puts (110, 79, 204) next to (110,
        // 80, 205).
        setBlock(world, 10 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 10 + x, 16 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 10: y 85 at z 10 to 15, y 86 at z 4 to 9, and y 87 at z 0 to 3.
        // At y 86, z 7 is the only hullPlate4Unbreakable among hullPlate7Unbreakable neighbours.
        setBlock(world, 10 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 87 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 10 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 11 is a single flat row at y 15 over z 0 to 15, with the 7-6-7-6
        // block split. Offsets 11, 12 and 13 place identical lower rows, so a change meant for
        // this flat stretch has to be repeated in all three.
        setBlock(world, 11 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 11 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 11: y 85 at z 12 to 15, y 86 at z 6 to 11, and y 87 at z 0 to 5.
        // In the y 86 run, z 7, 10 and 11 are hullPlate4Unbreakable, and z 6, 8 and 9 are
        // hullPlate7Unbreakable.
        setBlock(world, 11 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 11 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower row for x offset 12 is the same as offset 11, with y 15, all 16 z values and the
        // same per-z blocks. With origin (100, 64, 200), it spans (112, 79, 200) to (112, 79,
        // 215).
        setBlock(world, 12 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 12 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 12 reaches y 88 for the first time, at z 0 and 1. It also has y
        // 85 at z 14 and 15, y 86 at z 8 to 13, and y 87 at z 2 to 7, with z 7 as
        // hullPlate4Unbreakable.
        setBlock(world, 12 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 12 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 12 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower row for x offset 13 is identical to offsets 11 and 12. It is the last flat y 15
        // row before the row splits across two heights at offset 14.
        setBlock(world, 13 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 13 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 13: y 86 at z 9 to 15, y 87 at z 3 to 8, and y 88 at z 0 to 2. In
        // this column z 9 and z 15 are hullPlate7Unbreakable, with hullPlate4Unbreakable between
        // them.
        setBlock(world, 13 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 13 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 13 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 14 drops one cell for part of the row. It is y 14 for z 0 to 8
        // and y 15 for z 9 to 15. The 7-6-7-6 split still follows z, so the z 7 and 8 cells at y
        // 14 are hullPlate6Unbreakable.
        setBlock(world, 14 + x, 14 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 14 + x, 14 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 14 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 14: y 86 at z 10 to 15, y 87 at z 4 to 9, and y 88 at z 0 to 3.
        // These match offset 17's positions under the a and 31 − a pairing.
        setBlock(world, 14 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 87 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 14 + x, 88 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 15: y 14 for z 0 to 11 and y 15 for z 12 to 15. With origin (100,
        // 64, 200), (115, 78, 211) and (115, 79, 212) are adjacent cells one apart in height.
        setBlock(world, 15 + x, 14 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 15 + x, 14 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 15 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 15: y 86 at z 11 to 15, y 87 at z 4 to 10, and y 88 at z 0 to 3.
        // In the y 87 run, both z 7 and z 10 are hullPlate4Unbreakable.
        setBlock(world, 15 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 87 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 15 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 15 + x, 88 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At x offset 16, both bands repeat offset 15 exactly, position for position and block for
        // block. Together the two offsets form the centre of the symmetric stretch between 9 and
        // 22.
        setBlock(world, 16 + x, 14 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 16 + x, 14 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 16 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper cells for x offset 16 are the same set as offset 15. A tweak to one of these two
        // columns is not carried over to the other.
        setBlock(world, 16 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 87 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 16 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 16 + x, 88 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 17: y 14 for z 0 to 7 and y 15 for z 8 to 15, so the drop covers
        // one cell fewer than at offset 14.
        setBlock(world, 17 + x, 14 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 14 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 17 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 17: y 86 at z 10 to 15, y 87 at z 4 to 9, and y 88 at z 0 to 3.
        // In the y 87 run, z 7, 8 and 9 are all hullPlate4Unbreakable.
        setBlock(world, 17 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 87 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 17 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 17 + x, 88 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 18 returns to a single y 15 row over all 16 z values with the
        // 7-6-7-6 split, like offsets 11 to 13.
        setBlock(world, 18 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 18 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 18: y 86 at z 9 to 15, y 87 at z 3 to 8, and y 88 at z 0 to 2.
        // These are the same positions as offset 13.
        setBlock(world, 18 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 87 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 18 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 18 + x, 88 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower row for x offset 19 is again flat at y 15 over z 0 to 15.
        setBlock(world, 19 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 19 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 19: y 85 at z 14 and 15, y 86 at z 8 to 13, y 87 at z 2 to 7, and
        // y 88 at z 0 and 1. The whole y 86 run is hullPlate4Unbreakable.
        setBlock(world, 19 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 87 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 19 + x, 88 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 19 + x, 88 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 20 is a full y 15 row. One extra cell follows at y 16.
        setBlock(world, 20 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 20 + x, 15 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single hullPlate7Unbreakable cell stacked on the y 15 cell at z 6. With origin (100,
        // 64, 200), it is (120, 80, 206), directly above (120, 79, 206).
        setBlock(world, 20 + x, 16 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 20: y 85 at z 12 to 15, y 86 at z 6 to 11, and y 87 at z 0 to 5.
        // At y 86, z 6 is hullPlate7Unbreakable and z 7 to 11 are hullPlate4Unbreakable.
        setBlock(world, 20 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 86 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 20 + x, 87 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 21: y 15 for z 0 to 3 and y 16 for z 4 to 15. The step sits one z
        // earlier than offset 10's step at z 5.
        setBlock(world, 21 + x, 15 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 15 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 15 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 15 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 21 + x, 16 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 21: y 85 at z 10 to 15, y 86 at z 4 to 9, and y 87 at z 0 to 3,
        // the same positions as offset 10. At y 86, z 7 to 9 are hullPlate4Unbreakable.
        setBlock(world, 21 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 21 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 87 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 87 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 21 + x, 87 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower row for x offset 22 is flat at y 16 over all 16 z values, matching offset 9's
        // height.
        setBlock(world, 22 + x, 16 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 22 + x, 16 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 22: y 84 at z 13 to 15, y 85 at z 7 to 12, y 86 at z 1 to 6, and
        // y 87 at z 0. Offset 9 uses the same positions, but here the whole y 85 run is
        // hullPlate4Unbreakable.
        setBlock(world, 22 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 22 + x, 87 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 23 climbs: one cell at y 16 for z 0, then y 17 for z 1 to 15.
        // With origin (100, 64, 200), that gives (123, 80, 200) and (123, 81, 201).
        setBlock(world, 23 + x, 16 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 23 + x, 17 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 23: y 83 at z 15, y 84 at z 9 to 14 (all hullPlate4Unbreakable),
        // y 85 at z 4 to 8, and y 86 at z 0 to 3.
        setBlock(world, 23 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 23 + x, 86 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 86 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 86 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 23 + x, 86 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 24: y 17 for z 0 to 8 and y 18 for z 9 to 15.
        setBlock(world, 24 + x, 17 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 24 + x, 17 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 24 + x, 18 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 24 drops as x grows: y 83 at z 11 to 15, y 84 at z 5 to 10, and y
        // 85 at z 0 to 4.
        setBlock(world, 24 + x, 83 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 83 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 83 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 83 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 24 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 24 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 25: y 18 for z 0 to 9, then a second row at y 19 covering z 6 and
        // z 8 to 15. z 8 and 9 therefore get two stacked cells, while z 7 at y 19 is skipped. With
        // origin (100, 64, 200), (125, 82, 208) sits under (125, 83, 208).
        setBlock(world, 25 + x, 18 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 18 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 25 + x, 19 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 25 reaches its lowest height so far, y 82 at z 11 to 15. It
        // continues with y 83 at z 6 to 10, y 84 at z 1 to 5, and y 85 at z 0.
        setBlock(world, 25 + x, 82 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 82 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 82 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 82 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 82 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 83 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 83 + y, 7 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 83 + y, 8 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 83 + y, 9 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 83 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 25 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 25 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 26 uses three heights: y 19 for z 0 to 7, y 20 for z 4 to 15, and
        // y 21 at z 6 and z 13 to 15. z 4 to 7 are doubled between y 19 and y 20, and z 6 appears
        // at all three heights.
        setBlock(world, 26 + x, 19 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 19 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 20 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 21 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 21 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 21 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 26 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 26: y 82 at z 6 to 15, y 83 at z 0 to 5, and y 84 at z 0. The y
        // 82 run is hullPlate7Unbreakable at z 6 to 9 and z 15, with hullPlate4Unbreakable at z 10
        // to 14.
        setBlock(world, 26 + x, 82 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 26 + x, 82 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 83 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 26 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 27: y 20 at z 0 to 3, y 21 at z 0 to 12, and y 22 at z 5 to 15.
        // Several z values are covered twice: z 0 to 3 at y 20 and 21, and z 5 to 12 at y 21 and
        // 22.
        setBlock(world, 27 + x, 20 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 20 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 20 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 20 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 21 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 27 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 27: y 82 covers z 0 to 4 and z 8 to 15, while z 5 to 7 are placed
        // one higher at y 83. With origin (100, 64, 200), (127, 146, 204) is followed at the next
        // z by (127, 147, 205).
        setBlock(world, 27 + x, 82 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 27 + x, 82 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 83 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 83 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 27 + x, 83 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 28: y 22 at z 0 to 4 and z 14 and 15, y 23 at z 0 to 13, and y 24
        // at z 1 and 2. At y 23 the whole z 7 to 13 stretch is hullPlate6Unbreakable, so the
        // earlier 7-6-7-6 split does not hold here.
        setBlock(world, 28 + x, 22 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 23 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 28 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 28: y 82 at z 0 and z 11 to 15, and y 83 at z 1 to 10. z 10 at y
        // 83 is hullPlate4Unbreakable, continuing the hullPlate4Unbreakable run of z 11 to 14 one
        // row down.
        setBlock(world, 28 + x, 82 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 82 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 28 + x, 82 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 28 + x, 82 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 28 + x, 82 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 28 + x, 82 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 28 + x, 83 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 29 rises as z falls: y 22 at z 12 to 15, y 23 at z 8 to 11, y 24
        // at z 0 and z 3 to 7, and y 25 at z 1 and 2. z 1 and 2 have no cell at y 24.
        setBlock(world, 29 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 23 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 23 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 23 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 24 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 29 + x, 25 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 25 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 29 is one row at y 83 over all 16 z values: hullPlate7Unbreakable
        // at z 0 to 9 and 15, and hullPlate4Unbreakable at z 10 to 14.
        setBlock(world, 29 + x, 83 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 29 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 30: y 22 at z 12 to 15, y 23 at z 7 to 11, y 24 at z 3 to 6, and
        // y 25 at z 0 to 2. Each z gets exactly one cell.
        setBlock(world, 30 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 23 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 23 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 23 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 30 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 24 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 24 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 24 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 25 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 25 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 25 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 30: y 83 at z 0, 1 and 10 to 15, and y 84 at z 2 to 9. The middle
        // of the row sits one higher than its ends.
        setBlock(world, 30 + x, 83 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 30 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 30 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From x offset 31 through 42, every lower-band cell is hullPlate6Unbreakable. At offset
        // 31 the cells step y 22 at z 11 to 15, y 23 at z 6 to 10, y 24 at z 2 to 5, and y 25 at z
        // 0 and 1.
        setBlock(world, 31 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 23 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 23 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 24 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 24 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 25 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 31 + x, 25 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 31: y 83 at z 14 and 15, and y 84 at z 0 to 13. z 10 to 14 are
        // hullPlate4Unbreakable across the two heights.
        setBlock(world, 31 + x, 83 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 31 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 31 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 32: y 22 at z 10 to 15, y 23 at z 6 to 9, y 24 at z 1 to 5, and y
        // 25 at z 0. This is the last column to reach y 25.
        setBlock(world, 32 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 23 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 24 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 24 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 32 + x, 25 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 32 is a single y 84 row over all 16 z values. With origin (100,
        // 64, 200), it runs from (132, 148, 200) to (132, 148, 215).
        setBlock(world, 32 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 32 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 33: y 22 at z 9 to 15, y 23 at z 5 to 8, and y 24 at z 0 to 4.
        setBlock(world, 33 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 22 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 23 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 33 + x, 24 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 33 is a full y 84 row, plus one hullPlate7Unbreakable cell at y
        // 85, z 8, stacked on top of it.
        setBlock(world, 33 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 33 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 33 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 34 begins one lower, with y 21 at z 15. It then has y 22 at z 8
        // to 14, y 23 at z 4 to 7, and y 24 at z 0 to 3.
        setBlock(world, 34 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 22 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 34 + x, 24 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 34: y 84 at z 0 to 5, 7 and 9 to 15, and y 85 at z 0 and 6 to 10.
        // z 6 and z 8 exist only at y 85, while z 0, 7, 9 and 10 are doubled.
        setBlock(world, 34 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 34 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 34 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 35: y 21 at z 13 to 15, y 22 at z 8 to 12, y 23 at z 3 to 7, and
        // y 24 at z 0 to 2.
        setBlock(world, 35 + x, 21 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 21 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 23 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 23 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 35 + x, 24 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 35: y 84 at z 0 to 3 and 9 to 15, and y 85 at z 0 to 11. z 0 to 3
        // and z 9 to 11 get two stacked cells.
        setBlock(world, 35 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 35 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 36: y 21 at z 13 to 15, y 22 at z 6 to 12, y 23 at z 2 to 5, and
        // y 24 at z 0 and 1.
        setBlock(world, 36 + x, 21 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 21 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 22 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 36 + x, 24 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 36 is the thickest so far. It has y 83 at z 15, y 84 at z 0 to 3
        // and 9 to 15, and a full y 85 row, so z 15 is stacked three high from y 83 to y 85.
        setBlock(world, 36 + x, 83 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 36 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 37: y 21 at z 11 to 15, y 22 at z 6 to 10, y 23 at z 1 to 5, and
        // y 24 at z 0.
        setBlock(world, 37 + x, 21 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 21 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 21 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 21 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 22 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 23 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 37 + x, 24 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 37: y 84 at z 0 to 2 and z 12 to 15, under a full y 85 row.
        setBlock(world, 37 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 84 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 37 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 38: y 21 at z 10 to 15, y 22 at z 6 to 9, and y 23 at z 0 to 5. y
        // 24 is no longer used.
        setBlock(world, 38 + x, 21 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 21 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 21 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 21 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 21 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 21 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 22 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 38 + x, 23 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 38: y 84 at z 0 to 3 under a full y 85 row.
        setBlock(world, 38 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 84 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 38 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 39 starts at y 20 for z 11 to 15. It continues with y 21 at z 9
        // and 10, y 22 at z 4 to 8, and y 23 at z 0 to 3.
        setBlock(world, 39 + x, 20 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 20 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 20 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 20 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 20 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 21 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 21 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 22 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 22 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 22 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 23 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 23 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 39 + x, 23 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 39: y 84 at z 0 to 2 and z 4, skipping z 3, under a full y 85
        // row. With origin (100, 64, 200), (139, 148, 203) is left as it was.
        setBlock(world, 39 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 84 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 84 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 39 + x, 85 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 40: y 20 at z 11 to 15, y 21 at z 8 to 10, y 22 at z 3 to 7, and
        // y 23 at z 0 to 2.
        setBlock(world, 40 + x, 20 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 20 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 20 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 20 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 20 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 21 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 21 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 21 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 22 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 22 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 22 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 22 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 23 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 23 + y, 1 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 40 + x, 23 + y, 2 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 40 spreads over three heights: y 84 at z 0 and 1, y 85 at z 0 to
        // 3 and 10 and 11, and y 86 at z 4 to 9 and 12 to 15.
        setBlock(world, 40 + x, 84 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 84 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 0 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 1 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 2 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 3 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 10 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 40 + x, 85 + y, 11 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 4 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 5 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 6 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 7 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 8 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 9 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 12 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 13 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 14 + z, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 40 + x, 86 + y, 15 + z, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 41 starts here: y 20 at z 11 to 15, y 21 at z 7 to 10, y 22 at z
        // 3 to 6, and y 23 at z 0. This offset is split between methods. Its y 23 cells at z 1 and
        // 2, and all of its upper band, are written at the start of generate3, after this method's
        // call to it.
        setBlock(world, 41 + x, 20 + y, 11 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 20 + y, 12 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 20 + y, 13 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 20 + y, 14 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 20 + y, 15 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 21 + y, 7 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 21 + y, 8 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 21 + y, 9 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 21 + y, 10 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 22 + y, 3 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 22 + y, 4 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 22 + y, 5 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 22 + y, 6 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 41 + x, 23 + y, 0 + z, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The origin goes on unchanged, so generate3's offsets use the same corner as those above.
        // This method returns true after generate3 returns, whatever generate3 returned. If a
        // placement inside generate3 throws, everything placed so far remains and the exception
        // leaves through here.
        generate3(world, rand, x, y, z);
        return true;
    }


    /**
     * Finishes the arrangement from the same origin, here named i, j and k. The offsets are
     * written after the origin, as in i + 41, and sum exactly like generate2's 8 + x form. It
     * completes x offset 41, runs offsets 42 to 82 in ascending order, and then calls generate4
     * with the same arguments before returning true. An exception from any placement leaves
     * earlier cells in place and stops the rest.
     */
    public static boolean generate3(final World world, final Random rand, final int i, final int j, final int k) {
        // These two hullPlate6Unbreakable cells complete the y 23 row of x offset 41 begun at z 0
        // in generate2. With origin (100, 64, 200), they land at (141, 87, 201) and (141, 87,
        // 202).
        setBlock(world, i + 41, j + 23, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 41, j + 23, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 41: y 84 at z 0, y 85 at z 0 and 1, and y 86 at z 2 to 15. At y
        // 86 the z 10 to 14 stretch is hullPlate4Unbreakable.
        setBlock(world, i + 41, j + 84, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 85, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 85, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 41, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 42: y 20 at z 11 to 15, y 21 at z 7 to 10, y 22 at z 1 to 6, and
        // y 23 at z 0. This is the last column whose lower cells are all hullPlate6Unbreakable.
        setBlock(world, i + 42, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 21, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 42, j + 23, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 42: y 85 at z 0, then y 86 at z 1 to 15.
        setBlock(world, i + 42, j + 85, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 42, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 43: y 20 at z 11 to 15, y 21 at z 5 to 10, and y 22 at z 0 to 4.
        // y 21 at z 5 and 6 brings hullPlate7Unbreakable back into the lower band for the first
        // time since offset 30.
        setBlock(world, i + 43, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 21, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 43, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 43 is one full y 86 row: hullPlate7Unbreakable at z 0 to 9,
        // hullPlate4Unbreakable at z 10 to 14, and hullPlate7Unbreakable at z 15. Offset 44
        // repeats this split, and offset 45 keeps it except that z 10 moves up to y 87.
        setBlock(world, i + 43, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 43, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 44: y 19 at z 11 to 15, then two stacked rows, y 20 at z 0 to 10
        // and y 21 at z 0 to 9. Both stacked rows are hullPlate7Unbreakable at z 0 to 6 and
        // hullPlate6Unbreakable beyond.
        setBlock(world, i + 44, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 20, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 44, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 44 is a full y 86 row plus one hullPlate7Unbreakable cell at y
        // 85, z 7, beneath it. Offsets 44 to 48 all carry that y 85, z 7 cell.
        setBlock(world, i + 44, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 44, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 45 has the same shape as offset 44, moved down by one. It has y
        // 18 at z 11 to 15, y 19 at z 0 to 10, and y 20 at z 0 to 9. With origin (100, 64, 200),
        // (145, 82, 211) corresponds to offset 44's (144, 83, 211).
        setBlock(world, i + 45, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 45, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 45: y 85 at z 7, y 86 at z 0 to 9 and 11 to 15, and one cell at y
        // 87, z 10. This is the only column where z 10 is lifted out of the y 86 row.
        setBlock(world, i + 45, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 45, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 45, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 46: y 17 at z 14 and 15, and y 18 at z 0 to 13. At y 18, z 0 to 6
        // are hullPlate7Unbreakable and z 7 to 13 are hullPlate6Unbreakable.
        setBlock(world, i + 46, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 46, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 46: y 85 at z 7, y 86 at z 0 to 7, and y 87 at z 8 to 15. The y
        // 86 row covers exactly z 0 to 7 at every offset from 46 to 55.
        setBlock(world, i + 46, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 46, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 47: y 16 at z 4 to 15, and y 17 at z 0 to 13. z 4 to 13 therefore
        // have two stacked cells.
        setBlock(world, i + 47, j + 16, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 47, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper cells at x offset 47 are the same as offset 46. Offsets 46, 47 and 48 share this
        // exact upper arrangement.
        setBlock(world, i + 47, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 47, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 48: y 15 at z 7 to 15, all hullPlate6Unbreakable, and y 16 at z 0
        // to 10. z 7 to 10 are doubled.
        setBlock(world, i + 48, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 15, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 48, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 48 repeats offsets 46 and 47, including the y 85, z 7 cell. With
        // origin (100, 64, 200), that cell is (148, 149, 207).
        setBlock(world, i + 48, j + 85, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 48, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 49: y 14 at z 10 to 15, and y 15 at z 0 to 10. z 10 is doubled.
        setBlock(world, i + 49, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 14, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 49, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 49: y 86 at z 0 to 7 and y 87 at z 8 to 15. The y 85, z 7 cell of
        // offsets 44 to 48 is not placed here.
        setBlock(world, i + 49, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 49, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 50: y 13 at z 11 to 15, y 14 at z 1 to 10, and y 15 at z 0 to 10.
        // z 1 to 10 are stacked two high.
        setBlock(world, i + 50, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 50, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 50 is the same as offset 49: y 86 at z 0 to 7 and y 87 at z 8 to
        // 15.
        setBlock(world, i + 50, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 50, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 51: y 13 at z 9 to 15, and y 14 at z 0 to 8.
        setBlock(world, i + 51, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 51, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 51: y 86 at z 0 to 7, y 87 at z 8 to 13, and y 88 at z 14 and 15.
        // Here z 14 is hullPlate4Unbreakable and z 15 is hullPlate7Unbreakable.
        setBlock(world, i + 51, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 87, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 51, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 52: y 12 at z 11 to 15, y 13 at z 2 to 10, and y 14 at z 0 to 6.
        // z 2 to 6 are doubled.
        setBlock(world, i + 52, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 14, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 52: y 86 at z 0 to 7, y 87 at z 8 to 11, and y 88 at z 12 to 15.
        // All four y 88 cells are hullPlate4Unbreakable, so z 15 here is hullPlate4Unbreakable,
        // where the offsets from 40 to 51 used hullPlate7Unbreakable.
        setBlock(world, i + 52, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 52, j + 88, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 53: y 12 at z 9 to 15, and y 13 at z 0 to 10. z 9 and 10 are
        // doubled.
        setBlock(world, i + 53, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 53, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 53 reaches y 89 for the first time, at z 15. It also has y 86 at
        // z 0 to 7, y 87 at z 8 to 11, and y 88 at z 12 to 14.
        setBlock(world, i + 53, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 87, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 88, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 53, j + 89, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 54: y 11 at z 11 to 15, y 12 at z 4 to 10, and y 13 at z 0 to 9.
        // z 4 to 9 are doubled.
        setBlock(world, i + 54, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 54, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 54: y 86 at z 0 to 7, y 87 at z 8 to 10, y 88 at z 11 to 13, and
        // y 89 at z 14 and 15. The y 87 cell at z 10 is hullPlate7Unbreakable here, where offsets
        // 46 to 53 used hullPlate4Unbreakable.
        setBlock(world, i + 54, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 88, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 89, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 54, j + 89, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 55: y 11 at z 11 to 15, y 12 at z 0 to 10, and y 13 at z 0 to 7.
        // z 0 to 7 have two stacked cells.
        setBlock(world, i + 55, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 55 ends in a one-cell-per-step staircase. It has y 86 at z 0 to
        // 7, y 87 at z 8 to 10, y 88 at z 11 and 12, y 89 at z 13 and 14, and y 90 at z 15. With
        // origin (100, 64, 200), the top cell is (155, 154, 215).
        setBlock(world, i + 55, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 55, j + 88, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 89, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 89, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 55, j + 90, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 56: y 10 at z 11 to 15, y 11 at z 5 to 10, y 12 at z 0 to 6 and z
        // 10, and y 13 at z 0 to 6. z 0 to 6 are doubled between y 12 and 13, and z 10 between y
        // 11 and 12.
        setBlock(world, i + 56, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 13, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 56: y 86 at z 0 to 8, y 87 at z 9 to 13, y 88 at z 11 and 12, y
        // 89 at z 13, and y 90 at z 14 and 15. z 11 to 13 carry two cells each.
        setBlock(world, i + 56, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 87, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 88, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 56, j + 90, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 56, j + 90, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 57: y 10 at z 9 to 15, y 11 at z 0 to 10, and y 12 and y 13 each
        // at z 0 to 5. z 0 to 5 are stacked three high from y 11 to y 13.
        setBlock(world, i + 57, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 13, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 57: y 86 at z 0 to 13, then one hullPlate3Unbreakable cell at y
        // 87, z 14. Above that are y 88 at z 11 to 14, y 89 at z 12 and 13, and y 90 at z 14 and
        // 15.
        setBlock(world, i + 57, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // One of only three hullPlate3Unbreakable cells in the file; the other two are at x offset
        // 58, y 87 and 88, z 15. With origin (100, 64, 200), this one lands at (157, 151, 214).
        setBlock(world, i + 57, j + 87, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 88, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 89, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 57, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 58: y 9 at z 12 to 15, y 10 at z 0 to 11, y 11 at z 0 to 9, and y
        // 12 at z 0 to 5. z 0 to 5 are stacked three high.
        setBlock(world, i + 58, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 12, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 58: y 86 at z 0 to 14, then z 15 stacked four high from y 87 to y
        // 90. It also has y 89 at z 12 to 14 and y 90 at z 14.
        setBlock(world, i + 58, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The second and third hullPlate3Unbreakable cells sit at z 15, one on top of the other.
        // With origin (100, 64, 200), they are (158, 151, 215) and (158, 152, 215), directly under
        // the hullPlate7Unbreakable cell at (158, 153, 215).
        setBlock(world, i + 58, j + 87, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 58, j + 88, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 89, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 58, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 59: y 9 at z 6 to 15, y 10 at z 0 to 10, and y 11 at z 3 to 5. z
        // 6 to 10 are doubled.
        setBlock(world, i + 59, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 11, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 59 is a full hullPlate7Unbreakable y 86 row plus a detached group
        // at y 90, z 13 to 15, three cells higher. From here to offset 81 the y 86 row covers all
        // 16 z values. Offsets 70 − d and 70 + d, for d from 1 to 11, place identical upper cells
        // with identical blocks; offset 81 repeats this y 90 group.
        setBlock(world, i + 59, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 90, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 59, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 60: y 9 at z 2 to 15, and y 10 at z 0 to 9. z 2 to 9 are doubled.
        setBlock(world, i + 60, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 60, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 60: a full y 86 row, y 87 at z 14 and 15, and a single cell at y
        // 91, z 15. y 91 is the greatest height offset in the file, and only offsets 60 and 80
        // reach it. With origin (100, 64, 200), it is (160, 155, 215).
        setBlock(world, i + 60, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 87, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 60, j + 91, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 61: y 8 at z 12 to 15, y 9 at z 0 to 11, and y 10 at z 0 to 7.
        setBlock(world, i + 61, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 61, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 61 is a full y 86 row of hullPlate6Unbreakable, plus one
        // hullPlate7Unbreakable cell at y 88, z 15. Offset 79 places the same cells.
        setBlock(world, i + 61, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 61, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 62: y 8 at z 8 to 15, y 9 at z 0 to 7, and y 10 at z 0 to 4 and z
        // 6, skipping z 5.
        setBlock(world, i + 62, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 62, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 62 is just a full y 86 row of hullPlate6Unbreakable. Offsets 62
        // and 63, and their mirrors 77 and 78, have nothing else in their upper bands.
        setBlock(world, i + 62, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 62, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 63: y 8 at z 5 to 15, y 9 at z 0 to 5, and y 10 at z 1 to 3. z 5
        // appears at both y 8 and y 9.
        setBlock(world, i + 63, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 63, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 63 is a full hullPlate6Unbreakable row at y 86.
        setBlock(world, i + 63, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 63, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 64: y 8 at z 3 to 15, and y 9 at z 0 to 5. z 3 to 5 are doubled.
        setBlock(world, i + 64, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 64, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 64 is a full y 86 row of hullPlate4Unbreakable. Offsets 64, 65,
        // 75 and 76 are the only ones whose y 86 row is entirely this block.
        setBlock(world, i + 64, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 64, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 65 reaches y 7, the lowest height offset in the file, at z 15. It
        // continues with y 8 at z 1 to 14 and y 9 at z 0. With origin (100, 64, 200), the y 7 cell
        // is (165, 71, 215).
        setBlock(world, i + 65, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 65, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 65 is a full hullPlate4Unbreakable row at y 86, matching offset
        // 75.
        setBlock(world, i + 65, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 65, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 66: y 7 at z 12 to 15, y 8 at z 0 to 11, and y 9 at z 0. z 0 is
        // doubled.
        setBlock(world, i + 66, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 66, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 66 is a full hullPlate7Unbreakable row at y 86. Offsets 66 to 68
        // and 72 to 74 all use this row.
        setBlock(world, i + 66, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 66, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 67: y 7 at z 11 to 15, and y 8 at z 0 to 10. Offsets 67, 68, 72
        // and 73 place identical lower cells.
        setBlock(world, i + 67, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 67, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 67 is a full hullPlate7Unbreakable y 86 row.
        setBlock(world, i + 67, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 67, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 68 repeats offset 67: y 7 at z 11 to 15, and y 8 at z 0 to 10.
        setBlock(world, i + 68, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 68, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 68 is a full hullPlate7Unbreakable y 86 row.
        setBlock(world, i + 68, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 68, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 69: y 7 at z 10 to 15, and y 8 at z 0 to 9. Offset 71 matches it
        // exactly.
        setBlock(world, i + 69, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 69 is a full hullPlate6Unbreakable y 86 row. Offsets 69, 70 and
        // 71 share it.
        setBlock(world, i + 69, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 69, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 70: y 7 at z 9 to 15, and y 8 at z 0 to 8, one cell per z. Every
        // one of these 16 cells is hullPlate7Unbreakable, so this is the only lower-band column
        // with no hullPlate6Unbreakable.
        setBlock(world, i + 70, j + 7, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 7, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 70, j + 8, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 70 is the centre of the mirrored stretch, a full
        // hullPlate6Unbreakable y 86 row. With origin (100, 64, 200), it runs from (170, 150, 200)
        // to (170, 150, 215).
        setBlock(world, i + 70, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 70, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 71 repeats offset 69: y 7 at z 10 to 15, and y 8 at z 0 to 9.
        setBlock(world, i + 71, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 71 is a full hullPlate6Unbreakable y 86 row, mirroring offset 69.
        setBlock(world, i + 71, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 71, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 72 repeats offsets 67 and 68: y 7 at z 11 to 15, and y 8 at z 0
        // to 10.
        setBlock(world, i + 72, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 72, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 72 is a full hullPlate7Unbreakable y 86 row, mirroring offset 68.
        setBlock(world, i + 72, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 72, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 73 is again y 7 at z 11 to 15 and y 8 at z 0 to 10.
        setBlock(world, i + 73, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 73, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 73 is a full hullPlate7Unbreakable y 86 row, mirroring offset 67.
        setBlock(world, i + 73, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 73, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 74: y 7 at z 12 to 15, and y 8 at z 0 to 11. Offset 66 has the
        // same cells plus one more at y 9, z 0, which this column does not place.
        setBlock(world, i + 74, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 74, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 74 is a full hullPlate7Unbreakable y 86 row, mirroring offset 66.
        setBlock(world, i + 74, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 74, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 75 matches offset 65 exactly: y 7 at z 15, y 8 at z 1 to 14, and
        // y 9 at z 0.
        setBlock(world, i + 75, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 75, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 75 is a full hullPlate4Unbreakable y 86 row, mirroring offset 65.
        setBlock(world, i + 75, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 75, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 76: y 8 at z 3 to 15, and y 9 at z 0 to 2. Offset 64's y 9 run
        // goes on to z 5, so the two columns differ there.
        setBlock(world, i + 76, j + 8, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 76, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 76 is a full hullPlate4Unbreakable y 86 row, mirroring offset 64.
        setBlock(world, i + 76, j + 86, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 76, j + 86, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Lower band at x offset 77: y 8 at z 5 to 15, and y 9 at z 0 to 4 and z 6, skipping z 5.
        // With origin (100, 64, 200), (177, 73, 205) is left as it was while (177, 73, 206) is
        // written.
        setBlock(world, i + 77, j + 8, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 77, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 77 is a full hullPlate6Unbreakable y 86 row, mirroring offset 63.
        setBlock(world, i + 77, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 77, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 78: y 8 at z 8 to 15, and y 9 at z 0 to 8. z 8 is doubled, and z
        // 7 and 8 at y 9 are hullPlate6Unbreakable.
        setBlock(world, i + 78, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 78 is a full hullPlate6Unbreakable y 86 row, mirroring offset 62.
        setBlock(world, i + 78, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 78, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Lower band at x offset 79: y 8 at z 12 to 15, and a complete y 9 row over z 0 to 15. z
        // 12 to 15 get two stacked hullPlate6Unbreakable cells.
        setBlock(world, i + 79, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 79 is a full hullPlate6Unbreakable y 86 row plus a
        // hullPlate7Unbreakable cell at y 88, z 15, the same as offset 61.
        setBlock(world, i + 79, j + 86, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 86, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 79, j + 88, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 80: y 9 at z 2 to 15, and y 10 at z 0, 1 and 6. z 6 is doubled.
        setBlock(world, i + 80, j + 9, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 80, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Upper band at x offset 80 matches offset 60: a full hullPlate7Unbreakable y 86 row, y 87
        // at z 14 and 15, and the y 91 cell at z 15.
        setBlock(world, i + 80, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 87, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 87, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 80, j + 91, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 81: y 9 at z 6 to 15, and y 10 at z 0 to 10. z 6 to 10 are
        // doubled.
        setBlock(world, i + 81, j + 9, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 81, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band at x offset 81 matches offset 59: a full hullPlate7Unbreakable y 86 row and
        // the detached y 90 cells at z 13 to 15.
        setBlock(world, i + 81, j + 86, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 86, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 90, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 90, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 81, j + 90, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Lower band at x offset 82 holds the last placements in the file: y 9 at z 12 to 15
        // (hullPlate6Unbreakable) and y 10 at z 0 to 4 (hullPlate7Unbreakable). Offset 82 has no
        // upper-band cells, so the upper band ends at offset 81.
        setBlock(world, i + 82, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 82, j + 10, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate4 receives the same origin and returns true without placing anything, so the
        // arrangement is complete once this line runs. Java limits each method to 64 KB of
        // bytecode, so adding many more calls to this method or to generate2 may push them into
        // another method in the chain.
        generate4(world, rand, i, j, k);
        return true;
    }

    // The piece holding generate4 is absent; nothing follows it.
    public static boolean generate4(World world, Random rand, int x, int y, int z) {
        // Returns true without reading world, rand or the coordinates, so calling it on its own
        // changes nothing in the world.
        return true;
    }
}
