/*
 * Plant-style block on leaf material that may sit on only three listed ground blocks. It uses
 * render type 1 and drops nothing.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BannanaLeaves extends BlockBush
{

	public BannanaLeaves() 
	{
		super(Material.field_151584_j);
	}

	protected boolean func_149854_a(Block block)
	{
		// Accepts Blocks.field_150349_c, Blocks.field_150346_d or BlocksAndItems.kelpForestGrass.
		// Any other block gives false.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
	}
	
	public int func_149645_b()
    {
        return 1;
    }
	
	public Item func_149650_a(int meta, Random random, int fortune)
    {
		return null;
    }
}
