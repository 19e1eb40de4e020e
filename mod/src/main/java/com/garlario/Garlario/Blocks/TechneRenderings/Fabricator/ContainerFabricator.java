package com.garlario.Garlario.Blocks.TechneRenderings.Fabricator;

import com.garlario.Garlario.Crafting.FabricatorCraftingManager;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Items.Battery;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot order: the result (index 0), the 3x3 grid (1-9), the battery (10, the tile entity's slot
 * 0), then 27 player storage slots (11-37) and the hotbar (38-46). A recipe of the
 * FabricatorCraftingManager shows only while the battery holds a charge (damage above the drained
 * 2), and taking it costs one charge (powerDownBattery).
 */
public class ContainerFabricator extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private TileEntityFabricator te;

	public ContainerFabricator(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityFabricator tileEntityFabricator)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileEntityFabricator;

		this.func_75146_a(new Slot(this.craftResult, 0, 124, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}

			@Override
			public void func_82870_a(EntityPlayer player, ItemStack stack)
			{
				// Taking the result uses one battery charge, then one item from each grid slot; the
				// grid's change then offers the next result from the drained battery.
				te.powerDownBattery();
				for (int i = 0; i < craftMatrix.func_70302_i_(); ++i)
				{
					if (craftMatrix.func_70301_a(i) != null)
					{
						craftMatrix.func_70298_a(i, 1);
					}
				}
				super.func_82870_a(player, stack);
			}
		});

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 3; ++column)
			{
				this.func_75146_a(new Slot(this.craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}

		// Above the battery gauge, which the screen draws at (11, 49).
		this.func_75146_a(new Slot(tileEntityFabricator, 0, 11, 27)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return stack.func_77973_b() instanceof Battery;
			}

			// A battery put in or taken out changes what the result slot offers.
			@Override
			public void func_75218_e()
			{
				super.func_75218_e();
				func_75130_a(craftMatrix);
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

		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		// charged is only refreshed on the tile entity's tick, so the battery's damage is read too.
		ItemStack battery = te.func_70301_a(0);
		this.craftResult.func_70299_a(0, te.charged && battery != null && battery.func_77960_j() > 2 ? FabricatorCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj) : null);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		if (worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.fabricator && worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.fabricatorUnbreakable)
		{
			return false;
		}
		return player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Whatever is left on the grid goes back to the player.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);

				if (itemstack != null)
				{
					player.func_71019_a(itemstack, false);
				}
			}
		}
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

			// The result and the grid go to the player slots; a player stack goes to the battery
			// slot when it fits there, else to the grid.
			if (index < 11)
			{
				if (!this.func_75135_a(itemstack1, 11, this.field_75151_b.size(), true))
				{
					return null;
				}
			}
			else if (!((Slot)this.field_75151_b.get(10)).func_75214_a(itemstack1) || !this.func_75135_a(itemstack1, 10, 11, false))
			{
				if (!this.func_75135_a(itemstack1, 1, 10, false))
				{
					return null;
				}
			}

			if (itemstack1.field_77994_a == 0)
			{
				slot.func_75215_d((ItemStack)null);
			}
			else
			{
				slot.func_75218_e();
			}

			if (itemstack1.field_77994_a == itemstack.field_77994_a)
			{
				return null;
			}

			slot.func_82870_a(player, itemstack1);
		}

		return itemstack;
	}
}
