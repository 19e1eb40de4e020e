// Stand-in for Minecraft's BlockSlab: a half block (bit 8 of the metadata is the top half).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
    protected final boolean field_150004_a; // isDouble

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    public boolean func_149662_c() { return field_150004_a; }

    public boolean func_149686_d() { return field_150004_a; }

    /** func_150002_b: getFullSlabName */
    public abstract String func_150002_b(int meta);
}
