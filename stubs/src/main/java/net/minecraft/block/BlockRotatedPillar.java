// Stand-in for Minecraft's BlockRotatedPillar: a log-like block; bits 4 and 8 of the metadata give its axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockRotatedPillar extends Block
{
    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    public int func_149645_b() { return 31; }

    /** onBlockPlaced: axis from the side clicked */
    public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
    {
        int type = meta & 3;
        // A side outside 0 to 5 gives axis 4 here; Minecraft gives 0.
        int axis = (side == 0 || side == 1) ? 0 : ((side == 2 || side == 3) ? 8 : 4);
        return type | axis;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        int axis = meta & 12;
        int type = meta & 3;
        boolean end = (axis == 0 && (side == 1 || side == 0)) || (axis == 4 && (side == 5 || side == 4)) || (axis == 8 && (side == 2 || side == 3));
        return end ? func_150161_d(type) : func_150163_b(type);
    }

    /** getSideIcon */
    protected abstract IIcon func_150163_b(int meta);

    /** getTopIcon */
    protected IIcon func_150161_d(int meta) { return field_149761_L; }

    public int func_149692_a(int meta) { return meta & 3; }
}
