/*
 * Block that hands its material to Block, sets a value from Garlario when constructed and
 * registers a single icon.
 */
package com.garlario.Garlario;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class UraniumBlock extends Block{
	public UraniumBlock(int blockID, Material material) {
		super(material);
		// Placed under garlarioOres, the same value the ore blocks use.
		this.func_149647_a(Garlario.garlarioOres);
	}


    public void registerBlockIcon(IIconRegister iconRegister)
    {
        // Unlike UraniumOre, no drop or experience methods are overridden.
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }
}
