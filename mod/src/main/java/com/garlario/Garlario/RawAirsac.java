/*
 * Item that, when used, spawns an EntityAirsacProjectile built from the world and player, then
 * takes one from the used stack.
 */
package com.garlario.Garlario;

import com.garlario.Garlario.Entity.airsac.EntityAirsacProjectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RawAirsac extends Item {

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        
        // The projectile is created only when world.field_72995_K is false.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityAirsacProjectile(world, entityplayer));
        }

        // Runs whatever field_72995_K is, so a stack of 5 drops to 4.
        --itemstack.field_77994_a;
        return itemstack;
	}
}
