/*
 * Holds an empty tile entity that each green coral block creates.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Green;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGreenTableCoral extends TileEntity{
	
	public TileEntityGreenTableCoral(){}
}
