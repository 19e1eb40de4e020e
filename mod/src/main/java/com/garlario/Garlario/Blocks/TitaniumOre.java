/*
 * A titanium ore block in the Garlario.garlarioBlocks tab. Breaking it drops
 * BlocksAndItems.titanium, and its icon comes from its texture name.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class TitaniumOre extends Block {
	
	public TitaniumOre(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Garlario.garlarioBlocks);
	}

	public void registerBlockIcon(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
	@Override
	public Item func_149650_a(int par1, Random rand, int level) {
		return BlocksAndItems.titanium;
	}
	
	private Random rand = new Random();
	 /**
	  * Returns 1 + nextInt(30), a value from 1 to 30, when the drop method's item is not this
	  * block's own item form, and 0 when they match. The roll uses the shared rand field.
	  */
	 public int getExpDrop(IBlockAccess world, int meta, int fortune)
	 {
	  if (this.func_149650_a(meta, this.rand, fortune) != Item.func_150898_a(this))
	  {
	   return 1 + this.rand.nextInt(30);
	  }

	  return 0;
	 }
}
