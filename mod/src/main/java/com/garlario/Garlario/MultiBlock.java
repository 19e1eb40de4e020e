/*
 * Block on Material.field_151576_e that shows three icons. func_149651_a fills field_149761_L, top
 * and front from registered names, and func_149691_a picks one of those fields for each side.
 */
package com.garlario.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultiBlock extends Block{
/**
 * Client-only; returned by func_149691_a for sides 0 and 1.
 */
@SideOnly(Side.CLIENT)
private IIcon top;

/**
 * Client-only; returned by func_149691_a for side 2 only.
 */
@SideOnly(Side.CLIENT)
private IIcon front;

public MultiBlock() {
super(Material.field_151576_e);
}

//top and bottom use the top icon, side 2 the front icon, all other sides the block icon
@SideOnly(Side.CLIENT)

public IIcon func_149691_a(int sides, int meta)

{
return sides != 1 && sides != 0 ? (sides == 2 ? this.front :

super.field_149761_L) : this.top;
}



/**
 * Must run before func_149691_a is asked for a side, otherwise the field it returns is still null.
 */
@SideOnly(Side.CLIENT)

public void func_149651_a(IIconRegister thisIcon)
{
		this.field_149761_L=thisIcon.func_94245_a("garlario:titaniumore");

		this.top = thisIcon.func_94245_a("garlario:magnetiteore");

		this.front = thisIcon.func_94245_a("garlario:uraniumore");

}



}
