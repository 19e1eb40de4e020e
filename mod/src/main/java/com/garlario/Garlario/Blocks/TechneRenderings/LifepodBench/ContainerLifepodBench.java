/*
 * Lays out the bench's inventory screen and moves stacks between the bench and the player on
 * shift-click. Container slots 0–27 are the bench's 28 slots, 28–54 are the player's main grid and
 * 55–63 are the hotbar; the transfer code splits on 28.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerLifepodBench extends Container {

	private TileEntityLifepodBench te;
	private int posX;
	private int posY;
	private int posZ;
	private World worldObj;
	
	public ContainerLifepodBench(InventoryPlayer inventoryPlayer1, World world, int x, int y, int z, TileEntityLifepodBench tileLifepodBench)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.te = tileLifepodBench;
		
		for (int row = 0; row < 7; ++row)
        {
            for (int col = 0; col < 4; ++col)
            {
                // Bench index col + row * 4 runs 0..27 in seven rows of four, 18 pixels per cell.
                this.func_75146_a(new Slot(tileLifepodBench, col + row * 4, 8 + col * 18, 5 + row * 18));
            }
        }

        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                // The + 9 skips the player's hotbar indices 0..8, which are added below.
                this.func_75146_a(new Slot(inventoryPlayer1, col + row * 9 + 9, 8 + col * 18, 142 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(inventoryPlayer1, col, 8 + col * 18, 200));
        }
	}

	/**
	 * False unless the cell still holds either bench block; when field_72995_K is false the player
	 * must also be within 8 blocks (squared distance 64) of the cell centre, otherwise false.
	 */
	public boolean func_75145_c(EntityPlayer entityPlayer) {
        return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != BlocksAndItems.lifepodBench && this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != BlocksAndItems.lifepodBenchUnbreakable?false:!this.worldObj.field_72995_K?entityPlayer.func_70092_e(this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D:false;
	}
	
	public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);
    }
	
	 public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
     {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(par2);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
           itemstack = itemstack1.func_77946_l();

            // Bench slots (below 28) merge into player slots 28 to the end, filling from the last
            // slot back; other slots merge forward into bench slots 0–27. Null is returned when
            // nothing could merge.
            if (par2 < 28)
            {
                if (!this.func_75135_a(itemstack1, 28, this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, 28, false))
            {
                return null;
            }

            // The merge shrinks itemstack1 in place, so 0 means all of it moved; the copy made
            // earlier is what gets returned.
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
