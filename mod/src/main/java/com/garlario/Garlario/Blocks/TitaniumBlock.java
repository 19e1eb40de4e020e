/*
 * A plain block in the Garlario.garlarioBlocks tab. registerBlockIcon stores the icon named by the
 * block's texture name in field_149761_L.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TitaniumBlock extends Block {

	public TitaniumBlock(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Garlario.garlarioBlocks);
	}

	public void registerBlockIcon(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
}
