/*
 * A BlockStairs based on BlocksAndItems.hullPlate7 with 0 as the second argument, followed by
 * func_149713_g(0).
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.BlockStairs;

public class LifepodStair extends BlockStairs{
	
	public LifepodStair(){
		// hullPlate7 is read when this constructor runs, so it must already be assigned by then,
		// or the superclass receives null.
		super(BlocksAndItems.hullPlate7, 0);
		func_149713_g(0);
	}
}
