/*
 * Pillar block that shows a single texture on every face. func_149651_a loads one name into side,
 * top and bottom, and the getters hand back side or top.
 */
package com.garlario.Garlario.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class AuroraLight5 extends BlockRotatedPillar
{
		@SideOnly(Side.CLIENT)
		private IIcon top;
		@SideOnly(Side.CLIENT)
		private IIcon bottom;
		@SideOnly(Side.CLIENT)
		private IIcon side;

		public AuroraLight5(Material material)
		{
			super(material);
			func_149658_d("garlario:auroralight5");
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
		// Each field is loaded from the same name, so the result of func_150163_b and
		// func_150161_d looks identical for any orientation.
		this.field_149761_L = this.side = thisIcon.func_94245_a("garlario:auroralight5");
		this.top = thisIcon.func_94245_a("garlario:auroralight5");
		this.bottom = thisIcon.func_94245_a("garlario:auroralight5");
		}
}
