/*
 * Gives one block type three face icons: sides 0 and 1 show one icon, side 2 shows another, and
 * every other side shows the block's default icon.
 */
package com.garlario.Garlario.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultiBlock extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon front;

    public MultiBlock()
    {
        super(Material.field_151576_e);
    }
    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int metadata)
    {
        // Sides 0 and 1 both return top, so the upper and lower faces match; any side outside 0 to
        // 2 falls through to field_149761_L (for example, side 4).
        return side != 1 && side != 0 ? (side == 2 ? this.front : this.field_149761_L) : this.top;
    }
    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister thisIcon)
    {
        // The lookup above reads all three icons, so they must be registered here first; until
        // then top and front stay null.
        this.field_149761_L = thisIcon.func_94245_a("garlario:titaniumore");
        this.top = thisIcon.func_94245_a("garlario:magnetiteore");
        this.front = thisIcon.func_94245_a("garlario:uraniumore");
    }
}
