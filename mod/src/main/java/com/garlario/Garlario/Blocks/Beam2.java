/*
 * Plain block type that only passes its material to Block.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Beam2 extends Block {

	public Beam2(Material material)
	{
		super(material);
	}
}
