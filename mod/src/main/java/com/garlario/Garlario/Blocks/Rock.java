/*
 * A Block whose func_149650_a returns the Item that Item.func_150898_a gives for this same block,
 * unlike SaltOre, which returns a separate salt item.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Material comes from the caller; the block is placed in the Garlario.garlarioBlocks tab.
 */
public class Rock extends Block 
{
	public Rock(Material mat)
	{
		super(mat);
		this.func_149647_a(Garlario.garlarioBlocks);
	}
	
	public void registerBlockIcon(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return Item.func_150898_a(this);
	}
}
