/*
 * Keeps an underwater plant column of this block. Through func_149726_b, a value-0 base grows a
 * value-2 top above it, and func_149718_j also accepts a value-1 cell with RedWort both above and
 * below. When func_149718_j fails, func_149695_a breaks the cell and refills it with
 * BlocksAndItems.saltWater. RedWortRender draws the top and bottom icons loaded here under the
 * shared Garlario.redWortID.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWort;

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

public class RedWort extends Block implements ITileEntityProvider
{
	
	public IIcon top;
	public IIcon bottom;
	
	public RedWort(Material material) 
	{	
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149675_a(false);

	}


	/**
	 * Only a value-0 base grows, and it skips the write when RedWort is already above, so a repeat
	 * call changes nothing. The new top gets value 2, the value that func_149718_j checks against
	 * saltWater.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) 
	{
		if(world.func_72805_g(x, y, z) == 0)
		{
			if(world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWort)
			{
				world.func_147465_d(x, y + 1, z, BlocksAndItems.redWort, 2,2);
			}
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntityRedWort();
	}

	@Override
	public int func_149645_b() 
	{
		return Garlario.redWortID;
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
		// A block with value 0 is placed, so the cell above must be RedWort, or saltWater with
		// saltWater over it for the value 2 block func_149726_b grows there, and the block below
		// must not have Material.field_151586_h. Nothing is written here.
		Block above = world.func_147439_a(x, y + 1, z);
		boolean aboveOk = above == BlocksAndItems.redWort
			|| (above == BlocksAndItems.saltWater && world.func_147439_a(x, y + 2, z) == BlocksAndItems.saltWater);
		return aboveOk && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h;
	}
	
	/**
	 * For example, a value-2 cell at y 64 stays only with RedWort at y 63 and saltWater at y 65.
	 * Values other than 0, 1 and 2 have no test and return true.
	 */
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) 
	{
		if(world.func_72805_g(x, y, z) == 0)
		{
			if(world.func_147439_a(x, y + 1 , z) != BlocksAndItems.redWort || world.func_147439_a(x, y - 1 , z).func_149688_o() == Material.field_151586_h)
			{
				return false;
			}
		}
		else if (world.func_72805_g(x, y, z) == 1)
		{
			if(world.func_147439_a(x, y - 1 , z) != BlocksAndItems.redWort || world.func_147439_a(x, y + 1 , z) != BlocksAndItems.redWort)
			{
				return false;
			}
		}
		else if (world.func_72805_g(x, y, z) == 2)
		{
			if(world.func_147439_a(x, y - 1 , z) != BlocksAndItems.redWort || world.func_147439_a(x, y + 1 , z) != BlocksAndItems.saltWater)
			{
				return false;
			}
		}
		return true;
	} 
	
	 /**
	  * Breaking comes first and the saltWater write second, so the cell ends as saltWater. Once a
	  * base goes, the top's value-2 rule fails too whenever func_149695_a next runs for it.
	  */
	 @Override
	    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) 
	    {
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
	/**
	 * null gives no collision box, so entities pass through.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
	{
		return null;
	}
	
	   /**
	    * false also makes SeamothDamaged.isFree treat a RedWort cell as blocked.
	    */
	   @Override
	    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) 
	    {
	    	return false;
	    }
	
	/**
	 * Any block with material Material.field_151586_h counts, except a RedWort.
	 */
	static boolean checkWater(Block block)
	{
		return !(block instanceof RedWort) && block.func_149688_o() == Material.field_151586_h;
		
	}
	
	static boolean checkWater(Block block, boolean stationary)
	{
		return checkWater(block) && block.func_149698_L() == stationary;
	}
	
	/**
	 * Values of 8 and above lose 8, so 11 becomes 3, while 0 to 7 pass unchanged.
	 */
	static int getCoralBlockMetadata(World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		return metadata < 8 ? metadata : metadata -8;
	}
	
	static void setCoralBlock(World world, int x, int y , int z, Block block, int metadata, int notify)
	{
		int coralMeta = block instanceof RedWort && metadata < 8 ? metadata + 8 : metadata;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) 
	{
		return null;
	}
	
	/**
	 * field_149761_L gets redwort_item, while top and bottom are read by RedWortRender.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister thisIcon)
    {
        this.bottom = thisIcon.func_94245_a("garlario:redwort_bottom");
        this.top = thisIcon.func_94245_a("garlario:redwort_top");
        this.field_149761_L = thisIcon.func_94245_a("garlario:redwort_item");
    }

	
}
