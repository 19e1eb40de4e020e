/*
 * Runs a machine that counts timer up to maxTimer and then puts one firstAidKit into slot 1. It
 * counts only while a Battery item is cached from slot 0 and slot 1 is empty, and it lowers the
 * func_77960_j value of the slot 0 stack along the way. Each func_145845_h call sends one timer
 * packet, then advances the timer and drains, then refreshes batteryVar from slot 0 for the next
 * call, and last sets open from nearby players and inUse. Slot contents and timer persist through
 * the NBT methods. The update packet carries the whole tag, but onDataPacket applies only
 * MedTimer.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Items.Battery;
import com.garlario.Garlario.Packets.ServerPacketGarlario;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityMedicalKitFabricator extends TileEntity implements IInventory {
	/**
	 * The model is built only where FML reports the client side; elsewhere it stays null.
	 */
	public MedicalKitFabricatorJava model = FMLCommonHandler.instance().getSide().isClient() ? new MedicalKitFabricatorJava() : null;
	/**
	 * Slot 0 holds the power item and slot 1 receives the kit; a non-null slot 1 stops the timer.
	 */
	public ItemStack[] items = new ItemStack[2];
	/**
	 * Set at the end of each tick from slot 0, so the counting and drain checks in a tick see the
	 * item cached by the previous tick.
	 */
	public Battery batteryVar;
	public int timer=0;
	public int rotation = 0;
	public boolean inRange=false;
	public boolean inUse=false;
	public boolean open=false;
	/**
	 * maxTimer/3 is integer division, so drains happen at 4000 and 8000 and the kit appears at
	 * 12000: three decrements per kit.
	 */
	public static final int maxTimer=12000;
	private boolean hasPacketed=false; public boolean mode;

	@Override
	public void func_145845_h()
	{
		// hasPacketed limits this to one send per instance, and only when field_72995_K is false.
		if(!field_145850_b.field_72995_K && !hasPacketed)
		{
			try {
				Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacketMedKit(this, timer));
			} catch (IOException e) {
				e.printStackTrace();
			}
			// This is set even if the send threw, so a failed send is not retried.
			hasPacketed=true;
		}
        if(timer<maxTimer && batteryVar!=null && items[1]==null)
        {
            timer++;
        }
        // drain one charge at each third of the fabrication cycle
        if(timer==Math.round(maxTimer/3) || timer==Math.round((maxTimer/3)*2))
        {
        	if(items[0]!=null)
        	{
        		// Only battery and smallBattery stacks drain at the thirds; a cached
        		// selfChargingPowerCell skips the drain.
        		if(items[0].func_77973_b()==BlocksAndItems.battery || items[0].func_77973_b()==BlocksAndItems.smallBattery)
        		{
       				if(batteryVar!=null && batteryVar!=BlocksAndItems.selfChargingPowerCell)
        			{
       					items[0].func_77964_b(items[0].func_77960_j()-1);
        			}
        		}
        	}
        }
		if(timer>=maxTimer)
		{
			// The completion drain checks only the cached batteryVar, not which item is now in
			// slot 0.
			if(items[0]!=null && batteryVar!=null && batteryVar!=BlocksAndItems.selfChargingPowerCell)
			{
				items[0].func_77964_b(items[0].func_77960_j()-1);
			}
			items[1]=new ItemStack(BlocksAndItems.firstAidKit, 1);
			timer=0;
		}

		if(items[0]!=null)
		{
			if(items[0].func_77973_b()==BlocksAndItems.battery || items[0].func_77973_b()==BlocksAndItems.smallBattery)
			{
				Battery battery = (Battery)items[0].func_77973_b();
				// A stack whose value is 0 is filled to power+2, for example 12 when power is 10,
				// and the drains then count it down.
				if(items[0].func_77960_j()==0)
				{
					items[0].func_77964_b(battery.power+2);
				}
				if(battery.getDamage(items[0])==2)
				{
					if(battery.power==10)
					{
						items[0]=new ItemStack(BlocksAndItems.emptyBattery, 1, 0);
					}
					if(battery.power==3)
					{
						items[0]=new ItemStack(BlocksAndItems.emptySmallBattery, 1, 0);
					}
				}
			}
			// All three power items are cached, so a selfChargingPowerCell lets the timer run
			// without ever being drained.
			if(items[0].func_77973_b()==BlocksAndItems.battery || items[0].func_77973_b()==BlocksAndItems.smallBattery || items[0].func_77973_b()==BlocksAndItems.selfChargingPowerCell)
			{
				batteryVar = (Battery)items[0].func_77973_b();
			}
			else
			{
				batteryVar=null;
			}
		}
		else
		{
			batteryVar=null;
		}


		// This is cleared every tick and recomputed only when field_72995_K is true, so elsewhere
		// open stays false.
		inRange = false;
		if(field_145850_b.field_72995_K)
		{
			float radius = 3;
			// The box reaches 3 blocks past each face of this block, a 7 by 7 by 7 region; any
			// player inside sets inRange.
			List<EntityPlayer> nearbyPlayers = field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(field_145851_c - radius,
					field_145848_d - radius, field_145849_e - radius, field_145851_c + 1 + radius, field_145848_d + 1 + radius, field_145849_e + 1 + radius));
			if (nearbyPlayers!=null)
				for (EntityPlayer e : nearbyPlayers)
				{
					inRange = true;
				}
		}
		if(inRange && inUse)
		{
			open=true;
		}
		else
		{
			open=false;
		}
	}

	@Override
	public int func_70302_i_() {
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}


	/**
	 * If the stack holds more than amount, the split-off part is returned and the rest stays;
	 * otherwise the whole stack is removed and returned.
	 */
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack itemstack = func_70301_a(slot);

		if (itemstack != null)
		{
			if (itemstack.field_77994_a > amount)
			{
				itemstack = itemstack.func_77979_a(amount);
				onInventoryChanged();
			}
			else
			{
				func_70299_a(slot, (ItemStack)null);
			}
		}

		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack itemstack = func_70301_a(slot);
		// Returns whatever was in the slot, including null, and leaves the slot empty.
		func_70299_a(slot, (ItemStack)null);
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		items[slot] = stack;

		// Stack sizes above func_70297_j_ (64) are cut down in place on the stored stack.
		if (stack != null && stack.field_77994_a > func_70297_j_())
		{
			stack.field_77994_a = func_70297_j_();
		}
		onInventoryChanged();
	}

	/**
	 * Sweeps every slot and nulls any stack whose size field is 0, so an empty stack never stays
	 * in a slot.
	 */
	public void onInventoryChanged()
	{
		for(int i = 0; i < func_70302_i_(); i++)
		{
			if(func_70301_a(i) != null)
			{
			 	if(func_70301_a(i).field_77994_a == 0)
			 	{
			 		items[i] = null;
			 	}
			}
		}
	}

	@Override
	public String func_145825_b() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this exact instance is still at its position and the player's
		// func_70092_e to the block centre is at most 64.
		return (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this) ? false : player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {

	}

	@Override
	public void func_70305_f() {

	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		// The whole NBT tag from func_145841_b is sent with type 1.
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		timer = pkt.func_148857_g().func_74762_e("MedTimer");
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.timer = tag.func_74762_e("MedTimer");
		NBTTagList itemList = tag.func_150295_c("Items", 10);
		// Slots are reallocated at the current length (2), so saved slots that are missing load as
		// null.
		items = new ItemStack[func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			// Masking with 0xff turns the signed byte into 0 to 255; indexes of 2 or more are
			// skipped.
			int slot = itemTag.func_74771_c("Slot") & 0xff;

			if (slot >= 0 && slot < items.length)
			{
				items[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("MedTimer", timer);
		NBTTagList itemList = new NBTTagList();

		// Only non-null slots are written, each tagged with its index as a byte.
		for (int i = 0; i < items.length; ++i)
		{
			if (items[i] != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				items[i].func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}

		tag.func_74782_a("Items", itemList);
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Only battery passes this check; smallBattery and selfChargingPowerCell are refused.
		return stack.func_77973_b() == BlocksAndItems.battery;
	}


}
