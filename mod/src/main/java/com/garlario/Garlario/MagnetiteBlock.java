package com.garlario.Garlario;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MagnetiteBlock extends Block {

	/**
	 * The id is ignored, and the block is listed in the Garlario ores creative tab.
	 */
	public MagnetiteBlock(int id, Material material) {
		super(material);
		 this.func_149647_a(Garlario.garlarioOres);
	}
	/**
	 * Loads the icon named by this block's texture name.
	 */
	public void registerBlockIcon(IIconRegister iconRegister) {
		 this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
		}
}
