// Stand-in for Minecraft's BlockDirectional: the low two bits of the metadata are the facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block
{
    protected BlockDirectional(Material material)
    {
        super(material);
    }

    /** getDirection */
    public static int func_149895_l(int meta) { return meta & 3; }
}
