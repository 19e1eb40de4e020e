/*
 * A BlockBush built on Material.field_151584_j that accepts only three specific blocks in
 * func_149854_a, returns 1 from func_149645_b, and returns null from func_149650_a for any
 * arguments.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class PixiePlant extends BlockBush {
	
	public PixiePlant(){
		super(Material.field_151584_j);
	}
	
	protected boolean func_149854_a(Block block) {
         // True only for the two vanilla Blocks constants and kelpForestGrass; any other block
         // gives false.
         return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
	}
	
	public int func_149645_b()
	{
	    return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune){
		return null;
		}
}
