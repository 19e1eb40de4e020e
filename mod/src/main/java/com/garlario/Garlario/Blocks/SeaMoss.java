/*
 * Defines an underwater plant block that may stay only with the right block below and water above;
 * metadata 1 and 4 may also stack on their own kind. func_149718_j holds that rule. func_149705_a
 * reuses it when placing from an ItemStack, and func_149695_a reruns it and passes the position to
 * world.func_147480_a when it fails. setCoralBlock stores SeaMoss metadata with 8 added, and
 * getCoralBlockMetadata strips it, so comparisons see the same value either way. The checkWater
 * overloads count any non-SeaMoss block of Material.field_151586_h as water and can also require
 * func_149698_L to be true.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SeaMoss extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconBuffer;
	/**
	 * Always 1; this is the value func_149645_b returns.
	 */
	private final int type;
	static final String[] types = new String[] {"coral1", "coral2", "coral3",
		"coral4", "coral5", "coral6"};
	
	public SeaMoss(Material mat)
	{
		super(mat);
		type = 1;
		float f = 0.375F;
		this.func_149676_a(0.125f, 0.0f, 0.125f, 0.875f, 1.0f, 0.875f);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
		// -1 stands for a missing stack or item and never equals 1 or 4, so such a placement goes
		// straight to the general test in the final return.
		int meta = (stack == null || stack.func_77973_b() == null ? -1 : stack.func_77960_j());
		
		// Example: placing metadata 4 on a seaMoss whose stored value is 12 gives metaUnder 4, a
		// match, so only still water above is checked and the ground test is skipped.
		if(this == BlocksAndItems.seaMoss && (meta == 1 || meta == 4))
		{
			int metaUnder = getCoralBlockMetadata(world, x, y - 1, z);

			if(world.func_147439_a(x, y - 1, z) == BlocksAndItems.seaMoss && metaUnder == meta && checkWater(world.func_147439_a(x, y + 1, z), true))
			{
				return true;
			}
		}

		return this.func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public int func_149645_b()
    {
        return this.type;
    }

	// Stays on coral or sand with still water above; metadata 1 and 4 may also stack on their own kind.
	@Override
	public boolean func_149718_j(World world, int x, int y,
			int z)
	{
		// Metadata 1 or 4 that fails the first test can still stay if the block and metadata below
		// match. It then needs still water above, the same block with equal metadata above, or
		// Blocks.field_150350_a above with still water two up. With no match below, it needs
		// GroundCoral or BlockSand underneath. Any other metadata gives false.
		Block blockUnder = world.func_147439_a(x, y - 1, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		// Example: metadata 4 over a seaMoss that reads 4 (stored as 12), with field_150350_a
		// above and still water two up, passes the last option and stays.
		return (blockUnder instanceof GroundCoral || blockUnder instanceof BlockSand) && checkWater(blockAbove, true) ? true : (getCoralBlockMetadata(world, x, y, z) == 1 || getCoralBlockMetadata(world, x, y, z) == 4) ? (
		
				getCoralBlockMetadata(world, x, y - 1, z) == getCoralBlockMetadata(world, x, y, z) && blockUnder == world.func_147439_a(x, y, z) ? 
						
						(checkWater(blockAbove, true) ? true : (getCoralBlockMetadata(world, x, y + 1, z)
		
						== getCoralBlockMetadata(world, x, y, z) && blockAbove == world.func_147439_a(x, y, z) ? true : (blockAbove == Blocks.field_150350_a && checkWater(world.func_147439_a(x, y + 2, z), true)))) 
		
						: (blockUnder instanceof GroundCoral || blockUnder instanceof BlockSand)) 
		
						: false;
	}

	/**
	 * Reruns func_149718_j, and when it fails hands the position to world.func_147480_a with true.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }
	
	@Override
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
		// Writes BlocksAndItems.saltWater into this block's own position, whatever meta is passed.
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }
	
	@Override
	public int getLightValue(IBlockAccess world, int x,
			int y, int z)
	{
		return super.getLightValue(world, x, y, z);
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
	
	@Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	/**
	 * Excludes SeaMoss so that a SeaMoss built with the water material never counts as water for
	 * another SeaMoss.
	 */
	static boolean checkWater(Block block)
    {
        return !(block instanceof SeaMoss) && block.func_149688_o() == Material.field_151586_h;
    }

	/**
	 * With true, the block must also report func_149698_L as true, as SaltWater always does.
	 */
	static boolean checkWater(Block block, boolean stationary)
    {
        return checkWater(block) && block.func_149698_L() == stationary;
    }

	/**
	 * Folds stored values 8 to 15 back to 0 to 7, undoing setCoralBlock; for example, stored 12
	 * reads as 4 and stored 3 stays 3.
	 */
	static int getCoralBlockMetadata(World world, int x,
			int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		return metadata < 8 ? metadata : metadata - 8;
	}
	
	static void setCoralBlock(World world, int x,
			int y, int z, Block block,
			int metadata, int notify)
	{
		// Only SeaMoss values below 8 gain 8, so metadata 3 is written as 11. Other blocks are
		// written unchanged, and notify passes straight to world.func_147465_d.
		if (block instanceof SeaMoss && metadata < 8)
        {
			metadata += 8;
        }

		world.func_147465_d(x, y, z, block, metadata, notify);
	}
	
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return null;
	}	
}
