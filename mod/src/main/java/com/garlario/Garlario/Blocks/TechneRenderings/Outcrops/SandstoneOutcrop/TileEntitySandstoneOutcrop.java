/*
 * Empty tile entity returned by SandstoneOutcrop.func_149915_a; it holds no state of its own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySandstoneOutcrop extends TileEntity{

}
