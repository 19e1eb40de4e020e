/*
 * Subclasses TileEntity without adding any fields, methods or data.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.GreenReeds;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGreenReeds extends TileEntity

{

}
