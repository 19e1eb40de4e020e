/*
 * On right-click, spawns a floater mob at the player's position, facing the player's yaw with zero
 * pitch, and consumes one item.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.Entity.floater.EntityFloaterMob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Floater extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The mob is spawned and the stack shrunk only on the server; the client returns the stack
		// unchanged.
		if (!world.field_72995_K)
        {
			EntityFloaterMob entityFloaterMob = new EntityFloaterMob(world);
			entityFloaterMob.func_70012_b(entityplayer.field_70165_t,entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0);
			world.func_72838_d(entityFloaterMob);
			itemstack.field_77994_a--;
        }
		return itemstack;
	}
}
