/*
 * Container that pairs a 48-slot locker tile entity with the player's inventory. It adds slots in
 * this order: locker 0 to 47, player main inventory 48 to 74, hotbar 75 to 83. On the server,
 * access lasts while the locker block is still there and the player is within 8 blocks.
 * Shift-clicks move stacks between the locker range and the player range.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Locker;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerLocker extends Container
{
	
	private World worldObj;
	
	private int posX;
	private int posY;
	private int posZ;
	
	private TileEntityLocker te;
	
	
	public ContainerLocker (InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityLocker tileLocker)
	{
		this.worldObj = world;
		this.posX = x; this.posY = y; this.posZ = z;
		te = tileLocker;
		/* _____________Locker_____________ */
		for (int k = 0; k < 6; ++k)
		{
			for (int l = 0; l < 8; ++l)
				{
				// Slots form six rows of eight, 18 pixels apart. For example, slot 19 is row 2,
				// column 3, drawn at 71, 54.
				this.func_75146_a(new Slot(tileLocker, l + k * 8, 17 + l * 18, 18 + k * 18));
				}
            }

		/* _______Player Inventory_______ */
		for (int i2 = 0; i2 < 3; ++i2)
		{
			for (int j2 = 0; j2 < 9; ++j2)
			{
				// Indices start at 9 because 0 to 8 are the hotbar, which is added next.
				this.func_75146_a(new Slot(invPlayer, j2 + i2 * 9 + 9, 8 + j2 * 18, 140 + i2 * 18));
			}
		}

		/* _________Hotbar_________ */
		for (int i2 = 0; i2 < 9; ++i2)
		{
			this.func_75146_a(new Slot(invPlayer, i2, 8 + i2 * 18, 198));
		}


}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
    {
		
		// The client side always refuses. Since 64 is 8 squared, the limit is 8 blocks from the
		// block's centre.
		if (this.worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.locker) 
		{
            return false;
		} else if (this.worldObj.field_72995_K) 
		{
            return false;
        } else 
        {
            return player.func_70092_e((double) posX + 0.5D, (double) posY + 0.5D, (double) posZ + 0.5D) <= 64.0D;
        }
    }
	
		
	@Override
	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
		super.func_75134_a(par1EntityPlayer);
	   
	}
	
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // slots 0-47 belong to the locker, the rest to the player
            if (slotIndex < 48)
            {
                // From the locker, stacks fill player slots starting from the last one and working
                // backwards. From the player, they fill locker slots starting from the first.
                if (!this.func_75135_a(itemstack1, 48, this.field_75151_b.size(), true))
                {
                	return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, 48, false))
            {
            	return null;
            }

            // Merging shrinks the original stack. If it is empty the slot is cleared, otherwise
            // the slot is only marked changed, and the returned copy holds the stack as it was
            // before the move.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d((ItemStack)null);
            }
            else
            {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }
}
