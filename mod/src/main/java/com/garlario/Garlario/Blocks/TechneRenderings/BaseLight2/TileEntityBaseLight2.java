/*
 * Tile entity subclass with no fields or behaviour of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.BaseLight2;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBaseLight2 extends TileEntity{
}
