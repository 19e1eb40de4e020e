/*
 * A block listed under Garlario.garlarioOres that returns BlocksAndItems.lithium from
 * func_149650_a and uses that result to decide whether getExpDrop grants random experience.
 */
package com.garlario.Garlario;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class LithiumOre extends Block {
	public LithiumOre(int par1, Material par2) {
		super(par2);
		this.func_149647_a(Garlario.garlarioOres);
	}

    public void registerBlockIcon(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // All three arguments are ignored, so every call returns the same item.
        return BlocksAndItems.lithium;
    }

    private Random rand = new Random();

    // Experience is only given when the block drops something other than itself
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
        	// nextInt(30) gives 0 to 29, so the amount ranges from 1 to 30; for example, a draw of
        	// 29 gives 30.
        	return 1 + this.rand.nextInt(30);
        }
        else return 0;
    }
}
