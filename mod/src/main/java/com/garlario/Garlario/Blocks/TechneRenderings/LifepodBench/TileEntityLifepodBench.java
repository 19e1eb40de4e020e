/*
 * Keeps a 28-slot item inventory for a block tile, saves it to NBT, and widens its client render
 * box according to block metadata. All slot reads and writes go through func_70301_a and
 * func_70299_a, and onInventoryChanged nulls any stack left at size zero. Automated insertion is
 * refused for every slot.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityLifepodBench extends TileEntity implements IInventory {
    /**
     * The slot count comes from this length, and loading reallocates an array of the same length,
     * so changing 28 here changes both.
     */
    public ItemStack[] items = new ItemStack[28];
    public boolean inUse = false;
    public int rotation = 0;
    /**
     * Created only when the running side reports client, so it is null on a dedicated server and
     * must be used only from client code.
     */
    public final LifepodBenchJava model = FMLCommonHandler.instance().getSide().isClient() ? new LifepodBenchJava() : null;

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int func_70302_i_() {
        return this.items.length;
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ItemStack func_70301_a(int p_70301_1_)
    {
        return this.items[p_70301_1_];
    }

    /**
     * Removes up to a specified number of items from an inventory slot and returns them.
     */
    @Override
    public ItemStack func_70298_a(int p_70298_1_, int p_70298_2_)
    {
        ItemStack itemstack = this.func_70301_a(p_70298_1_);
        if (itemstack != null)
        {
            // Partial take: with 10 in the slot and 3 requested, func_77979_a splits off 3 to
            // return and leaves 7 in place; a request of 10 or more takes the else branch.
            if (itemstack.field_77994_a > p_70298_2_)
            {
                itemstack = itemstack.func_77979_a(p_70298_2_);
                onInventoryChanged();
            }
            else
            {
                // When the whole stack is taken, the slot is cleared through the setter and the
                // same stack object is returned.
                this.func_70299_a(p_70298_1_, null);
            }
        }
        return itemstack;
    }

    /**
     * Removes the stack from the given slot and returns it.
     */
    @Override
    public ItemStack func_70304_b(int p_70304_1_)
    {
        ItemStack stack = this.func_70301_a(p_70304_1_);
        // The stack is read before the slot is cleared, so the caller gets whatever was there,
        // possibly null.
        this.func_70299_a(p_70304_1_, null);
        return stack;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_)
    {
        this.items[p_70299_1_] = p_70299_2_;
        // The array keeps the passed object itself, so the cap also changes the caller's stack: a
        // stack of 80 is stored and cut to 64.
        if (p_70299_2_ != null && p_70299_2_.field_77994_a > this.func_70297_j_())
        {
            p_70299_2_.field_77994_a = this.func_70297_j_();
        }

        onInventoryChanged();
    }

    public void onInventoryChanged()
    {
        // Sweeps every slot and nulls stacks whose size has reached zero, so readers see null
        // rather than an empty stack.
        for (int x = 0; x < func_70302_i_(); x++)
        {
            if (func_70301_a(x) != null && func_70301_a(x).field_77994_a == 0)
            {
                items[x] = null;
            }
        }
    }

    /**
     * Returns the name of the inventory.
     */
    @Override
    public String func_145825_b()
    {
        return null;
    }

    /**
     * Returns if the inventory is named
     */
    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The inventory is usable only while this object is still the tile at its position and the
        // player's squared distance to the block centre is at most 64, which is within 8 blocks.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(field_145851_c+0.5d, field_145848_d+0.5d, field_145849_e+0.5d) <= 64.0D;
    }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        // A fresh array drops every previous slot, so any slot missing from the list loads as
        // empty.
        this.items = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The byte is masked to 0..255, and the bounds check below skips indices of 28 or
            // more.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;

            if (j >= 0 && j < this.items.length)
            {
                this.items[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.items.length; ++i)
        {
            if (this.items[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The slot index is stored as a byte, which holds every index below 28 unchanged;
                // empty slots are not written.
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.items[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        nbt.func_74782_a("Items", nbttaglist);
    }

    /**
     * Returns true if automation is allowed to insert the given stack into the given slot.
     */
    public boolean func_94041_b(int slotID, ItemStack item)
    {
        return false;
    }

    public boolean shouldRenderInPass(int pass)
    {
        // If a player is found within 6 blocks, metadata 6 limits drawing to pass 0 and any other
        // metadata draws in every pass; with no player nearby, only pass 0 draws.
        if (field_145850_b.func_72977_a(field_145851_c, field_145848_d, field_145849_e, 6d) != null) {
            if (field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) == 6) return pass == 0;
            return true;
        }
        return pass == 0;
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {

        AxisAlignedBB bb = this.func_145838_q().func_149633_g(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);

        // Metadata 2 or 4 widens the box by one block each way along Z, and 3 or 5 along X; for
        // example, an X span of 0..1 with metadata 3 becomes -1..2.
        if(this.field_145847_g != 2 && this.field_145847_g != 4)
        {
            if(this.field_145847_g == 3 || this.field_145847_g == 5)
            {
                bb.field_72340_a -= 1;
                bb.field_72336_d += 1;
            }
        }
        else
        {
            bb.field_72339_c -= 1;
            bb.field_72334_f += 1;
        }
        return bb;
    }
}
