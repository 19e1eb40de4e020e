/*
 * Empty tile entity type returned by DoubleBloodgrass.func_149915_a; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bloodgrass_;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBloodgrass extends TileEntity {
}
