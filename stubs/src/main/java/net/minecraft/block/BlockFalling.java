// Stand-in for Minecraft's BlockFalling: sand-like block; the stand-in drops it straight down when it has nothing under it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
    public BlockFalling()
    {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material material)
    {
        super(material);
    }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K) func_149674_a(world, x, y, z, world.field_73012_v);
    }

    /** updateTick: falls to the first cell below that can't hold it up */
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (world.field_72995_K || y <= 0 || !func_149831_e(world, x, y - 1, z)) return;
        int meta = world.func_72805_g(x, y, z);
        int to = y - 1;
        while (to > 0 && func_149831_e(world, x, to - 1, z)) to--;
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x, to, z, this, meta, 3);
        func_149828_a(world, x, to, z, meta);
    }

    /** func_149831_e: the cell lets a falling block through (air, fire, liquid) */
    public static boolean func_149831_e(World world, int x, int y, int z)
    {
        Block b = world.func_147439_a(x, y, z);
        Material m = b.func_149688_o();
        return b == Blocks.field_150350_a || b == Blocks.field_150480_ab || m == Material.field_151586_h || m == Material.field_151587_i;
    }

    /** func_149828_a: landed */
    public void func_149828_a(World world, int x, int y, int z, int meta) {}
}
