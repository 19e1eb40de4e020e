/*
 * Lays out the wall locker screen in a fixed order: the 30 TileEntityWallLocker slots are
 * container indices 0-29, the player's 27 main slots are 30-56 and the 9 hotbar slots are 57-65.
 * func_82846_b uses the split at 30 to move a shift-clicked stack between the locker and the
 * player, and returns a copy of the stack as it was before the move.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallLocker;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerWallLocker extends Container {

    /**
     * The world and position are kept so func_75145_c can check the block and the player's
     * distance.
     */
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;
    private TileEntityWallLocker te;
    
	public ContainerWallLocker(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityWallLocker TileWallLocker) {
		worldObj = world;
	    posX = x;
	    posY = y;
	    posZ = z;
	    
	    te = TileWallLocker;
	    
	    
	    int i;
	    int j;
	    for (j = 0; j < 6; ++j)
	    {
	        for (i = 0; i < 5; ++i)
	        {
	            // Locker slot i + j*5 goes in row j, column i; for example, i=2, j=2 gives slot 12
	            // at (80, 54).
	            this.func_75146_a(new Slot(TileWallLocker, i + j * 5, 44 + i * 18, 18 + j * 18));
	        }
	    }
	    
	    
	    for (j = 0; j < 3; ++j)
	    {
	        for (i = 0; i < 9; ++i)
	        {
	            // The + 9 skips player slots 0-8, the hotbar, which is added below at y 200.
	            this.func_75146_a(new Slot(invPlayer, i + j * 9 + 9, 8 + i * 18, 142 + j * 18));
	        }
	    }

	    for (j = 0; j < 9; ++j)
	    {
	        this.func_75146_a(new Slot(invPlayer, j, 8 + j * 18, 200));
	    }
	}

	   
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		  if(worldObj.func_147439_a(posX, posY, posZ) != BlocksAndItems.wallLocker) {
	            return false;
	        } else {
	            // Returns false whenever worldObj.field_72995_K is set; otherwise the player must
	            // be within 64 of the block's centre by func_70092_e.
	            return worldObj.field_72995_K ? false : player.func_70092_e((double)posX + 0.5D, (double)posY + 0.5D, (double)posZ + 0.5D) <= 64D;
	        }
	}
	
    @Override
    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);
    }

    /**
     * Called to transfer a stack from one inventory to the other eg. when shift clicking.
     */
    @Override
	public ItemStack func_82846_b(EntityPlayer p_82846_1_, int p_82846_2_)
	{
	    ItemStack itemstack = null;
	    Slot slot = (Slot)this.field_75151_b.get(p_82846_2_);

	    if (slot != null && slot.func_75216_d())
	    {
	        ItemStack itemstack1 = slot.func_75211_c();
	        itemstack = itemstack1.func_77946_l();

	        // Locker stacks go to container slots 30 onward and player stacks go to 0-29; if
	        // nothing can move, null is returned.
	        if (p_82846_2_ < 30)
	        {
	            if (!this.func_75135_a(itemstack1, 30, this.field_75151_b.size(), true))
	            {
	                return null;
	            }
	        }
	        else if (!this.func_75135_a(itemstack1, 0, 30, false))
	        {
	            return null;
	        }

	        // An emptied source slot is set to null; a partly moved slot gets func_75218_e
	        // instead.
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
