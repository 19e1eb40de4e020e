/*
 * Spawns an EntityBoomerangMob when the item is used, only if BucketHandler.pickedUpFish and
 * world.field_72995_K are both false. The entity is placed from the player's field values, and one
 * item is removed from the stack.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.Entity.boomerang.EntityBoomerangMob;
import com.garlario.Garlario.Event.BucketHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RawBoomerang extends Item
{
	public RawBoomerang(int par1) {
		super();
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if ((!BucketHandler.pickedUpFish) && !world.field_72995_K)
        {
	        EntityBoomerangMob entity = new EntityBoomerangMob(world);	 
	        entity.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);
	        world.func_72838_d(entity);
	        --itemstack.field_77994_a;
        }
		
		// The shared static flag is reset after every use, so it blocks at most one spawn.
		BucketHandler.pickedUpFish=false;

        return itemstack;
	}


}
