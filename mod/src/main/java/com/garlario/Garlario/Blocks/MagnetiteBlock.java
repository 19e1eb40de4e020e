package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MagnetiteBlock extends Block {
	
	public MagnetiteBlock(int id, Material material)
	{
		super(material);
		// Listed under the mod's own creative tab. There is no drop override, so breaking it uses
		// the inherited drop.
		this.func_149647_a(Garlario.garlarioBlocks);
	}
	
	public void registerBlockIcon(IIconRegister icon){
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}
	
}
