/*
 * A two-block-tall stick. Placing it also puts an upper part with metadata 6 in the space above,
 * and the lower part stores a facing taken from the placer's yaw. The lower part stays only if the
 * below-ground check passes and it is not in regular water. Neighbour updates remove the whole
 * stick when that check fails, and they also remove an upper part left standing on air. Breaking
 * the lower part clears the space above, and each drop is one light stick item.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LightStick;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LightStick extends Block implements ITileEntityProvider
{
	public LightStick() 
	{
		super(Material.field_151576_e);
		float var2 = 0.375F;
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 1F, 0.6F);				//Block Size					  
		this.func_149675_a(true);
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Placement goes ahead only if the space above is air or salt water; otherwise the placed
		// block is replaced, by salt water where it stands in salt water and else by air, and the
		// stick is dropped back.
		if (par1World.func_147439_a(par2, par3+1, par4) == Blocks.field_150350_a || par1World.func_147439_a(par2, par3+1, par4) == BlocksAndItems.saltWater)
		{
			// upper half of the stick, marked by metadata 6
			par1World.func_147465_d(par2, par3+1, par4, BlocksAndItems.lightStick, 6, 2); 

			
			// Uses the same yaw-to-quarter mapping as the ladder: quarters 0, 1, 2 and 3 store
			// metadata 5, 2, 3 and 4.
			int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

			
			if (l == 0) par1World.func_72921_c(par2, par3, par4, 5, 2);		   //Rotations
			if (l == 1) par1World.func_72921_c(par2, par3, par4, 2, 2);		   //Rotations
			if (l == 2) par1World.func_72921_c(par2, par3, par4, 3, 2);            //Rotations
			if (l == 3) par1World.func_72921_c(par2, par3, par4, 4, 2);            //Rotations
		}
		else
		{
			if (!CanBlockStay.isInSaltWater(par1World, par2, par3, par4))par1World.func_147449_b(par2, par3, par4, Blocks.field_150350_a);
			else par1World.func_147449_b(par2, par3, par4, BlocksAndItems.saltWater);
			this.func_149642_a(par1World, par2, par3, par4, new ItemStack(BlocksAndItems.lightStick, 1));
		}
    }

	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return CanBlockStay.canBelowGroundBlockStay(world, x, y, z) && !CanBlockStay.isInRegularWater(world, x, y, z);
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) 
	{
		// Metadata 6 is the upper part, so only breaking the lower part clears the block above.
		// The second check skips the clearing when the world no longer reports a light stick at
		// this spot.
		if(metadata != 6)
		{
			if ((world.func_147439_a(x, y, z) == BlocksAndItems.lightStick))
			{
				world.func_147449_b(x, y+1, z, Blocks.field_150350_a); 
			}
		}
    }
	
	
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		// A lower part that can no longer stay takes the block above with it and drops one item.
		// With only air above, it just clears itself and drops nothing.
		if(world.func_72805_g(x, y, z) != 6 && !func_149718_j(world, x, y, z))
		{
			if (world.func_147439_a(x, y+1, z) != Blocks.field_150350_a)
			{	
				world.func_147449_b(x, y+1, z, Blocks.field_150350_a); 
				world.func_147449_b(x, y, z, Blocks.field_150350_a); 
				this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.lightStickItem, 1));
			}
			else
				world.func_147449_b(x, y, z, Blocks.field_150350_a); 
		}
		// An upper part with air beneath it, left behind after its base was cleared, removes
		// itself without a drop.
		if (world.func_72805_g(x, y, z) == 6 && world.func_147439_a(x, y-1, z) == Blocks.field_150350_a)
		{	
			world.func_147449_b(x, y, z, Blocks.field_150350_a); 
		}
	}
		

	public TileEntity func_149915_a(World world, int i)
	{
		return new TileEntityLightStick();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public boolean func_149662_c()
	{
		 return false;
	}
	
	
	
	
	/**
	 * Each break drops exactly one item, and the next method names that item.
	 */
	public int func_149745_a(Random random)
    {
            return 1;
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
            return BlocksAndItems.lightStickItem;
    }
    
    /**
     * Client only: the pick-block action also gives the light stick item.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
            return BlocksAndItems.lightStickItem;
    }
}
