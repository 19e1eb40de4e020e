/*
 * Empty tile entity that the nettle block creates for each placed block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.VeinedNettle;

import net.minecraft.tileentity.TileEntity;

public class TileEntityVeinedNettle extends TileEntity {

}
