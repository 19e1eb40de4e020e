/*
 * Block entity type with no fields or behaviour of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder;

import net.minecraft.tileentity.TileEntity;

public class TileEntityExtinguisherHolder extends TileEntity {

	public TileEntityExtinguisherHolder() {
		
	}
	
}
