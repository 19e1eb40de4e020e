/*
 * Simple block whose constructor sets its material and a value taken from Garlario;
 * registerBlockIcon then stores one icon fetched from the register.
 */
package com.garlario.Garlario.Dimension;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class GarlarioPortalFrame extends Block{
	public GarlarioPortalFrame(int blockID, Material material) {
		super(material);
		// Filed under garlarioMaterials, not the garlarioOres used by the ore blocks.
		this.func_149647_a(Garlario.garlarioMaterials);
	}


    public void registerBlockIcon(IIconRegister iconRegister)
    {
        // The lookup key comes from func_149641_N rather than a fixed string.
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }
}
