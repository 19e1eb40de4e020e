/*
 * Tile entity that adds no fields or behaviour to the TileEntity it extends.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Panel;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPanel extends TileEntity
{
}
