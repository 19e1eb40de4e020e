/*
 * A single-block underwater plant whose placement and survival use the same test: func_149705_a
 * returns func_149718_j, which needs both CanBlockStay.isInSaltWater and
 * CanBlockStay.canBelowGroundBlockStay. When that test fails on a neighbour change, the block is
 * broken and its cell refilled with BlocksAndItems.saltWater. The cell is refilled the same way
 * when the block is removed through func_149664_b. Each cell gets a TileEntitySeagrass, and
 * drawing goes through Garlario.seagrassID.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Seagrass;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleSeagrass extends Block implements ITileEntityProvider
{
	
	public IIcon top;
	public IIcon bottom;

	
	public DoubleSeagrass(Material material) 
	{	
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		// The fifth argument is 1.3 where RedWort passes 1.0; the other five match.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.3F, 0.875F);
		this.func_149675_a(false);
	}


	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntitySeagrass();
	}

	@Override
	public int func_149645_b() 
	{
		return Garlario.seagrassID;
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

	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack metadata) 
	{
		return this.func_149718_j(world, x, y, z);
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) 
	{
		if(CanBlockStay.isInSaltWater(world, x, y, z) && CanBlockStay.canBelowGroundBlockStay(world, x, y, z))
		{
			return true;
		}
		return false;
	} 
	
	 @Override
	    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) 
	    {
	    	// Only the func_149718_j test decides, not which neighbour changed. Breaking comes
	    	// before the saltWater write, so the cell ends as saltWater.
	    	if(!this.func_149718_j(world, x, y, z))
	    	{
	    		world.func_147480_a( x, y, z, true);
	    		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	    	}
	    }
	
		@Override
		public void func_149664_b(World world, int x, int y, int z, int metadata)
		{
			world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
		}
	  	@Override
	    public int getLightValue(IBlockAccess world, int x, int y, int z) 
	    {
	        return super.getLightValue(world, x, y, z);
	    }
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
	{
		return null;
	}
	
	   /**
	    * false also makes SeamothDamaged.isFree treat this cell as blocked.
	    */
	   @Override
	    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) 
	    {
	    	return false;
	    }
	
	/**
	 * Any block with material Material.field_151586_h counts, except a DoubleSeagrass.
	 */
	static boolean checkWater(Block block)
	{
		return !(block instanceof DoubleSeagrass) && block.func_149688_o() == Material.field_151586_h;
		
	}
	
	static boolean checkWater(Block block, boolean stationary)
	{
		return checkWater(block) && block.func_149698_L() == stationary;
	}
	
	/**
	 * Values of 8 and above lose 8, so 9 becomes 1, while lower values pass unchanged.
	 */
	static int getCoralBlockMetadata(World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		return metadata < 8 ? metadata : metadata -8;
	}
	
	static void setCoralBlock(World world, int x, int y , int z, Block block, int metadata, int notify)
	{
		int coralMeta = block instanceof DoubleSeagrass && metadata < 8 ? metadata + 8 : metadata;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) 
	{
		return null;
	}

    /**
     * The item icon reuses doubleseagrass_bottom, so two textures serve three fields.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister thisIcon)
    {
        this.bottom = thisIcon.func_94245_a("garlario:doubleseagrass_bottom");
        this.top = thisIcon.func_94245_a("garlario:doubleseagrass_top");
        this.field_149761_L = thisIcon.func_94245_a("garlario:doubleseagrass_bottom");
    }
	
}
