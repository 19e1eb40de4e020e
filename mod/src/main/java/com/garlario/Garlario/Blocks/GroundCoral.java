/*
 * Block type with no behaviour beyond its constructor's material argument.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GroundCoral extends Block {

	public GroundCoral(Material material) {
		 super(material);
	}
	
}
