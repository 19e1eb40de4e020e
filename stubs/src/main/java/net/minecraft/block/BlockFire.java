// Stand-in for Minecraft's BlockFire: fire that burns out when nothing holds it; no flammability table.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFire extends Block
{
    private IIcon[] field_149850_M; // icons

    protected BlockFire()
    {
        super(Material.field_151581_o);
        this.func_149675_a(true);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) { return false; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 3; }

    public int func_149745_a(Random rand) { return 0; }

    /** updateTick: goes out when neither the ground nor a neighbour holds it */
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (!func_149742_c(world, x, y, z)) world.func_147468_f(x, y, z);
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return World.func_147466_a(world, x, y - 1, z);
    }

    /** Forge canCatchFire: no block is flammable in the stand-in */
    public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return false;
    }

    public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg)
    {
        field_149850_M = new IIcon[] {reg.func_94245_a(func_149641_N() + "_layer_0"), reg.func_94245_a(func_149641_N() + "_layer_1")};
        field_149761_L = field_149850_M[0];
    }

    /** getFireIcon */
    public IIcon func_149840_c(int i) { return field_149850_M == null ? null : field_149850_M[i]; }
}
