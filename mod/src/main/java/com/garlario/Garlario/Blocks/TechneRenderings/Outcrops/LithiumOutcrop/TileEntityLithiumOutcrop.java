/*
 * An empty TileEntity subclass that LithiumOutcrop.func_149915_a creates for each block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LithiumOutcrop;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLithiumOutcrop extends TileEntity
{

}
