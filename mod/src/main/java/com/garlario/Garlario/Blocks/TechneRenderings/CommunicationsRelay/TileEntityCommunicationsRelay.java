/*
 * An empty tile entity type that adds no fields or behavior to TileEntity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCommunicationsRelay extends TileEntity
{
}
