// Stand-in for Minecraft's BlockDoublePlant: a two-cell plant; bit 8 of the metadata marks the top cell.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockDoublePlant extends BlockBush
{
    public static final String[] field_149892_a = new String[] {"sunflower", "syringa", "grass", "fern", "rose", "paeonia"};
    public IIcon[] field_149891_b; // sunflower front/back icons

    public BlockDoublePlant()
    {
        super();
    }

    public int func_149645_b() { return 40; }

    /** isTop */
    public static boolean func_149887_c(int meta) { return (meta & 8) != 0; }

    /** func_149888_a: icon of the top or bottom cell for a type */
    public IIcon func_149888_a(boolean top, int type) { return field_149761_L; }
}
