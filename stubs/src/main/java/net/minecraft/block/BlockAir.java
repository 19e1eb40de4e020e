// Stand-in for Minecraft's BlockAir: the empty cell.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block
{
    public BlockAir()
    {
        super(Material.field_151579_a);
    }

    public int func_149645_b() { return -1; }

    public boolean func_149662_c() { return false; }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return false; }

    public net.minecraft.util.AxisAlignedBB func_149668_a(net.minecraft.world.World world, int x, int y, int z) { return null; }
}
