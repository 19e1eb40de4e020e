/*
 * On right-click, prints a marker, removes one kit from the stack and heals the player by 8 health
 * points.
 */
package com.garlario.Garlario.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FirstAidKit extends Item{
	@Override
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
		System.out.println("x");
		itemstack.field_77994_a--;
		entityplayer.func_70691_i(8.0F);
		return itemstack;
	    }

}
