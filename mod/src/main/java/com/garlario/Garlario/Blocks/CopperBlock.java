/*
 * Block that registers itself with Garlario.garlarioBlocks when constructed. registerBlockIcon
 * loads the single icon named by func_149641_N() into field_149761_L.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CopperBlock extends Block
{
	
	public CopperBlock(int id, Material material) 
	{
		super(material);
		// Garlario.garlarioBlocks is read here, so it must be set before construction.
		func_149647_a(Garlario.garlarioBlocks);
	}
	
    public void registerBlockIcon(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a(func_149641_N());
    }
}
