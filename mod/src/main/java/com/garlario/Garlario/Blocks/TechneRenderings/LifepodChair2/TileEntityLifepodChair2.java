/*
 * Tile entity adding no fields or methods beyond TileEntity itself.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLifepodChair2 extends TileEntity
{

}
