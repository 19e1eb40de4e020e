/*
 * Empty tile entity; RedWort.func_149915_a returns a new one on every call.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWort;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedWort extends TileEntity 
{
	
}
