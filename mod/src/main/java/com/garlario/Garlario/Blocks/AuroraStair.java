/*
 * Stair block modelled on BlocksAndItems.auroraFloor1, which must already be assigned when this is
 * constructed.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.BlockStairs;

public class AuroraStair extends BlockStairs {

	public AuroraStair() 
	{
		super(BlocksAndItems.auroraFloor1, 0);
		this.func_149713_g(0);
	}

}
