/*
 * Fence block built from the given material and a fixed garlario texture name.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class AuroraFence extends BlockFence {

	public AuroraFence(Material material) 
	{
		super("garlario:fenceyellow", material);
	}

}
