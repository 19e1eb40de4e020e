/*
 * Declares a tile entity type that adds nothing to TileEntity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedBranch;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedBranch extends TileEntity
{
}
