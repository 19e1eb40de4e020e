/*
 * Empty tile entity that ShellPlate creates for each placed block; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.ShellPlate;

import net.minecraft.tileentity.TileEntity;

public class TileEntityShellPlate extends TileEntity {
}
