/*
 * Ore block that drops BlocksAndItems.titanium and grants 1 to 30 experience whenever that drop
 * differs from Item.func_150898_a(this).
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

public class TitaniumOre extends Block{
	public TitaniumOre(int blockID, Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioOres);
	}


	public void registerBlockIcon(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}


	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Returns titanium whatever the metadata, random or fortune arguments are.
		return BlocksAndItems.titanium;
	}
	
	/**
	 * Used by getExpDrop instead of a caller-supplied Random.
	 */
	private Random rand = new Random();
	
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Since the drop above is fixed, this test only depends on whether titanium and this
        // block's item are the same object.
        if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            // nextInt(30) gives 0 to 29, so j ranges 1 to 30; a roll of 0 yields 1.
            int j = 1 + rand.nextInt(30);
            return j;
        }
		return 0;
    }
}
