/*
 * Declares a tile entity subclass that adds no fields or methods of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair2;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChair2 extends TileEntity {
}
