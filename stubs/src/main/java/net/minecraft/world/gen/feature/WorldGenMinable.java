// Stand-in for Minecraft's WorldGenMinable: a vein of up to `count` blocks that replaces the target (stone by default).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final Block field_150519_a;  // the ore
    private final int field_76541_b;     // count
    private final Block field_150518_c;  // the block it replaces

    public WorldGenMinable(Block block, int count)
    {
        this(block, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int count, Block target)
    {
        this.field_150519_a = block;
        this.field_76541_b = count;
        this.field_150518_c = target;
    }

    /** A random walk of `count` steps from x, y, z; each target cell it steps on becomes the ore. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < field_76541_b; i++)
        {
            if (world.func_147439_a(x, y, z) == field_150518_c) world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            switch (rand.nextInt(6))
            {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--; break;
            }
        }
        return true;
    }
}
