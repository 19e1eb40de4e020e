/*
 * Keeps a locker's 48 stacks and the flags its animation reads. Every write through the slot
 * setter caps the stack at 64 and then clears size-0 stacks. The NBT pair saves the non-empty
 * slots by index and rebuilds the array on load. Each tick recomputes open from inUse and whether
 * a player is nearby.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Locker;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * 48-slot locker (ContainerLocker numbers its slots 0-47). Its screen flips inUse, and on the client open follows inUse while a
 * player is near, as in TileEntityWallLocker.
 */
public class TileEntityLocker extends TileEntity implements IInventory
{
    public ItemStack[] items = new ItemStack[48];
    /**
     * Built only on the client; the server holds null here, so server code must not use it.
     */
    public LockerJava model = FMLCommonHandler.instance().getSide().isClient() ? new LockerJava() : null;
    public int rotation;
    public boolean open = false;
    public boolean inUse = false;
    public boolean inRange = false;

    /**
     * Runs each tick and resets inRange first, so on the server it stays false and open stays
     * false with it.
     */
    @Override public void func_145845_h()
    {
        // Only the client looks for players within 3 blocks of each face.
        inRange = false;
        if (field_145850_b.field_72995_K)
        {
            float f = 3.0F;
            // The box reaches 3 blocks past each face, so a locker at x = 10 spans 7 to 14.
            List list = field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((double)((float)field_145851_c - f), (double)((float)field_145848_d - f), (double)((float)field_145849_e - f), (double)((float)(field_145851_c + 1) + f), (double)((float)(field_145848_d + 1) + f), (double)((float)(field_145849_e + 1) + f)));
            inRange = list != null && !list.isEmpty();
        }
        open = inRange && inUse;
    }

    @Override public int func_70302_i_()
    {
        return items.length;
    }

    @Override public ItemStack func_70301_a(int slot)
    {
        return items[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        // Taking 4 from 10 splits off 4 and leaves 6; taking 10 or more from 10 empties the slot
        // and returns the whole stack.
        ItemStack stack = this.func_70301_a(slot);
        if (stack != null)
        {
            if (stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                this.onInventoryChanged();
            }
            else
            {
                this.func_70299_a(slot, null);
            }
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.items[slot] = stack;
        // Stacks above 64 are cut down in place.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.onInventoryChanged();
    }

    /**
     * Clears any slot that holds a stack of size 0.
     */
    public void onInventoryChanged()
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            // A size-0 stack left by a split or by a caller is dropped here.
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
            {
                this.items[i] = null;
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
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while this tile is still the one at its position and the player is within 8
        // blocks (64 = 8 squared).
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Reports no stack as valid for any slot.
        return false;
    }

    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        // Starts from a new empty array, so slots missing from the tag come back empty.
        this.items = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // & 255 reads the byte as 0..255, and indices past 47 are skipped.
            int slot = nbttagcompound1.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < this.items.length)
            {
                this.items[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.items.length; ++i)
        {
            // Empty slots are not written; the slot byte holds 0..47.
            if (this.items[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.items[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        // Saved under the same "Items" key that the load reads, as compound tags (type 10).
        nbt.func_74782_a("Items", nbttaglist);
    }
}
