/*
 * Builds an eight-cell structure from one placed block, oriented by the placer's field_70177_z.
 * func_149689_a turns that angle into a quadrant and uses isFree to check that seven more cells
 * can be overwritten. It then writes them as value-6 parts and stores the quadrant in the origin's
 * value. If a cell is blocked, or the origin fails func_149718_j after building, the origin is
 * broken; removal through func_149664_b leaves Blocks.field_150350_a.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SeamothDamaged extends Block implements ITileEntityProvider
{

	public SeamothDamaged() 
	{
		super(Material.field_151576_e);
		this.field_149758_A = true;
		this.func_149675_a(true);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
	{
		// Quarter turns are rounded to the nearest, and & 3 folds negatives into 0 to 3. For
		// example, 90 gives floor(1.5) = 1, while -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
		int angle = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// Strip direction for this quadrant; the side cells lie at (dz, -dx) from the strip.
		int dx = angle == 1 ? -1 : angle == 3 ? 1 : 0;
		// Angle 0 gives (0, 1), 1 gives (-1, 0), 2 gives (0, -1) and 3 gives (1, 0).
		int dz = angle == 0 ? 1 : angle == 2 ? -1 : 0;
		// These seven cells are exactly the seven each angle branch below writes, so the two must
		// change together. For angle 0 they are z+1 and z+2 at both heights, the cell above the
		// origin, and x+1 at z and z+1.
		if (!this.isFree(world, x, y + 1, z) || !this.isFree(world, x + dx, y, z + dz)
			|| !this.isFree(world, x + dx, y + 1, z + dz) || !this.isFree(world, x + 2 * dx, y, z + 2 * dz)
			|| !this.isFree(world, x + 2 * dx, y + 1, z + 2 * dz) || !this.isFree(world, x + dz, y, z - dx)
			|| !this.isFree(world, x + dz + dx, y, z - dx + dz))
		{
			// No part has been written yet, so breaking the origin is all that needs undoing.
			world.func_147480_a(x, y, z, true);
			return;
		}
		
		// Origin values 5, 2, 3 and 4 go with angles 0 to 3 and differ from the parts' value of 6.
		if (angle == 0)
		{
			world.func_147465_d(x, y + 1, z, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x + 1, y, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x, y, z + 1, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x, y + 1, z + 1, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x + 1, y, z + 1, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x, y, z + 2, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x, y + 1, z + 2, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_72921_c(x, y, z, 5, 2);
		}
		if (angle == 1)
		{
			world.func_147465_d(x, y + 1, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x, y, z + 1, BlocksAndItems.seamothDamaged,6, 2);
			world.func_147465_d(x - 1, 	y, z, BlocksAndItems.seamothDamaged,6, 2);
			world.func_147465_d(x - 1, y + 1, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x - 1, y, z + 1, BlocksAndItems.seamothDamaged,6,2);
			world.func_147465_d(x - 2, y, z, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x - 2, y + 1, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_72921_c(x, y, z, 2, 2);
		}
		if (angle == 2)
		{
			world.func_147465_d(x, y + 1, z, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x - 1, 	y, z, BlocksAndItems.seamothDamaged,6,2);
			world.func_147465_d(x, y, z - 1, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x, y + 1, z - 1, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x - 1, y, z - 1, BlocksAndItems.seamothDamaged,6, 2);
			world.func_147465_d(x, y, z - 2, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x, y + 1, z - 2, BlocksAndItems.seamothDamaged, 6,2);
			world.func_72921_c(x, y, z, 3, 2);
		}
		if (angle == 3)
		{
			world.func_147465_d(x, y + 1, z, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x, y, z - 1, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x + 1, 	y, z, BlocksAndItems.seamothDamaged,6,2);
			world.func_147465_d(x + 1, y + 1, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_147465_d(x + 1, y, z - 1, BlocksAndItems.seamothDamaged,6, 2);
			world.func_147465_d(x + 2, y, z, BlocksAndItems.seamothDamaged, 6, 2);
			world.func_147465_d(x + 2, y + 1, z, BlocksAndItems.seamothDamaged, 6,2);
			world.func_72921_c(x, y, z, 4, 2);
		}
		 // Only the origin is broken here; this method does not remove the seven parts already
		 // written.
		 if (this.func_149718_j(world, x, y, z) == false)
	        {
	            world.func_147480_a(x, y, z, true);
	         }
	}
	
	

	/**
	 * RedWort, DoubleSeagrass and this class all return false from isReplaceable, so any of them
	 * blocks placement.
	 */
	private boolean isFree(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntitySeamothDamaged();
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

	@Override
	public boolean func_149686_d() 
	{
		return false;
	}
	

	/**
	 * A true isInRegularWater rules the block out before canBelowGroundBlockStay is asked.
	 */
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) 
	{
		
			if(CanBlockStay.isInRegularWater(world, x, y, z) == true)
			{
				return false;
			}
			if(CanBlockStay.canBelowGroundBlockStay(world, x, y, z))
			{
				return true;
			}
		return false;
	} 
	
	 @Override
	    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) 
	    {
		 	// getClass equality matches SeamothDamaged exactly, not subclasses. After the cell is
		 	// cleared, the func_149718_j test below still runs at this position.
		 	if (neighborBlock.getClass() == this.getClass())
		 	{
	            world.func_147449_b(x, y, z, Blocks.field_150350_a);
	        }
	    	
	    	if(!this.func_149718_j(world, x, y, z)) 
	    	{
	    		world.func_147480_a( x, y, z, true);
	    	}
	    }
	
		@Override
		public void func_149664_b(World world, int x, int y, int z, int metadata)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	  	@Override
	    public int getLightValue(IBlockAccess world, int x, int y, int z) 
	    {
	        return super.getLightValue(world, x, y, z);
	    }
	
	
	   /**
	    * false lets isFree see existing parts as blocked, so one structure cannot be placed over
	    * another.
	    */
	   @Override
	    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) 
	    {
	    	return false;
	    }		
	
}
