/*
 * Tile entity with no state, created new on each call to DoubleWrithingWeed's func_149915_a.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WrithingWeed;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWrithingWeed extends TileEntity {



    public TileEntityWrithingWeed() {



    }

}
