/*
 * Plain block type whose constructor only forwards the given material to Block.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminumOxideBlock extends Block 
{

	public AluminumOxideBlock(Material material)
	{
		super(material);
	}
}
