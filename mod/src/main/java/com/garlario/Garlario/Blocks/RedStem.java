/*
 * Defines a BlockBush plant whose func_149854_a accepts only Blocks.field_150349_c,
 * Blocks.field_150346_d or BlocksAndItems.kelpForestGrass. func_149645_b always returns 1, and
 * func_149650_a returns null for every argument, so it never hands back an Item.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class RedStem extends BlockBush 
{
	public RedStem()
	{
		super(Material.field_151584_j);
	}
	
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d 
				|| block == BlocksAndItems.kelpForestGrass;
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
