/*
 * Holds no state or behaviour; the plate block creates one for each plate.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySlantedShellPlate extends TileEntity
{
	
}
