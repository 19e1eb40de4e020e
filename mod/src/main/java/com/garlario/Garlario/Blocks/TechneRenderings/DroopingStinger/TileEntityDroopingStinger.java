/*
 * Empty tile entity, made anew by each DroopingStinger.func_149915_a call.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DroopingStinger;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDroopingStinger extends TileEntity
{
}
