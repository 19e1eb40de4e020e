/*
 * Solar panel block state: a one-slot inventory for a battery plus a stored power counter from 0
 * to 30. On the server, each tick with a clear, bright sky above the block adds one power, and
 * every 100 ticks one power is spent to turn an empty battery into a charged one or to raise a
 * battery's item damage by one. The power value is broadcast to all clients every server tick and
 * saved with the slot in NBT.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Items.Battery;
import com.garlario.Garlario.Packets.ServerPacketGarlario;
import com.garlario.Garlario.main.Garlario;

import java.io.IOException;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;

public class TileEntitySolarPanel extends TileEntity implements IInventory
{
    /**
     * A single slot, so 0 is the only valid index for every inventory accessor.
     */
    public ItemStack[] items = new ItemStack[1];

    /**
     * Set from the slot each tick: batteryVar keeps the last Battery seen, and empty turns true
     * only on a tick with no item and false on a tick with a non-empty battery.
     */
    public Battery batteryVar = null;
    public boolean empty = true;
    /**
     * Tick counter for the 100-tick charging step; both charging branches share it, and it resets
     * when the slot is empty.
     */
    private int timer = 0;
    /**
     * Stored power from 0 to 30: sunlight adds to it, and each charging step uses one.
     */
    public int solarBatteryPower = 0;

    @Override
    public void func_145845_h()
    {
        // Gains one power per server tick while the sky above is clear and bright enough, up to
        // the cap of 30.
        if(!field_145850_b.field_72995_K && this.seeSky(field_145851_c, field_145848_d + 1, field_145849_e) && this.sunsOut(field_145851_c, field_145848_d + 1, field_145849_e) && solarBatteryPower < 30)
        {
            solarBatteryPower++;
        }
        if(items[0] != null && (items[0].func_77973_b() == BlocksAndItems.emptyBattery || items[0].func_77973_b() == BlocksAndItems.emptySmallBattery))
        {
            // The timer advances on both sides here, but only the server converts the battery; the
            // counter resets at 100 even when no power was available.
            timer++;
            if(timer == 100)
            {
                if(!field_145850_b.field_72995_K && solarBatteryPower > 0)
                {
                    if(items[0].func_77973_b() == BlocksAndItems.emptyBattery)
                    {
                        // The empty battery is replaced by a new item of the charged kind with
                        // damage 3, costing one power.
                        items[0] = new ItemStack(BlocksAndItems.battery, 1);
                        items[0].func_77964_b(3);
                    }
                    else
                    {
                        items[0] = new ItemStack(BlocksAndItems.smallBattery, 1);
                        items[0].func_77964_b(3);
                    }
                    solarBatteryPower--;
                }
                timer = 0;
            }
        }
        else if(items[0] != null)
        {
            // Any other item in the slot is cast to Battery.
            Battery battery = (Battery)items[0].func_77973_b();
            if(items[0].func_77960_j() == 0)
            {
                // Damage 0 is replaced with battery.power + 2 before the charging check; e.g.
                // power 5 sets damage 7.
                items[0].func_77964_b(battery.power + 2);
            }
            // Charging raises the stack's damage by one every 100 ticks, at one power each, while
            // battery.getDamage stays below power + 2; e.g. power 5 starting from damage 3 takes 4
            // steps, 400 ticks and 4 power.
            if(!field_145850_b.field_72995_K && battery.getDamage(items[0]) < battery.power + 2)
            {
                timer++;
                if(timer == 100)
                {
                    if(solarBatteryPower > 0)
                    {
                        items[0].func_77964_b(items[0].func_77960_j() + 1);
                        solarBatteryPower--;
                    }
                    timer = 0;
                }
            }
            batteryVar = battery;
            empty = false;
        }
        else
        {
            // Clearing the timer makes a newly inserted battery wait a full 100 ticks.
            timer = 0;
            empty = true;
        }
        if(!field_145850_b.func_72938_d(field_145851_c, field_145849_e).field_76643_l)
        {
            field_145850_b.func_147476_b(field_145851_c, field_145848_d, field_145849_e, this);
        }

        if (!field_145850_b.field_72995_K)
        {
            try 
            {
                // Sends the power value every server tick; a failure to build the packet is only
                // printed.
                Garlario.channel.sendToAll(ServerPacketGarlario.createEntityPacket(this, solarBatteryPower));
            } 
            catch (IOException e) 
            {
                e.printStackTrace();
            }
        }
    }

    public boolean sunsOut(int x, int y, int z)
    {
        // Starts at y; if no air block is found within 99 blocks upward, the light is read at y
        // itself.
        int blockY = y;
        for(int i = 0; i < 99; i++)
        {
            // Blocks.field_150350_a is the air block; the loop stops at the first one it finds.
            if(field_145850_b.func_147439_a(x, y + i, z) == Blocks.field_150350_a)
            {
                blockY = y + i;
                break;
            }
        }
        // Sky light at that block minus the world's field_73008_k value.
        int light = field_145850_b.func_72972_b(EnumSkyBlock.Sky, x, blockY, z) - field_145850_b.field_73008_k;
        float sunAngle = field_145850_b.func_72929_e(1.0F);

        // Pulls the sun angle 20% toward the nearest full turn (0 or 2π), then scales the light by
        // its cosine. Example: light 15 at angle 0 stays 15 and counts as sunny; at π/2 the
        // adjusted angle is 0.4π, its cosine is about 0.31, and 15 becomes 5, which does not
        // count.
        if (sunAngle < (float)Math.PI)
        {
            sunAngle += (0.0F - sunAngle) * 0.2F;
        }
        else
        {
            sunAngle += ((float)Math.PI * 2F - sunAngle) * 0.2F;
        }

        light = Math.round(light * MathHelper.func_76134_b(sunAngle));

        if (light < 0) light = 0;

        if (light > 15) light = 15;

        // The clamped level must exceed 6; near midnight the cosine is negative and the light is
        // clamped to 0.
        if(light <= 6)
        {
            return false;
        }
        return true;
    }

    public boolean seeSky(int x, int y, int z)
    {
        // Every block from y up to 99 must have one of the three listed materials (air, water or
        // glass); for y of 100 or more the loop is skipped and the sky counts as visible.
        for(int i = y; i < 100; i++)
        {
            if(field_145850_b.func_147439_a(x, i, z).func_149688_o() == Material.field_151579_a || field_145850_b.func_147439_a(x, i, z).func_149688_o() == Material.field_151586_h || field_145850_b.func_147439_a(x, i, z).func_149688_o() == Material.field_151592_s)
            {

            }
            else
            {
                return false;
            }
        }
        return true;
    }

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

	public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = func_70301_a(slot);
        if(stack != null)
        {
            // A larger stack is split, so the removed part is returned and the rest stays;
            // otherwise the whole stack is taken out and returned.
            if(stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                onInventoryChanged();
            }
            else
            {
                func_70299_a(slot, null);
            }
        }
        return stack;
    }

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
		// Stacks over the limit of 64 are cut down before onInventoryChanged removes any zero-size
		// stack.
		if(stack != null && stack.field_77994_a > func_70297_j_())
        {
			stack.field_77994_a = func_70297_j_();
		}
		onInventoryChanged();
	}

    public void onInventoryChanged()
    {
        // Empties any slot whose stack size has reached 0.
        for(int i = 0; i < this.func_70302_i_(); i++)
        {
            if(this.func_70301_a(i) != null)
            {
                if(this.func_70301_a(i).field_77994_a == 0)
                {
                    items[i] = null;
                }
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
		// Refuses use once a different tile entity occupies the position, or beyond a squared
		// distance of 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false
				: player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5,
						field_145849_e + 0.5) <= 64;
	}

    @Override   
	public void func_70295_k_(){}

    @Override	
	public void func_70305_f(){}

    @Override
	public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        solarBatteryPower = tag.func_74762_e("power");

        // Type 10 selects compound entries; the array is rebuilt, so a slot missing from the tag
        // reads as empty.
        NBTTagList nbttaglist = tag.func_150295_c("Items", 10);
        items = new ItemStack[this.func_70302_i_()];
        
        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The slot byte is masked to 0-255, and entries with index 1 or higher are ignored.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;
            
            if (j >= 0 && j < this.items.length)
            {
                this.items[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    @Override
	public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74768_a("power", solarBatteryPower);

        NBTTagList nbttaglist = new NBTTagList();

        // Only filled slots are written, each tagged with its index as a byte.
        for (int i = 0; i < items.length; ++i)
        {
            if (items[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                items[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        tag.func_74782_a("Items", nbttaglist);
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // Reports every item as invalid for the slot.
        return false;
    }
}
