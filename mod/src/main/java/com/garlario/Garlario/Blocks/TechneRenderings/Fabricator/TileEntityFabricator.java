/*
 * Keeps one inventory slot and tracks the charge of a Battery in it through the stack's damage
 * value. Each update tick gives a fresh battery its starting damage, derives charged from the
 * damage, and swaps a drained battery for its empty item. powerDownBattery lowers the damage by
 * one per call, so the tick after the last step does the swap. The slot is saved to and loaded
 * from NBT in an "Items" list, and the model exists only on the client side.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Fabricator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Items.Battery;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFabricator extends TileEntity implements IInventory
{
	public ItemStack[] items = new ItemStack[1]; //The single battery slot.
	/**
	 * Built only when FML reports the client side; on the server this stays null, so server-side
	 * code must not use it.
	 */
	public FabricatorJava model = FMLCommonHandler.instance().getSide().isClient() ? new FabricatorJava() : null;
	public boolean open; //True on the client while a player is close by.
	public int rotation;
	/**
	 * Set on each tick from the battery's damage: true while the damage is above 2.
	 */
	public boolean charged=false;
	/**
	 * Marks that the slot holds what a drained battery was swapped to, so the tick skips that
	 * stack until the slot is emptied.
	 */
	private boolean empty=false;
	public Battery batteryVar;

	@Override
	public void func_145845_h ()
	{
		super.func_145845_h();
		// Reset every tick so open only stays true while the client-side lookup below finds a
		// player within 2 blocks of the block position.
		open = false;
    	if(this.field_145850_b.field_72995_K && this.field_145850_b.func_72977_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, 2) != null)
    	{
    		open = true;
    	}
		// Clearing the flag once the slot is emptied lets the next battery put in be tracked
		// again.
		if(items[0]==null&&empty==true)empty=false;
    	// An empty battery left in the slot when the world was saved is no Battery: it only
    	// leaves charged false.
    	if(items[0]!=null&&empty==false&&items[0].func_77973_b() instanceof Battery)
    	{
    		Battery theBatteryInside=(Battery)items[0].func_77973_b();
			// Damage 0 means the battery has not been started, so it is set to power+2: a power-10
			// battery starts at 12, a power-3 one at 5.
			if(items[0].func_77960_j()==0)items[0].func_77964_b(theBatteryInside.power+2);
			batteryVar=theBatteryInside;
	    	// Damage counts down to 2, the drained level: from 12, a power-10 battery takes 10
	    	// calls of powerDownBattery to reach 2 here.
	    	if(theBatteryInside.getDamage(items[0])>2)
	    	{
	    		charged=true;
	    	}
	    	else if(theBatteryInside.getDamage(items[0])==2)
	    	{
	    		charged=false;
	    		// Only powers 10 and 3 have empty items; with any other power the drained battery
	    		// stays in the slot, but empty still stops further checks.
	    		if(theBatteryInside.power==10)items[0]=new ItemStack(BlocksAndItems.emptyBattery,1,0);
	    		if(theBatteryInside.power==3)items[0]=new ItemStack(BlocksAndItems.emptySmallBattery,1,0);
	    		empty=true;
	    	}
    	}
    	else
    	{
    		charged=false;
    	}
	}
	/**
	 * Lowers the slot battery's damage by one, which is one step of charge; it does nothing when
	 * the slot is empty, holds a non-Battery or has already been swapped. The drained state at
	 * damage 2 is handled by the next tick, not here.
	 */
	public void powerDownBattery()
	{
    	if(items[0]!=null&&empty==false&&items[0].func_77973_b() instanceof Battery)
    	{
    		Battery theBatteryInside=(Battery)items[0].func_77973_b();
			theBatteryInside.setDamage(items[0], theBatteryInside.getDamage(items[0])-1);
    	}
	}
	/**
	 * Looks for the closest player within 4 blocks of the block's center and reports whether one
	 * was found.
	 */
	public boolean anyPlayerInRange()
	{
        if (this.field_145850_b.func_72977_a(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, (double)4) != null)
        {
        	return true;
        }
		else
		return false;
	}
	/**
	 * Gives the same answer as anyPlayerInRange.
	 */
	public boolean checkIfInRange()
	{
		if(this.anyPlayerInRange())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override //Here begins the whole inventory stuff
	public int func_70302_i_()
	{
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return items[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) //The method that is called to take items out of the tile.
	{
		ItemStack stack = func_70301_a(slot);
		if(stack != null) {
			// With more than amount in the stack, only amount is split off and returned and the
			// rest stays; otherwise the whole stack is returned and the slot cleared. E.g. 10
			// items, amount 3: returns 3 and leaves 7.
			if(stack.field_77994_a > amount)
			{
				stack = stack.func_77979_a(amount);
				onInventoryChanged();
			}
			else {func_70299_a(slot, null);}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) //Takes the whole stack out of the slot.
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) //Puts a stack into the slot.
	{
		items[slot] = stack;
		if(stack != null && stack.field_77994_a > this.func_70297_j_()) //Clamp the stack to the slot's limit.
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		onInventoryChanged();
	}

	public void onInventoryChanged()//Clears slots whose stacks ran empty.
	{
		for(int i = 0; i < this.func_70302_i_(); i++)
		{
			if(this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
			{
				items[i] = null;
			}
		}
	}

	@Override
	public String func_145825_b()
	{
		return null;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64; //Stacks cap at 64 items since that is a full stack.
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this tile is still the one at its position and the player is within 8
		// blocks of its center, since 64 is compared with the squared distance.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this?false:player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) //Reads the inventory from NBT.
	{
		super.func_145839_a(compound);
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		// The array is rebuilt at its current size before reading, so any slot missing from the
		// list stays null.
		this.items = new ItemStack[this.func_70302_i_()];

		for(int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// Masking with 255 reads the byte as 0 to 255; entries outside the array are skipped.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;

			if(j >= 0 && j < this.items.length)
			{
				this.items[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) //Writes the inventory to NBT.
	{
		super.func_145841_b(compound);
		NBTTagList nbttaglist = new NBTTagList();

		for(int i = 0; i < this.items.length; ++i)
		{
			if(this.items[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// Only filled slots are written, each tagged with its index so reading puts it
				// back in the same slot.
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				this.items[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		compound.func_74782_a("Items", nbttaglist);
	}
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Only the battery item itself counts as valid for the slot, not either empty battery
		// item.
		return stack.func_77973_b()==BlocksAndItems.battery;
	}
}
