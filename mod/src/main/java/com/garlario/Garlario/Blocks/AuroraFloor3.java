/*
 * Plain block type that only passes its material to Block.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AuroraFloor3 extends Block {

	public AuroraFloor3(Material material)
	{
		super(material);
	}
}
