/*
 * Declares no fields or methods, so it keeps TileEntity's behaviour unchanged.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Desk2;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDesk2 extends TileEntity{

}
