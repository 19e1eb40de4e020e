/*
 * A falling block in the garlarioBlocks tab that returns BlocksAndItems.salt from func_149650_a
 * whatever its arguments, and rolls experience in getExpDrop.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class SaltOre extends BlockFalling
{
	public SaltOre(int id)
	{
		this.func_149647_a(Garlario.garlarioBlocks);
	}
	
	public void registerBlockIcon(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a(this.func_149641_N());
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return BlocksAndItems.salt;
	}
	
	private Random rand = new Random();
	
    public int getExpDrop(IBlockAccess world, int p_149690_1_, int p_149690_2_)
    {
        // func_149650_a always yields salt here, so this branch runs whenever salt differs from
        // the item Item.func_150898_a gives for this block. nextInt(30) gives 0 to 29, so the
        // result is 1 to 30.
        if (this.func_149650_a(p_149690_1_, this.rand, p_149690_2_) != Item.func_150898_a(this))
        {
            int experience = 1 + this.rand.nextInt(30);
            return experience;
        }

        return 0;
    }
}
