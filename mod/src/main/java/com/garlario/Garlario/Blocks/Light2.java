/*
 * A block with a caller-chosen material that, unlike the rock blocks, passes no tab to
 * func_149647_a; it stores the icon found under the func_149641_N name and answers its own item
 * from func_149650_a.
 */
package com.garlario.Garlario.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Light2 extends Block{

	public Light2(Material material)
	{
		super(material);

	}
	
	public void registerBlockIcon(IIconRegister icon){
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}
	
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
            // Arguments are ignored, so the result is the same for every metadata value.
            return Item.func_150898_a(this);
    }
}
