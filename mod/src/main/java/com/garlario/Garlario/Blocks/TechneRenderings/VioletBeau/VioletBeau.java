/*
 * Defines a plant block stacked in one column among saltWater: a base (meta 0) with violetBeau
 * parts above it, a middle (meta 1) and a top (meta 2). func_149726_b grows a top above a base
 * that lacks one. func_149718_j tests each part against the blocks above and below it.
 * func_149695_a re-runs that test and, on failure, replaces the part with saltWater, as
 * func_149664_b also does. VioletBeauRender draws the block through the shared
 * Garlario.violetBeauID, using the top and bottom icons loaded here.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.VioletBeau;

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

public class VioletBeau extends Block implements ITileEntityProvider{
	
    /**
     * The renderer draws this icon for meta 2 and uses bottom for every other meta.
     */
    public IIcon top;
    public IIcon bottom;
	
	public VioletBeau(Material material) {
		super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float size = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(false);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		
		// A base block grows the upper part above itself
		if (world.func_72805_g(x, y, z) == 0 && world.func_147439_a(x, y+1, z) != (BlocksAndItems.violetBeau)){
			// The 2 is the meta of the grown block, making it a top part, which func_149718_j then
			// expects to have saltWater above it.
			world.func_147465_d(x, y+1, z, BlocksAndItems.violetBeau, 2, 2);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityVioletBeau();
	}
	
    public int func_149645_b()
    {
        return Garlario.violetBeauID;
    }

	@Override
	public boolean func_149662_c()
	{
	    return false;
	}					
							     
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	
	/**
	 * A base (meta 0) is placed, so the block above must be a violetBeau, or saltWater with
	 * saltWater over it for the top part func_149726_b places, and the block below must not be
	 * Material.field_151586_h. Nothing is written here.
	 */
	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side,
			ItemStack stack) {
		
		Block above = world.func_147439_a(x, y+1, z);
		boolean aboveOk = above == BlocksAndItems.violetBeau || (above == BlocksAndItems.saltWater && world.func_147439_a(x, y+2, z) == BlocksAndItems.saltWater);
		return aboveOk && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h;
	}
	
	
	
	/**
	 * Meta 0 needs a violetBeau above and a material other than field_151586_h below. Meta 1 needs
	 * violetBeau on both sides. Meta 2 needs violetBeau below and saltWater above. Any other meta
	 * passes.
	 */
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		
        if (world.func_72805_g(x, y, z) == 0 && (world.func_147439_a(x, y+1, z) != BlocksAndItems.violetBeau || world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151586_h))
        {
            return false;
        }
        else if (world.func_72805_g(x, y, z) == 1 && ((world.func_147439_a(x, y-1, z) != BlocksAndItems.violetBeau) || (world.func_147439_a(x, y+1, z) != BlocksAndItems.violetBeau)))
        {
            return false;
        }
        else if (world.func_72805_g(x, y, z) == 2 && (world.func_147439_a(x, y-1, z) != BlocksAndItems.violetBeau || world.func_147439_a(x, y+1, z) != BlocksAndItems.saltWater))
        {
            return false;
        }
        return true;
	}
	
	
	
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		
		// Replacing this part with saltWater can make the parts above and below fail their own
		// check, so the rest of the column goes the same way.
		if (!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }
		
		
	}
	
	/**
	 * Writes saltWater into the space, the same fill used when a part fails its check.
	 */
	@Override 
	public void func_149664_b(World world, int x, int y, int z, int silkTouch)
	{
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}
	

    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {    
    	 return super.getLightValue(world, x, y, z);
    }
    
    @Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
    /**
     * VioletBeau blocks never count as water here, even when their material matches.
     */
    static boolean checkWater(Block block)
    {
        return block instanceof VioletBeau ? false : block.func_149688_o() == Material.field_151586_h;
    }
    
    /**
     * Also requires func_149698_L() to equal stationary; a non-water block gives false whatever
     * stationary is.
     */
    static boolean checkWater(Block block, boolean stationary)
    {
        return !checkWater(block) ? false : block.func_149698_L() == stationary;
    }
    
    /**
     * Folds meta 8-15 onto 0-7; for example, a stored 10 is returned as 2.
     */
    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        return meta >= 8 ? meta - 8 : meta;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int meta, int notify)
    {
        int coralMeta = !(block instanceof VioletBeau) || meta >= 8 ? meta : meta + 8;
        
    }

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_) {
		return null;
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_149651_a(IIconRegister thisIcon)
	 {
	        this.bottom = thisIcon.func_94245_a("garlario:violetbeau_bottom");
	        this.top = thisIcon.func_94245_a("garlario:violetbeau_top");
	        //Icon for item rendering
	        this.field_149761_L = thisIcon.func_94245_a("garlario:violetbeau_item");
	 }
}
