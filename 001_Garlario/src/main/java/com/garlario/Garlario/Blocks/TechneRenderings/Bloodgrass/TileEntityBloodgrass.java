/*
 * Empty tile entity type returned by DoubleBloodgrass.createNewTileEntity; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bloodgrass;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBloodgrass extends TileEntity {
}
