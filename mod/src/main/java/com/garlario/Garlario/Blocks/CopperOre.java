/*
 * Ore block that registers with Garlario.garlarioBlocks, loads its icon by the name from
 * func_149641_N(), and gives BlocksAndItems.copper from func_149650_a whatever the arguments.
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

public class CopperOre extends Block
{
	public CopperOre(int id, Material material)
	{
		super(material);
		// Garlario.garlarioBlocks is read here, so it must be set before construction.
		func_149647_a(Garlario.garlarioBlocks);
	}
	
    public void registerBlockIcon(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a(func_149641_N());
    }
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
	     return BlocksAndItems.copper;
    }
	
	private Random rand = new Random();

	/**
	 * Returns 1 to 30, because nextInt(30) yields 0 to 29 and 1 is added. It gives 0 only when
	 * BlocksAndItems.copper is the item that Item.func_150898_a maps this block to.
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
