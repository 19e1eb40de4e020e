package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class MagnetiteRock extends Block {

	public MagnetiteRock(Material material){
		super(material);
		this.func_149647_a(Garlario.garlarioBlocks);

	}
	
	public void registerBlockIcon(IIconRegister icon){
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}
	
	public Item func_149650_a(int par1, Random rand, int par3){
         return BlocksAndItems.magnetite;
	}
	/**
	 * Used only for the XP roll. Inside func_149650_a, the parameter named rand hides this field.
	 */
	private Random rand = new Random();

    /**
     * The drop is magnetite, never this block's own item, so the XP is always 1 + nextInt(30).
     * That is 1 to 30, and a roll of 0 gives 1.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune){
        if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)){
            return 1 + rand.nextInt(30);
        }
        return 0;
	}
}
