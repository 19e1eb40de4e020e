/*
 * Holds an empty tile entity that each blue coral block creates.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Blue;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlueTableCoral extends TileEntity{
	
	public TileEntityBlueTableCoral(){}
}
