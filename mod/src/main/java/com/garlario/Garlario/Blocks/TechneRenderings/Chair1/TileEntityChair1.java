/*
 * Declares a tile entity subclass that adds no fields or methods of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair1;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChair1 extends TileEntity {
}
