/*
 * Holds the wall locker's 30 item slots, its sign text and the open state that its model animates.
 * Each tick runs a timer of 10 ticks. After creation or an NBT read (justJoined), the side where
 * field_72995_K is not set sends signText to all for 10 ticks. After that, the field_72995_K side
 * sends each signText change to the server at most once per 10 ticks. On the field_72995_K side,
 * open becomes true when a player is within 3 blocks and inUse is set; WallLockerJava.changeRender
 * turns this into door rotation.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallLocker;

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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityWallLocker extends TileEntity implements IInventory
{

    public int rotation;
    public WallLockerJava model = FMLCommonHandler.instance().getSide().isClient() ? new WallLockerJava() : null;
    public boolean showText = true;
    public String signText = "";
    public String previousSignText = "";

    /**
     * Counts from 0 to 10. During justJoined it times the broadcast window; afterwards, a value
     * from 1 to 9 is a send cooldown.
     */
    private int timer = 0;

    private static String saveString = "wallLockerSignText";
    /**
     * True after construction and after every NBT read, so each load starts a fresh broadcast
     * window.
     */
    private boolean justJoined = true;

    public TileEntityWallLocker()
    {

    }

    @Override public void func_145845_h()
    {
        // When that chunk's field_76643_l flag is clear, this entity is passed back to the world
        // at its own position.
        if (!field_145850_b.func_72938_d(field_145851_c, field_145849_e).field_76643_l)
        {
            field_145850_b.func_147476_b(field_145851_c, field_145848_d, field_145849_e, this);
        }

        if (!justJoined)
        {
            // Cooldown trace: a send sets timer to 1, the next nine ticks count it up to 10, and
            // that same tick resets it to 0 below. The earliest next send is therefore 10 ticks
            // after the last one.
            if (timer > 0 && timer < 10)
            {
                timer++;
            }
            else if (field_145850_b.field_72995_K)
            {
                if (previousSignText != signText)
                {
                    // This is updated before sending, so a send that throws is not retried until
                    // signText changes again.
                    previousSignText = signText;
                    try
                    {
                        Garlario.channel.sendToServer(ServerPacketGarlario.createEntityPacket(this, signText));

                        timer = 1;
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            if (timer == 10)
            {
                timer = 0;
            }
        }
        else
        {
            // Broadcast phase: the side that is not field_72995_K sends signText to all on every
            // tick until timer reaches 10, which is 10 sends when the timer starts at 0.
            timer++;
            if (!field_145850_b.field_72995_K)
            {
                try
                {
                    Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacket(this, signText));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }

            if (timer == 10)
            {
                justJoined = false;
                timer = 0;
            }
        }

        // This is reset every tick, so on the side that is not field_72995_K, inRange and open
        // always stay false.
        inRange = false;
        if (field_145850_b.field_72995_K)
        {
            float f = 3.0F;
            // The box reaches f = 3 blocks past each face; for example, x runs from field_145851_c
            // - 3 to field_145851_c + 4.
            List list = field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((double)((float)field_145851_c - f), (double)((float)field_145848_d - f), (double)((float)field_145849_e - f), (double)((float)(field_145851_c + 1) + f), (double)((float)(field_145848_d + 1) + f), (double)((float)(field_145849_e + 1) + f)));
            if (list != null)
            {
                Iterator iterator = list.iterator();

                while (iterator.hasNext())
                {
                    EntityPlayer entityplayer = (EntityPlayer)iterator.next();
                    inRange = true;
                }
            }
        }

        if (inRange && inUse)
        {
            open = true;
        }
        else
        {
            open = false;
        }
    }

    public boolean open = false;
    public boolean inUse = false;
    public boolean inRange = false;

    @Override public int func_70302_i_()
    {
        return items.length;
    }

    @Override public ItemStack func_70301_a(int slot)
    {
        return items[slot];
    }

    /**
     * Removes up to the given amount of items from a slot and returns them.
     */
    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.func_70301_a(slot);
        if (stack != null)
        {
            // A larger stack is split and the removed part is returned; otherwise the whole stack
            // leaves the slot.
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

    /**
     * Stores the stack, caps its size at func_70297_j_ (64), then turns any zero-size stacks into
     * null.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.items[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.onInventoryChanged();
    }

    public void onInventoryChanged()
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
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
    public boolean func_70300_a(EntityPlayer p_70300_1_)
    {
        // The locker is usable only while the world still holds this exact instance at its
        // position and the player is within 64 of its centre by func_70092_e.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : p_70300_1_.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    @Override
    public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_)
    {
        return false;
    }

    /**
     * Reads a tile entity from NBT.
     */    
    public void func_145839_a(NBTTagCompound p_145839_1_)
    {
        super.func_145839_a(p_145839_1_);
        signText = p_145839_1_.func_74779_i(saveString);
        justJoined = true;
        NBTTagList nbttaglist = p_145839_1_.func_150295_c("Items", 10);
        // The array is rebuilt at its current length (30), so slots missing from the list stay
        // empty.
        this.items = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The & 255 reads the stored byte as 0-255; indices at or past items.length are
            // skipped.
            int slot = nbttagcompound1.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < this.items.length)
            {
                this.items[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound p_145841_1_)
    {
        super.func_145841_b(p_145841_1_);
        p_145841_1_.func_74778_a(saveString, signText);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.items.length; ++i)
        {
            if (this.items[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.items[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        p_145841_1_.func_74782_a("Items", nbttaglist);
    }

    /**
     * Thirty slots; although declared last, this is set when the object is built, before any
     * method runs.
     */
    public ItemStack[] items = new ItemStack[30];
}
