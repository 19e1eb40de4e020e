/*
 * Plain block type that only passes its material to Block.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Beam1 extends Block {

	public Beam1(Material material)
	{
		super(material);
	}
}
