/*
 * A block that passes Garlario.garlarioBlocks to func_149647_a at construction and stores in
 * field_149761_L the icon looked up under the name func_149641_N returns.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class LithiumBlock extends Block {
	
	public LithiumBlock(int id, Material material)
	{
		super(material);
		this.func_149647_a(Garlario.garlarioBlocks);

	}
	
	public void registerBlockIcon(IIconRegister icon){
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}

}
