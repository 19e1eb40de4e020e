/*
 * A salt-water reed block, 1.3 high, allowed only while CanBlockStay.isInSaltWater and
 * CanBlockStay.canBelowGroundBlockStay both pass for its position. func_149718_j holds that rule,
 * and both func_149705_a and the neighbour-change handler call it. On failure, the handler removes
 * the reeds and puts saltWater at their position, and func_149664_b writes saltWater as well.
 * Rendering goes through DoubleTallHighPlantRender by the shared render ID, drawing the bottom and
 * top icons.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GreenReeds extends DoubleTallHighPlant{

	
	

	
	public GreenReeds(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		
		float f = 6.0F / 16.0F;
        // x and z span 0.125 to 0.875, and the 1.3 height covers part of the cell above, where the
        // top icon appears.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 1.0F - 0.125F, 1.3F, 1.0F - 0.125F);
		
	    this.func_149675_a(false);
	   
	}
	


	
	
	@Override
	public int func_149645_b() {
		// Has to match DoubleTallHighPlantRender.getRenderId for the two-part drawing to apply.
		return Garlario.doubleTallHighPlantID;
	}
		
	
	@Override
	public boolean func_149686_d() {
		return false;
	}


   public boolean func_149662_c()
   {
       return false;
   }


   @Override
   public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
       // Returns the stay rule unchanged, since side and stack are not consulted.
       return this.func_149718_j(world, x, y, z);
   }
   




   @Override
   public boolean func_149718_j(World world, int x, int y, int z) {
		if(CanBlockStay.isInSaltWater(world, x, y, z) && CanBlockStay.canBelowGroundBlockStay(world, x, y, z) ) {
			 return true;
		}
       return  false;
   }




	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
   {
       // Order matters: the reeds are removed, and only then is the position filled with
       // saltWater, so the write is the last word.
       if (!this.func_149718_j(world, x, y, z))
       {
           	world.func_147480_a(x, y, z, true);
   	       	world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
   	       	
       }
   }

	
	
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
    {
    	// Always fills the position with saltWater, whatever metadata arrives.
    	world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
   {
       return super.getLightValue(world, x, y, z);
   }
	
	/**
	 * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been cleared to be reused)
	 */
	@Override
	 public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	 {
	     return null;
	 }
	
	/**
   * Is this block replaceable by another block (e.g. snow / vines)
   */
   @Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
   {
       return false;
   }
   
   
   
   
   
   
   /**
    * True if the block is water and not this plant.
    */
   static boolean checkWater(Block block)
   {
       return !(block instanceof GreenReeds) && block.func_149688_o() == Material.field_151586_h;
   }

   static boolean checkWater(Block block, boolean stationary)
   {
       // GreenReeds blocks are rejected by checkWater(block) before stationary is ever compared.
       return checkWater(block) && block.func_149698_L() == stationary;
   }

   static int getCoralBlockMetadata(World world, int x, int y, int z)
   {
       int metadata = world.func_72805_g(x, y, z);
       // Folds 8 to 15 down by 8, so 10 becomes 2, and leaves 0 to 7 as they are.
       return metadata < 8 ? metadata : metadata - 8;
   }

   static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
   {
           int coralMeta = block instanceof GreenReeds && metadata < 8 ? metadata + 8 : metadata;
   }

	

	@Override
	public Item func_149650_a( int metadata, Random random, int fortune)
	{
	    return null;
	}
	  
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister thisIcon)
	{
		// field_149761_L gets a distinct _item texture. The renderer only reads bottom and top.
		field_149761_L = thisIcon.func_94245_a("garlario:greenreeds_item");
		bottom = thisIcon.func_94245_a("garlario:greenreeds_bottom");
		top = thisIcon.func_94245_a("garlario:greenreeds_top");

	}

}
