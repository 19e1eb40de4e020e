/*
 * Container that pairs a supply crate's single slot with the player's inventory. Slot 0 is the
 * crate slot, the player's main inventory follows as slots 1-27 and the hotbar as 28-36, placed at
 * y 142 and 200. It stays open only while the supply crate block remains at the stored position
 * and the player is within reach; shift-clicking moves stacks between the crate slot and the
 * player slots with no item filter.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerSupplyCrate extends Container
{
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private TileEntitySupplyCrate te;
	
	public ContainerSupplyCrate(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntitySupplyCrate tileSupplyCrate)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileSupplyCrate;
		
		this.func_75146_a(new Slot(tileSupplyCrate, 0, 80, 56));

        int row;
        int column;

        for (row = 0; row < 3; ++row)
        {
            for (column = 0; column < 9; ++column)
            {
                // Player indices 9-35 map to container slots 1-27; e.g. row 2, column 0 is player
                // slot 27, drawn at x 8, y 178.
                this.func_75146_a(new Slot(invPlayer, column + row * 9 + 9, 8 + column * 18, 142 + row * 18));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            this.func_75146_a(new Slot(invPlayer, row, 8 + row * 18, 200));
        }
	}

    @Override
	public boolean func_75145_c(EntityPlayer player)
    {
		// Closes when the block at the stored position has changed, or whenever the world's
		// field_72995_K flag is set.
		if(worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.supplyCrate || worldObj.field_72995_K)
        {
			return false;
        }
        else
        {
            // Reach limit is a squared distance of 64, so 8 blocks from the block centre.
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

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Index 0 goes into the player slots, filled from the end. Anything else is merged
            // into the crate slot 0.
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

            // A fully merged stack reaches size 0 and the slot is emptied; a partial move only
            // marks the slot changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d((ItemStack)null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        // Returns a copy of the stack as it was before the move, or null when the slot was empty
        // or the merge failed.
        return itemstack;
    }
}
