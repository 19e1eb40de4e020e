/*
 * Empty tile entity; DoubleSeagrass.func_149915_a returns a new one on every call.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Seagrass;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySeagrass extends TileEntity 
{
	
}
