/*
 * Stateless tile entity that Bed.func_149915_a creates for each bed cell.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bed;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBed extends TileEntity{
}
