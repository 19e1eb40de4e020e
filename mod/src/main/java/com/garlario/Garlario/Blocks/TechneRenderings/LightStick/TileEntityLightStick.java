/*
 * Tile entity for the light stick, whose render box reaches one block higher than the block's own
 * box.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LightStick;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityLightStick extends TileEntity
{
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		AxisAlignedBB bb = this.func_145838_q().func_149633_g(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		// Raising the top by 1 makes the render box cover the upper part's space as well.
		bb.field_72337_e += 1;
		return bb;
	}
}
