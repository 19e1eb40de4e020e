/*
 * Adds nothing to TileEntity: no fields, methods or saved data.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.FernPalm;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFernPalm extends TileEntity

{

}
