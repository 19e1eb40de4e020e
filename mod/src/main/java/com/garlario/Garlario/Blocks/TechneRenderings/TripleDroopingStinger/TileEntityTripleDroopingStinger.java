/*
 * Empty tile entity that the stinger block creates for each placed part.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TripleDroopingStinger;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTripleDroopingStinger extends TileEntity {

}
