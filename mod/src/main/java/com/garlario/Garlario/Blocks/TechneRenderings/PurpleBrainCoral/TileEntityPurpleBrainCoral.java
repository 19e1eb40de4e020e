/*
 * Holds no state; PurpleBrainCoral returns a new one from func_149915_a.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPurpleBrainCoral extends TileEntity
{

    public TileEntityPurpleBrainCoral()
    {
    }
}
