/*
 * Pillar block with separate side and end textures. func_149651_a loads both icons, and the two
 * per-meta getters hand them to the BlockRotatedPillar base class, which picks one for each face.
 */
package com.garlario.Garlario.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class AuroraBattery extends BlockRotatedPillar {
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon bottom;
	@SideOnly(Side.CLIENT)
	private IIcon side;

	public AuroraBattery(Material material)
	{
		super(material);
		// Passes the same name that func_149651_a later loads as the side icon.
		func_149658_d("garlario:aurorabattery_side");
	}

	protected IIcon func_150163_b(int meta)
	
	{
	return this.side;
	}

	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta)
	{
	return this.top;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister thisIcon)
	{
	// The side icon is also stored in field_149761_L. Top and bottom both load the _top texture.
	this.field_149761_L = this.side = thisIcon.func_94245_a("garlario:aurorabattery_side");
	this.top = thisIcon.func_94245_a("garlario:aurorabattery_top");
	this.bottom = thisIcon.func_94245_a("garlario:aurorabattery_top");
	}
}
