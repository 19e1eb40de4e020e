/*
 * An empty tile entity that AcidMushroom creates for each placed block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.AcidMushroom;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAcidMushroom extends TileEntity {
}
