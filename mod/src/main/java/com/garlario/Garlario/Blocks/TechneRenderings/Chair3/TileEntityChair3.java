/*
 * Declares an empty TileEntity subclass with no fields or methods of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair3;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChair3 extends TileEntity {

}
