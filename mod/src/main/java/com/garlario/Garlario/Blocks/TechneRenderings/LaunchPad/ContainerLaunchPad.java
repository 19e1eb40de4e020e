/*
 * Links a launch pad's fuel slot to the player's inventory for its screen. The constructor adds
 * slots in the order that sets their indices. The screen stays open only while the block is still
 * a launch pad and the player is near, and shift-clicks move stacks between the fuel slot and the
 * player's slots.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Console container: the fuel slot of the pad's centre piece (index 0), then 27 player storage
 * slots (1-27) and the hotbar (28-36).
 */
public class ContainerLaunchPad extends Container
{
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private TileEntityLaunchPad te;

	public ContainerLaunchPad(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityLaunchPad tileEntityLaunchPad)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileEntityLaunchPad;

		this.func_75146_a(new Slot(tileEntityLaunchPad, 0, 80, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				// Only rocket fuel may be placed here by hand.
				return stack.func_77973_b() == BlocksAndItems.rocketFuel;
			}
		});

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				// Player indices 9-35 are the storage rows, and each slot sits 18 pixels from the
				// next.
				this.func_75146_a(new Slot(invPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(invPlayer, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		if (worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.launchPad)
		{
			return false;
		}
		// 64 is 8 squared, so the player must be within 8 blocks of the block's centre.
		return player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = null;
		Slot slot = (Slot)this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();

			if (index < 1)
			{
				// Moves from the fuel slot to any player slot, filling from the last index (the
				// hotbar end) first.
				if (!this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true))
				{
					return null;
				}
			}
			else if (itemstack1.func_77973_b() != BlocksAndItems.rocketFuel || !this.func_75135_a(itemstack1, 0, 1, false))
			{
				// Reached for a non-fuel stack, or when slot 0 has no room; null ends the
				// shift-click.
				return null;
			}

			if (itemstack1.field_77994_a == 0)
			{
				slot.func_75215_d((ItemStack)null);
			}
			else
			{
				slot.func_75218_e();
			}
		}

		// The copy taken before merging shows what the slot held.
		return itemstack;
	}
}
