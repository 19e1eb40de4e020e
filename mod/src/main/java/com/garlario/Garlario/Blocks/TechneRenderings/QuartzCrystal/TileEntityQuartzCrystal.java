/*
 * Declares a tile entity type that adds nothing to TileEntity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.QuartzCrystal;

import net.minecraft.tileentity.TileEntity;

public class TileEntityQuartzCrystal extends TileEntity
{
}
