/*
 * Block for a two-block desk whose halves track each other through metadata. A pointing half holds
 * 2, 3, 4 or 5, which names the side where its partner sits, and the partner holds 6. When an
 * entity places the block, the placer's yaw picks a side: if the block there is
 * Blocks.field_150350_a, a desk2 with metadata 6 is placed there and the placed block points at
 * it; otherwise the placed block is destroyed. Neighbour changes re-run the stay check, which also
 * needs a desk2 on the pointed side, and breaking a pointing half destroys its partner.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Desk2;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Desk2 extends Block implements ITileEntityProvider {
public Desk2()
{
	super(Material.field_151576_e);
	field_149758_A = true;	
	func_149675_a(true);
}

@Override
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item)
{
	// facing from the placer's yaw: 0 = +x, 1 = +z, 2 = -x, 3 = -z
	int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	
	// Only one of these four separate ifs can match, since direction holds a single value from 0
	// to 3.
	if (direction == 0)
	{
		if (world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
		{
			world.func_147449_b(x + 1, y, z, BlocksAndItems.desk2);
			world.func_72921_c(x + 1, y, z, 6, 2);
			
			// This block's own metadata is written last, after the partner already exists as desk2
			// with 6.
			world.func_72921_c(x, y, z, 5, 2);
		}
		
		else{
		// The placed block is destroyed with its drop, so a blocked space yields one
		// BlocksAndItems.desk1Item instead of a desk.
		world.func_147480_a(x, y, z, true);
		}
	}
	
	if (direction == 1)
	{
		if (world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a)
		{
			world.func_147449_b(x, y, z + 1, BlocksAndItems.desk2);
			world.func_72921_c(x, y, z + 1, 6, 2);

			world.func_72921_c(x, y, z, 2, 2);
		} 
		
		else{
		world.func_147480_a(x, y, z, true);
		}
	}
	
	if (direction == 2)
	{
		if (world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a)
		{			
			world.func_147449_b(x - 1, y, z, BlocksAndItems.desk2);
			world.func_72921_c(x - 1, y, z, 6, 2);
			
			world.func_72921_c(x, y, z, 3, 2);
		} 
		
		else{
		world.func_147480_a(x, y, z, true);
		}
	}

	if (direction == 3)
	{
		if (world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a)
		{
			world.func_147449_b(x, y, z - 1, BlocksAndItems.desk2);
			world.func_72921_c(x, y, z - 1, 6, 2);

			world.func_72921_c(x, y, z, 4, 2);
		} 
		
		else{
		world.func_147480_a(x, y, z, true);
		}
	}

}	

@Override
public TileEntity func_149915_a(World world, int var)
{
	// Each desk2 position gets a fresh TileEntityDesk2, which has no update logic, unlike
	// TileEntityDesk1.
	return new TileEntityDesk2();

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

@Override
public boolean func_149718_j(World world, int x, int y, int z){
	Block altLow = world.func_147439_a(x, y -1, z);
	Block altHigh = world.func_147439_a(x, y + 1, z);
	// A desk over BlockAir cannot stay; this runs before the material checks on the blocks below
	// and above.
	if (altLow instanceof BlockAir) return false;
	if (altLow.func_149688_o() == Material.field_151586_h) return false;
	if (altHigh.func_149688_o() == Material.field_151586_h) return false;
	
	// metadata 6 marks the second half; the other values point to it
	if (world.func_72805_g(x, y, z) != 6){
	// Each value names one side: 2 needs desk2 at z+1, 3 at x-1, 4 at z-1 and 5 at x+1. Values
	// outside 2 to 6 skip the partner check and pass.
	if (world.func_72805_g(x, y, z) == 2){
		Block alt = world.func_147439_a(x, y, z + 1);
		if (alt != BlocksAndItems.desk2)
		return false;
		}
	if (world.func_72805_g(x, y, z) == 3){
		Block alt = world.func_147439_a(x - 1, y, z);
		if (alt != BlocksAndItems.desk2)
		return false;
		}
	if (world.func_72805_g(x, y, z) == 4){
		Block alt = world.func_147439_a(x, y, z - 1);
		if (alt != BlocksAndItems.desk2)
		return false; 
		}
	
	if (world.func_72805_g(x, y, z) == 5){
		Block alt = world.func_147439_a(x + 1, y, z);
		if (alt != BlocksAndItems.desk2)
		return false ;
		}
	}
	
	return true;
}

@Override
public void func_149695_a(World world, int x, int y, int z, Block block){
	// Destroying here also runs this block's break hook below, so a pointing half that loses its
	// support takes its partner with it.
	if (!func_149718_j(world, x, y, z)){
			world.func_147480_a(x, y, z, true);
		}
}

@Override
public void func_149749_a(World world, int x, int y, int z, Block block, int metadata){
	// Only a pointing half breaks its partner, which drops its own item, so a desk gives back both
	// desk1 items. Removing the 6 half clears nothing here; the pointing half fails its partner
	// check on its next neighbour update.
	if (metadata == 2)
		world.func_147480_a(x, y, z + 1, true);
	if (metadata == 3)
		world.func_147480_a(x - 1, y, z, true);
	if (metadata == 4)
		world.func_147480_a(x, y, z - 1, true);
	if (metadata == 5)
		world.func_147480_a(x + 1, y, z, true);
	
}

@Override
public int getLightValue(IBlockAccess world, int x, int y, int z)
{		
	// 0 (dark) to 15 (light)
	return super.getLightValue(world, x, y, z);
}

public int func_149745_a(Random random)
{
	// Each broken half yields one BlocksAndItems.desk1Item; only the client-side method at the end
	// returns desk2Item.
	return 1;
}

public Item func_149650_a(int state, Random random, int fortune)
{
	return BlocksAndItems.desk1Item;
}

@SideOnly(Side.CLIENT)
@Override
public Item func_149694_d(World world, int x, int y, int z)
{	
	return BlocksAndItems.desk2Item;
}

}
