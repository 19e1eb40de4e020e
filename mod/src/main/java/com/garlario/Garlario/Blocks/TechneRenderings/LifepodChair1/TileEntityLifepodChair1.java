/*
 * Tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair1;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLifepodChair1 extends TileEntity
{
}
