package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A Block subclass that passes its material to the parent and adds nothing else.
 */
public class StairSeabaseWall extends Block
{
	public StairSeabaseWall(Material mat)
	{
		super(mat);
	}
}
