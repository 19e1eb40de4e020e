/*
 * Empty tile entity type returned by BluePalm.func_149915_a; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.BluePalm;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBluePalm extends TileEntity {
}
