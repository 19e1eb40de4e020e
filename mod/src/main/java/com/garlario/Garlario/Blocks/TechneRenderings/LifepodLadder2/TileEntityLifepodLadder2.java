/*
 * Empty tile entity that the ladder block creates for each placed block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder2;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLifepodLadder2 extends TileEntity
{
}
