/*
 * Carries no data or behaviour; VioletBeau.func_149915_a returns a fresh instance.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.VioletBeau;

import net.minecraft.tileentity.TileEntity;

public class TileEntityVioletBeau extends TileEntity{

	
	
	public TileEntityVioletBeau(){
		
	}

}
