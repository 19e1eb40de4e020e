/*
 * Stateless tile entity that BaseLight1.func_149915_a creates for each placed block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBaseLight1 extends TileEntity{
}
