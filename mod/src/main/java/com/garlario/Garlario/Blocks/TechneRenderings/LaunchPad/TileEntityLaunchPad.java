/*
 * Holds per-piece state for the launch pad. The block reads the Horizon entity and the single fuel
 * slot from the centre piece's copy, and findMiddlePiece lets code starting at any piece reach
 * that copy by walking neighbours. summonHorizon must run before setTeleportPlayer,
 * setHorizonLaunch or killHorizon, since those act on the entity it stores. The slot follows the
 * inventory contract with a 64-item cap and is saved to and loaded from NBT under "Items".
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Entity.horizon.EntityHorizonMob;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLaunchPad extends TileEntity implements IInventory
{
    // Metadata 6 and 7 mark outer pieces; walks towards the centre piece of the pad
    public TileEntityLaunchPad findMiddlePiece()
    {
        // A centre piece returns itself. Otherwise the first four checks step straight to an
        // adjacent centre, in +x, -x, +z, -z order; failing that, the walk moves to any adjacent
        // pad piece in the same order, falling back to -z unchecked.
        if(field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) != 6 && field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e) != 7)
        {
            return this;
        }
        
        if(field_145850_b.func_147439_a(field_145851_c + 1, field_145848_d, field_145849_e) == BlocksAndItems.launchPad && field_145850_b.func_72805_g(field_145851_c + 1, field_145848_d, field_145849_e) != 6 && field_145850_b.func_72805_g(field_145851_c + 1, field_145848_d, field_145849_e) != 7)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c + 1, field_145848_d, field_145849_e)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) == BlocksAndItems.launchPad && field_145850_b.func_72805_g(field_145851_c - 1, field_145848_d, field_145849_e) != 6 && field_145850_b.func_72805_g(field_145851_c - 1, field_145848_d, field_145849_e) != 7)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c - 1, field_145848_d, field_145849_e)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) == BlocksAndItems.launchPad && field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e + 1) != 6 && field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e + 1) != 7)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 1)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e - 1) == BlocksAndItems.launchPad && field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e - 1) != 6 && field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e - 1) != 7)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 1)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c + 1, field_145848_d, field_145849_e) == BlocksAndItems.launchPad)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c + 1, field_145848_d, field_145849_e)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c - 1, field_145848_d, field_145849_e) == BlocksAndItems.launchPad)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c - 1, field_145848_d, field_145849_e)).findMiddlePiece();
        }
        
        else if(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e + 1) == BlocksAndItems.launchPad)
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e + 1)).findMiddlePiece();
        }
        
        else
        {
            return ((TileEntityLaunchPad)field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e - 1)).findMiddlePiece();
        }
    }
    
    /**
     * Null until summonHorizon runs; the block's removal code checks it before killing the entity.
     */
    public EntityHorizonMob horizonEntityVariable;
    
    public void summonHorizon()
    {
        // The field is filled on both sides, but the entity is spawned into the world only on the
        // server.
        horizonEntityVariable = new EntityHorizonMob(field_145850_b);
        // Places the entity at the block's horizontal centre, 0.1 above its base, with yaw and
        // pitch 0.
        horizonEntityVariable.func_70012_b(field_145851_c + 0.5F, field_145848_d + 0.1F, field_145849_e + 0.5F, 0.0F, 0.0F);
        if (!field_145850_b.field_72995_K) 
        {
            field_145850_b.func_72838_d(horizonEntityVariable);
        }
    }
    
    public void setTeleportPlayer()
    {
        horizonEntityVariable.teleportPlayer = true;
        // Takes the closest player within 10 blocks of the block's integer coordinates, which is
        // null when no player is that close.
        horizonEntityVariable.playerToTeleport = field_145850_b.func_72977_a(field_145851_c, field_145848_d, field_145849_e, 10);
    }
    
    public void setHorizonLaunch()
    {
        horizonEntityVariable.launch = true;
    }
    
    public void killHorizon()
    {
        horizonEntityVariable.func_70106_y();
    }
    
    /**
     * A single slot; the block drops rocket fuel on removal when slot 0 is non-null.
     */
    public ItemStack[] items = new ItemStack[1];

    @Override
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
    public ItemStack func_70298_a(int slot, int amount)
    {
        // Example: with a stack of 10 and amount 3, 3 are split off and returned and 7 stay;
        // amount 10 or more empties the slot and returns the whole stack. An empty slot returns
        // null.
        ItemStack stack = func_70301_a(slot);
        if(stack != null)
        {
            if(stack.field_77994_a <= amount)
            {
                func_70299_a(slot, null);
                return stack;
            }
            stack = stack.func_77979_a(amount);
            // Clears the slot if the split left a zero-size stack.
            onInventoryChanged();
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = func_70301_a(slot);
        func_70299_a(slot, null);
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) 
    {
        items[slot] = stack;
        // Oversized stacks are cut in place, so storing 80 keeps the same stack object at size 64.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        onInventoryChanged();
    }
    
    public void onInventoryChanged() 
    {
        // Replaces zero-size stacks with null so that a used-up slot reads as empty.
        for(int i = 0; i < func_70302_i_(); i++)
        {
            if(func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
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
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The player can use the block only while this object is still the tile entity at its
        // position and the player is within squared distance 64, that is 8 blocks, of the block
        // centre.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) > 64.0D ? false : true;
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
    public boolean func_94041_b(int slot, ItemStack stack) 
    {
        // Reports no item as valid for the slot.
        return false;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // Tag type 10 selects compound entries. The array is rebuilt at full size first, so slots
        // absent from the tag load as empty.
        NBTTagList nbttaglist = tag.func_150295_c("Items", 10);
        this.items = new ItemStack[this.func_70302_i_()];
        for(int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // & 255 reads the saved byte as 0 to 255, and indexes outside the array are skipped.
            int slot = nbttagcompound1.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < this.items.length)
            {
                this.items[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) 
    {
        super.func_145841_b(tag);
        NBTTagList nbttaglist = new NBTTagList();
        for(int i = 0; i < this.items.length; ++i)
        {
            // Only filled slots are written, each tagged with its index as a byte, as the loader
            // expects.
            if(this.items[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.items[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        tag.func_74782_a("Items", nbttaglist);
    }

    @Override
    public void func_70296_d()
    {
        
    }
}
