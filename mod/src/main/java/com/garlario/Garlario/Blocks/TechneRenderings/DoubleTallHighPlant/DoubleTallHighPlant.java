/*
 * Shared base for the double-height plants, holding the bottom and top icons each subclass
 * registers and the renderer reads.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class DoubleTallHighPlant extends Block{
	public IIcon bottom;
	public IIcon top;
	
	protected DoubleTallHighPlant(Material material) {
		super(material);
		
		
	}


}
