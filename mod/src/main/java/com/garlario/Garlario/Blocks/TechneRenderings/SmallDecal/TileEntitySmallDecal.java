/*
 * Empty tile entity that adds no state or behaviour to TileEntity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySmallDecal extends TileEntity {

}
