package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WrithingWeed extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconBuffer;
	private final int type;
	static final String[] types =
	{
			"coral1", "coral2", "coral3", "coral4", "coral5", "coral6"
	};

	public WrithingWeed(Material material)
	{
		super(material);
		this.type = 1;
		float f = 0.375F;
		// Bounds run from 0.125 to 0.875 on x and z at full height, so the block is a centred
		// column 0.75 wide.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149675_a(true);
	}

	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
	{
		// A null stack or item gives -1, which never matches 1 or 4, so only the general check at
		// the end applies.
		int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;

		// Only metadata 1 and 4 may stack. The same block with the same metadata below and
		// stationary water above is enough to place it.
		if (this == BlocksAndItems.writhingWeed && (meta == 1 || meta == 4))
		{
			int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);

			if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.writhingWeed && belowMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true))
			{
				return true;
			}
		}

		return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Returns the type of render function that is called for this block
	 */
	public int func_149645_b()
	{
		// Always 1, as set in the constructor.
		return type;
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		Block belowBlock = world.func_147439_a(x, y - 1, z);
		Block aboveBlock = world.func_147439_a(x, y + 1, z);

		// Base case: the block sits on GroundCoral or sand with stationary water above.
		if (((belowBlock instanceof GroundCoral) || (belowBlock instanceof BlockSand)) && checkWater(aboveBlock, true))
		{
			return true;
		}
		else
		{
			int currentMeta = getCoralBlockMetadata(world, x, y, z);

			// Any other metadata can only stand on the ground, and that check has already failed.
			if (currentMeta != 1 && currentMeta != 4)
			{
				return false;
			}
			else
			{
				int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
				Block currentBlock = world.func_147439_a(x, y, z);

				// A difference in either block or metadata makes this a column base; only a match
				// on both counts as a stacked segment. Only the ground below is checked here,
				// since water above already failed.
				if (belowBlock != currentBlock || belowMeta != currentMeta)
				{
					return belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand;
				}
				else if (checkWater(aboveBlock, true))
				{
					return true;
				}
				else
				{
					int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);

					// A middle segment: the same block and metadata continue above.
					if (aboveBlock == currentBlock && aboveMeta == currentMeta)
					{
						return true;
					}
					else
					{
						Block aboveBlock2 = world.func_147439_a(x, y + 2, z);
						// Otherwise the top segment needs field_150350_a directly above and
						// stationary water one block higher.
						return aboveBlock == Blocks.field_150350_a && checkWater(aboveBlock2, true);
					}
				}
			}
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	 * their own) Args: world, x, y, z, neighbor block
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		// func_149718_j is rechecked on every neighbour change; once it fails, func_147480_a is
		// called with true.
		if (!this.func_149718_j(world, x, y, z))
		{
			world.func_147480_a(x, y, z, true);
		}
	}

	/**
	 * Called when a player destroys the block; leaves salt water in its place.
	 */
	public void func_149664_b(World world, int x, int y, int z, int fortune)
	{
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	/**
	 * Returns the light value at the given position, between 0 and 15.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		return super.getLightValue(world, x, y, z);
	}

	/**
	 * No collision box, so entities can pass through.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	{
		// Other blocks cannot be placed into this space.
		return false;
	}

	static boolean checkWater(Block block)
	{
		// Excluding WrithingWeed keeps a weed built with this material from counting as the water
		// a column needs.
		return !(block instanceof WrithingWeed) && block.func_149688_o() == Material.field_151586_h;
	}

	static boolean checkWater(Block block, boolean stationary)
	{
		return checkWater(block) && block.func_149698_L() == stationary;
	}

	static int getCoralBlockMetadata(World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		// Undoes the +8 that setCoralBlock adds: a stored 12 reads as 4, and 0 to 7 pass through
		// unchanged.
		return metadata < 8 ? metadata : metadata - 8;
	}

	static void setCoralBlock(World world, int x, int y, int z, Block block, int metaData, int prop)
	{
		int coralMeta = metaData;

		// Only WrithingWeed metadata below 8 is raised by 8, so 4 is stored as 12. Other blocks
		// keep the value given.
		if (block instanceof WrithingWeed && metaData < 8)
		{
			coralMeta = metaData + 8;
		}

		world.func_147465_d(x, y, z, block, coralMeta, prop);
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
	{
		// This is the only drop: a seed when the held item is the survival knife. func_149650_a
		// returns null, so nothing else drops.
		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.writhingWeedSeed));
		}
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return null;
	}
}
