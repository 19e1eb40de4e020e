package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block the coral tube schematics are built of; slanted shell plates grow on it.
 */
public class GiantCoralTube extends Block {

	public GiantCoralTube(Material material) {
		 super(material);
	}
	
}
