/*
 * A bare Block subclass that forwards the given material to its superclass and adds nothing else.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LavaBedrock extends Block{
	
	public LavaBedrock(Material material){
		
		super(material);

	}
}
