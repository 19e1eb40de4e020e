/*
 * Defines a three-cell underwater plant that hangs downward. Metadata 0 marks the base, 1 the
 * middle and 2 the tip, and placing a base turns salt water in the two cells below it into the
 * lower parts. Whenever a neighbour changes, each part re-checks its column through func_149718_j
 * and turns back into salt water if the column is broken, so losing one part unravels the rest.
 * The block has no collision box, drops no item, is not drawn by the standard block renderer, and
 * damages entities that touch it.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TripleDroopingStinger;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TripleDroopingStinger extends Block implements ITileEntityProvider{

	public TripleDroopingStinger(Material mats) {
		super(mats);

		this.func_149647_a(Garlario.garlarioPlants);
		float size = 0.375F;
		//Shrink the hit/highlight box.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 1.0F - 0.125F, 1.0F, 1.0F - 0.125F);
		// Random ticks are off; the block only reacts to placement, neighbour changes and contact.
		this.func_149675_a(false);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)

	{

		// Only a base grows the rest of the column; a middle or tip placed by this method adds
		// nothing.
		if(world.func_72805_g(x, y, z) != 0){}//We are basically checking if the meta is not at the base, we want it to be at the base
		else//At the Base
		{
			// Each lower cell is converted only if it is still salt water, so a base with a single
			// water cell below gets a middle but no tip. Flag 2 sends the change to clients.
			if(world.func_147439_a(x, y - 1, z) == BlocksAndItems.saltWater){world.func_147465_d(x, y - 1, z, BlocksAndItems.tripleDroopingStinger, 1, 2);}
			if(world.func_147439_a(x, y - 2, z) == BlocksAndItems.saltWater){world.func_147465_d(x, y - 2, z, BlocksAndItems.tripleDroopingStinger, 2, 2);}
		}

	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTripleDroopingStinger();
	}
	
	@Override
	public int func_149645_b()
	{
	    // -1 keeps the standard block renderer from drawing this block.
	    return -1;
	}
	
    @Override
    public boolean func_149662_c()
    {
        // Not opaque, so faces of neighbouring blocks next to it still render.
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)

	{
		
		// A base (meta 0) is placed, so the block above must not be salt water and the cell below
		// must hold a stinger, or salt water for the middle part func_149726_b grows there, with a
		// stinger or salt water (for the tip) under that. Nothing is written here.
		Block below = world.func_147439_a(x, y - 1, z);
		Block below2 = world.func_147439_a(x, y - 2, z);
		return (below == BlocksAndItems.tripleDroopingStinger || (below == BlocksAndItems.saltWater && (below2 == BlocksAndItems.tripleDroopingStinger || below2 == BlocksAndItems.saltWater)))
			&& world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater;

	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z)

	{

	  // Each part needs the stinger cells that hold it: the tip needs one above, the middle needs
	  // one above and below, and the base needs one below and no salt water above. Any other meta
	  // always passes.
	  int metadata = world.func_72805_g(x, y, z);

	  
	  	    if(metadata == 2 && world.func_147439_a(x, y + 1, z) != BlocksAndItems.tripleDroopingStinger)
	        {
	            return false;
	        }
	        else if (metadata == 1 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.tripleDroopingStinger || world.func_147439_a(x, y + 1, z) != BlocksAndItems.tripleDroopingStinger))
	        {
	            return false;	
	        }
	        else if(metadata == 0 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.tripleDroopingStinger || world.func_147439_a(x, y + 1, z) == BlocksAndItems.saltWater))
	        {
	            return false;	
	        }
	  
		return true;

	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)

	{

		// Breaking the tip leaves the middle without a stinger below, so the middle fails here.
		// That in turn fails the base, and the whole column reverts one update at a time.
		if(!this.func_149718_j(world, x, y, z))
		{
			// The true flag asks for drops, but func_149650_a yields none; the cell is then
			// refilled with salt water.
			world.func_147480_a(x, y, z, true);
			world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
		}

	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)

	{
		// A player breaking any part also leaves salt water in its place.
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	@Override
  public int getLightValue(IBlockAccess world, int x, int y, int z){return super.getLightValue(world, x, y, z);}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)

	{

	    // With no collision box, entities pass through the block.
	    return null;

	}

	@Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	static boolean checkWater(Block block) {
        // True only for a block whose material is water and which is not itself a stinger.
        if (block instanceof TripleDroopingStinger || block.func_149688_o() != Material.field_151586_h) {
            return false;
        } else {

            return true;
        }
    }

    static boolean checkWater(Block block, boolean flag) {
        // Also requires the block's func_149698_L result to equal flag.
        return checkWater(block) && block.func_149698_L() == flag;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Strips the 8 bit, so meta 11 reads as 3 while 5 stays 5.
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World w, int x, int y, int z, Block block, int meta, int flag) {
        if (block instanceof TripleDroopingStinger && meta < 8) {

            meta += 8;
        }
    }
    
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Breaking never yields an item.
        return null;
    }

	@Override
	public void func_149670_a(World world, int x, int y ,int z, Entity entity) {
		// Deals 1.2 damage each time an entity is reported touching the block.
		entity.func_70097_a(DamageSource.field_76367_g, 1.2F);
	}
}
