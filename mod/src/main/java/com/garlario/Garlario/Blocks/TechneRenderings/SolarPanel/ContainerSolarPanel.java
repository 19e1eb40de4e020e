/*
 * Container that pairs a solar panel's one battery slot with the player's inventory. The
 * constructor adds slots in a fixed order that the shift-click logic depends on: index 0 is the
 * panel slot, then the player's main inventory, then the hotbar. It stays open only while the
 * solar panel block remains at the stored position and the player is within reach.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerSolarPanel extends Container
{
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private TileEntitySolarPanel te;
    private SlotSolarPanel batterySlot = null;
	
	public ContainerSolarPanel(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntitySolarPanel tileEntitySolarPanel)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileEntitySolarPanel;
		
        // Added first so it becomes container index 0, which func_82846_b treats as the battery
        // slot; indices 1 onward are player slots.
        this.batterySlot = (SlotSolarPanel)this.func_75146_a(new SlotSolarPanel(tileEntitySolarPanel, 0, 115, 35));

		int row;
        int column;
        
        for (row = 0; row < 3; ++row)
        {
            for (column = 0; column < 9; ++column)
            {
                // Player indices 9-35 become container slots 1-27 on an 18-pixel grid; e.g. row 1,
                // column 2 is player slot 20, drawn at x 44, y 102.
                this.func_75146_a(new Slot(invPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            // Hotbar indices 0-8 become container slots 28-36 along y 142.
            this.func_75146_a(new Slot(invPlayer, row, 8 + row * 18, 142));
        }
	}

    @Override
	public boolean func_75145_c(EntityPlayer player)
    {
		// Closes the container if the block at the stored position is no longer the solar panel,
		// and also whenever the world's field_72995_K flag is set.
		if(worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.solarPanel || worldObj.field_72995_K)
        {
			return false;
        }
        else
        {
            // Compares the squared distance to the block centre, so 64 allows a reach of 8 blocks.
            return player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
        }
    }

    @Override
    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);
    }
	
	@Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
	{
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index);

        // Only batteries may be shift-clicked into the empty battery slot
        if (index != 0 && !this.batterySlot.func_75216_d() && slot.func_75211_c() != null)
        {
            if(!(slot.func_75211_c().func_77973_b() == BlocksAndItems.battery || slot.func_75211_c().func_77973_b() == BlocksAndItems.emptyBattery || slot.func_75211_c().func_77973_b() == BlocksAndItems.smallBattery || slot.func_75211_c().func_77973_b() == BlocksAndItems.emptySmallBattery))
            {
                // Slot 0 is empty on this path, so this returns null and nothing moves.
                return this.batterySlot.func_75211_c();
            }
        }

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // From slot 0, merge into slots 1 to the end, filling from the last slot backwards;
            // from any player slot, merge only into slot 0.
            if (index < 1)
            {
                if (!this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, 1, false))
            {
                return null;
            }

            // Merging shrinks itemstack1 in place: a fully moved stack reaches size 0 and the slot
            // is cleared, otherwise the slot is only marked changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d((ItemStack)null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        // Returns the copy taken before merging, or null when the clicked slot held nothing.
        return itemstack;
    }
}
