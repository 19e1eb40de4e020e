/*
 * Block that puts itself in Garlario.garlarioBlocks when built, stores its registered icon and
 * gives its own item from func_149650_a.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class GrassyPlateausRock extends Block {
		 
		 public GrassyPlateausRock(Material material) {
			 super(material);
			 
			 // Passes Garlario.garlarioBlocks to the inherited setter in the constructor.
			 this.func_149647_a(Garlario.garlarioBlocks);
			 

		}
		 
		    public void registerBlockIcon(IIconRegister iIconRegister) {
				 this.field_149761_L = iIconRegister.func_94245_a(this.func_149641_N());
		    }
				
		
		 @Override
		    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
		    {
		        // Returns this block's own item, ignoring all three arguments.
		        return Item.func_150898_a(this);
		    }

}
