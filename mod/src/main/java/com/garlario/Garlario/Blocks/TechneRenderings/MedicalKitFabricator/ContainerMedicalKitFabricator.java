package com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot order: the power source (index 0), the finished kit (1, take only), then 27 player storage
 * slots (2-28) and the hotbar (29-37).
 */
public class ContainerMedicalKitFabricator extends Container
{
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private TileEntityMedicalKitFabricator te;

	public ContainerMedicalKitFabricator(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityMedicalKitFabricator tileEntityMedicalKitFabricator)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileEntityMedicalKitFabricator;

		// Left of the progress bar the screen draws at (80, 35); the kit comes out right of it.
		this.func_75146_a(new Slot(tileEntityMedicalKitFabricator, 0, 56, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return isPowerSource(stack);
			}
		});
		this.func_75146_a(new Slot(tileEntityMedicalKitFabricator, 1, 116, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				this.func_75146_a(new Slot(invPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(invPlayer, column, 8 + column * 18, 142));
		}
	}

	/**
	 * The three items the tile entity runs on.
	 */
	static boolean isPowerSource(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		return item == BlocksAndItems.battery || item == BlocksAndItems.smallBattery || item == BlocksAndItems.selfChargingPowerCell;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		if (worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.medicalKitFabricator && worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.medicalKitFabricatorUnbreakable)
		{
			return false;
		}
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

			// Machine slots go to the player slots; from the player only a power source moves, into
			// slot 0.
			if (index < 2)
			{
				if (!this.func_75135_a(itemstack1, 2, this.field_75151_b.size(), true))
				{
					return null;
				}
			}
			else if (!isPowerSource(itemstack1) || !this.func_75135_a(itemstack1, 0, 1, false))
			{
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

		return itemstack;
	}
}
