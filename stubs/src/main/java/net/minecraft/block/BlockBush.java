// Stand-in for Minecraft's BlockBush: a plant that stays only on the ground it grows on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block
{
    protected BlockBush(Material material)
    {
        super(material);
        this.func_149675_a(true);
    }

    protected BlockBush()
    {
        this(Material.field_151585_k);
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** canPlaceBlockOn: grass, dirt or farmland */
    protected boolean func_149854_a(Block ground)
    {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        super.func_149695_a(world, x, y, z, neighbor);
        func_149855_e(world, x, y, z);
    }

    public void func_149674_a(World world, int x, int y, int z, java.util.Random rand)
    {
        func_149855_e(world, x, y, z);
    }

    /** checkAndDropBlock: a bush that can't stay drops and goes */
    protected void func_149855_e(World world, int x, int y, int z)
    {
        if (!func_149718_j(world, x, y, z))
        {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        }
    }

    /**
     * Checks only the fixed grass, dirt and farmland list; Forge's BlockBush asks the block below
     * through canSustainPlant, so soils that other blocks accept count there but not here.
     */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    /** crossed squares */
    public int func_149645_b() { return 1; }
}
