/*
 * Block type whose only behaviour comes from Block and the given material.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HullPlate5Damaged extends Block {

	public HullPlate5Damaged(Material material) {
		 super(material);
	}
	
}
