// Stand-in for Minecraft's WorldGenerator: places a feature in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** generate */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
