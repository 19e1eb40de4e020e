/*
 * Declares an empty TileEntity subclass with no fields or behaviour of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Creepvine;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCreepvine extends TileEntity
{
}
