/*
 * A BlockBush built on Material.field_151584_j that accepts only three specific blocks in
 * func_149854_a and returns null from func_149650_a whatever arguments it gets.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class JaffaCup extends BlockBush {
	
	public JaffaCup(){
		super(Material.field_151584_j);
	}
	
	protected boolean func_149854_a(Block block) {
         // True only for the two vanilla Blocks constants and the mod's kelpForestGrass; any other
         // block, null included, gives false.
         return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
	}
	
	public int func_149645_b()
	{
	    return 1;
	}
	
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return null;
	}

}
