/*
 * A BlockBush built on Material.field_151584_j that accepts only three specific blocks in
 * func_149854_a and returns null from func_149650_a. func_149681_a adds a pinkCapSpore stack
 * through func_149642_a only when the player's func_70694_bm item is the survivalKnife.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PinkCap extends BlockBush {
	
	public PinkCap(){
		super(Material.field_151584_j);
	}
	
	protected boolean func_149854_a(Block block) {
         // True only for the two vanilla Blocks constants and kelpForestGrass.
         return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
	}
	
	public int func_149645_b()
	{
	    return 1;
	}

	 
	 public void func_149681_a(World p_149681_1_, int p_149681_2_, int p_149681_3_, int p_149681_4_, int p_149681_5_, EntityPlayer p_149681_6_){
	    	// Guards the func_77973_b call against a null held stack, which would otherwise throw.
	    	if(p_149681_6_.func_70694_bm() != null){
	            if (p_149681_6_.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife){
	            	// Any other held item adds nothing here; the spore stack is made fresh on each
	            	// call, with a count of one.
	            	this.func_149642_a(p_149681_1_, p_149681_2_, p_149681_3_, p_149681_4_, new ItemStack(BlocksAndItems.pinkCapSpore));
	            }
	    	}
	    	
	    }
	 
	public Item func_149650_a(int metadata, Random random, int fortune){
		return null;
		}
}
