/*
 * Empty TileEntity subclass with no fields, methods or saved data.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.FurledPapyrus;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFurledPapyrus extends TileEntity

{

}
