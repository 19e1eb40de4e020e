// Stand-in for Minecraft's BlockStairs: stairs built on a model block.
package net.minecraft.block;

public class BlockStairs extends Block
{
    protected final Block field_150149_b; // the model block
    protected final int field_150151_M;   // its metadata

    protected BlockStairs(Block model, int meta)
    {
        super(model.field_149764_J);
        this.field_150149_b = model;
        this.field_150151_M = meta;
        this.func_149711_c(model.field_149782_v);
        this.func_149752_b(model.field_149781_w / 3.0F);
        // Unlike Minecraft's, copies no step sound and sets no creative tab.
        this.func_149713_g(255);
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 10; }

    public net.minecraft.util.IIcon func_149691_a(int side, int meta) { return field_150149_b.func_149691_a(side, field_150151_M); }
}
