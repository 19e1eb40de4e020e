// Stand-in for Minecraft's BlockDoublePlant: a two-cell plant; bit 8 of the metadata marks the top cell.
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDoublePlant extends BlockBush
{
    public static final String[] field_149892_a = new String[] {"sunflower", "syringa", "grass", "fern", "rose", "paeonia"};
    public IIcon[] field_149891_b; // sunflower front/back icons

    public BlockDoublePlant()
    {
        super();
    }

    public int func_149645_b() { return 40; }

    /** canPlaceBlockAt: the cell above must be free for the top */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && world.func_147437_c(x, y + 1, z);
    }

    /** onBlockPlacedBy: the top goes into the cell above */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        world.func_147465_d(x, y + 1, z, this, 8, 2);
    }

    /** canBlockStay: the top stays on its bottom; the bottom needs its top and its ground */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        if (world.func_147439_a(x, y, z) != this) return super.func_149718_j(world, x, y, z);
        if (func_149887_c(world.func_72805_g(x, y, z))) return world.func_147439_a(x, y - 1, z) == this;
        return world.func_147439_a(x, y + 1, z) == this && super.func_149718_j(world, x, y, z);
    }

    /** checkAndDropBlock: a bottom that goes takes its top with it */
    protected void func_149855_e(World world, int x, int y, int z)
    {
        if (!func_149718_j(world, x, y, z) && !func_149887_c(world.func_72805_g(x, y, z)) && world.func_147439_a(x, y + 1, z) == this)
        {
            world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
        }
        super.func_149855_e(world, x, y, z);
    }

    /** isTop */
    public static boolean func_149887_c(int meta) { return (meta & 8) != 0; }

    /** func_149888_a: icon of the top or bottom cell for a type */
    public IIcon func_149888_a(boolean top, int type) { return field_149761_L; }
}
