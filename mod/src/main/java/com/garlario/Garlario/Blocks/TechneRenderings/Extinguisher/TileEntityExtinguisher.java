/*
 * Block entity type that adds no state or behaviour to its base class.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher;

import net.minecraft.tileentity.TileEntity;

public class TileEntityExtinguisher extends TileEntity {

	public TileEntityExtinguisher() {
		
	}
	
}
