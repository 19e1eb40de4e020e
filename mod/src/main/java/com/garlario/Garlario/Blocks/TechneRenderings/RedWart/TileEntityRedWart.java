/*
 * Adds no state or behaviour to TileEntity; RedWart's func_149915_a returns a new one.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWart;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedWart extends TileEntity {
}
