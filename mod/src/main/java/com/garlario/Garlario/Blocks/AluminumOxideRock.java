/*
 * Rock block that gives BlocksAndItems.aluminumOxide from func_149650_a, ignoring all three
 * arguments, and that getExpDrop rewards with random experience.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class AluminumOxideRock extends Block 
{

	public AluminumOxideRock(Material material)
	{
		super(material);
	}
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
	     return BlocksAndItems.aluminumOxide;
    }
	
	private Random rand = new Random();

	/**
	 * The rand field is used both for the drop lookup and for the amount. Different items give 1 +
	 * nextInt(30), which is 1 to 30, and an equal item gives 0.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            return 1 + rand.nextInt(30);
        }
        return 0;
    }
}
