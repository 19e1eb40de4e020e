/*
 * A ladder block that takes its facing from the placer's yaw as metadata 2 to 5, sizes its box
 * from that metadata, and breaks itself with drops whenever it stands in regular or salt water.
 * Placement writes the facing and then runs the same stay check that each neighbour change
 * repeats, so both paths apply one water rule. It uses a custom render type, is neither opaque nor
 * a normal cube, and always reports itself climbable.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder2;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LifepodLadder2 extends Block implements ITileEntityProvider
{

	public LifepodLadder2() {
		super(Material.field_151576_e);
		// Marks the block as one that holds a tile entity, which matches the tile entity it
		// creates.
		this.field_149758_A = true;
		float var2 = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 1F - 0.125F, 1F, 1- 0.125F);				//Block Size					  

	}


	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Turns the placer's yaw into a quarter from 0 to 3. For example, yaw 90 gives
		// floor(1.5)=1 and metadata 2, while yaw -90 gives floor(-0.5)=-1, which & 3 makes 3 and
		// metadata 4.
		int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (l == 0) par1World.func_72921_c(par2, par3, par4, 5, 2);		   //Rotations
		if (l == 1) par1World.func_72921_c(par2, par3, par4, 2, 2);		   //Rotations
		if (l == 2) par1World.func_72921_c(par2, par3, par4, 3, 2);            //Rotations
		if (l == 3) par1World.func_72921_c(par2, par3, par4, 4, 2);            //Rotations

		// Placing it in water is allowed at first, but the block is then broken at once and drops
		// its item.
		if(!func_149718_j(par1World, par2, par3, par4))par1World.func_147480_a(par2, par3, par4, true);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int l = world.func_72805_g(x, y, z);
		float var2 = 0.175F;					


		// Each call first resets to a low base box 0.2 high, so metadata 0, 1 or above 13 keeps
		// that box. Metadata 2 to 5 give a full-height panel against one side, 6 to 9 give the
		// same panel only 0.6 high, and 10 to 13 give the panel from 0.4 up to the top.
		this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.200F, 0.77500004F);  //Block Size		 base	
		
		
		if(l == 2)this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 1.0F, 0.9F);				//Block Size				
		if(l == 3)this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 0.15F);				//Block Size				
		if(l == 4)this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 1.0F, 0.9F);				//Block Size				
		if(l == 5)this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 1.0F, 1.0F);				//Block Size	



		
		 if(l == 6) this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 0.60F, 0.9F);				//Block Size				
		 if(l == 7) this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 0.60F, 0.15F);				//Block Size				
		 if(l == 8) this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 0.60F, 0.9F);				//Block Size				
		 if(l == 9) this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 0.60F, 1.0F);				//Block Size		

		 if(l == 10)this.func_149676_a(0.0F, .40F, 0.1F, 0.15F,  1.0F, 0.9F);				//Block Size				
		 if(l == 11)this.func_149676_a(0.1F, .40F, 0.0F, 0.9F,    1.0F, 0.15F);				//Block Size				
		 if(l == 12)this.func_149676_a(0.85F, .40F, 0.1F, 1.0F,  1.0F, 0.9F);				//Block Size				
		 if(l == 13)this.func_149676_a(0.1F, .40F, 0.85F, 0.9F,    1.0F, 1.0F);				//Block Size		
		
	    
	}

	@Override
	public boolean func_149718_j(World world, int i, int j, int k)
	{
		TileEntityLifepodLadder2 te = (TileEntityLifepodLadder2) world.func_147438_o(i, j, k);

		// The block stays only when neither water check matches, so water of either kind makes it
		// unstable.
		if(!CanBlockStay.isInRegularWater(world, i, j, k) && !CanBlockStay.isInSaltWater(world, i, j, k))return true;

		
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
	{
		if(!func_149718_j(world, x, y, z))world.func_147480_a(x, y, z, true);
	}

	public TileEntity func_149915_a(World world, int i)
	{
		return new TileEntityLifepodLadder2();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return true;
    }
}
