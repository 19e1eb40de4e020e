/*
 * Holds the single stack shown on a wall shelf, sends it to clients and saves it with the world.
 * On the server, every tick with a non-empty shelf broadcasts a packet built from this tile entity
 * and the item's numeric id. Saving writes both the id and the full stack, and loading uses the
 * full stack when it is present.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf;

import com.garlario.Garlario.Packets.ServerPacketGarlario;
import com.garlario.Garlario.main.Garlario;

import java.io.IOException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySingleWallShelf extends TileEntity{
	/**
	 * A null value means the shelf is empty; the shelf block replaces this reference directly when
	 * a player swaps items.
	 */
	public ItemStack item = null;

	public void func_145845_h(){
		// Runs only on the server side and repeats every tick while the shelf holds something;
		// only the item id is sent, so count and damage are not in the packet.
		if(!this.field_145850_b.field_72995_K && this.item != null){	
			try {
				Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacketShelf(this, Item.func_150891_b(this.item.func_77973_b())));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public void func_145841_b(NBTTagCompound compound)	{
		super.func_145841_b(compound);

		if (this.item != null) {
			// The numeric item id is still saved; the whole stack, with count and damage, is saved
			// alongside it.
			compound.func_74768_a("item", Item.func_150891_b(this.item.func_77973_b())); 
			compound.func_74782_a("itemStack", this.item.func_77955_b(new NBTTagCompound()));
		} else {
			compound.func_74768_a("item", 0);
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// id 0 marks an empty shelf
		int itemId = compound.func_74762_e("item");
		// Data holding only the id, or an id with no stack tag, loads as a one-item stack of that
		// item.
		this.item = itemId != 0 ? new ItemStack(Item.func_150899_d(itemId)) : null;
		if (itemId != 0 && compound.func_74764_b("itemStack")) {
			this.item = ItemStack.func_77949_a(compound.func_74775_l("itemStack"));
		}
	}
}
