/*
 * Holds no state or behaviour; LimestoneOutcrop returns a new one from func_149915_a.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLimestoneOutcrop extends TileEntity {
}
