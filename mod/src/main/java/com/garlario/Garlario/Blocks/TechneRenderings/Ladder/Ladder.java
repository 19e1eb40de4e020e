/*
 * Defines a climbable block whose placement turns the placer's yaw into a side value stored in
 * metadata. func_149719_a reads that value back to fit the block's box against one block edge.
 * func_149718_j decides whether the block may remain, and it is checked right after placement and
 * on every neighbour change. Each block gets a TileEntityLadder and drops
 * BlocksAndItems.ladderItem.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Ladder;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Ladder extends Block implements ITileEntityProvider {
	public Ladder() {
		super(Material.field_151576_e);
		this.field_149758_A = true;
		float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 1.0F-0.125F, 1.0F, 1.0F-0.125F);
	}

	@Override
	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase player, final ItemStack stack) {
		// Yaw is scaled to quarter turns, rounded and masked to 0..3, and the mask also folds
		// negatives: yaw 90 gives floor(1.5) = 1, so metadata 2, while yaw -90 gives floor(-0.5) =
		// -1, and -1 & 3 = 3, so metadata 4.
		final int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		if (direction == 0) {
			world.func_72921_c(x, y, z, 5, 2);
		}
		if (direction == 1) {
			world.func_72921_c(x, y, z, 2, 2);
		}
		if (direction == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		}
		if (direction == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}
		// The check runs after the metadata is written, so a ladder placed in regular or salt
		// water is broken again at once.
		if (!this.func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
		}
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// The base box is always set first and is kept for metadata outside 2 to 13. Values 2 and
		// 4 hug the x = 0 and x = 1 edges, and 3 and 5 hug the z = 0 and z = 1 edges, each 0.15
		// deep and spanning 0.1 to 0.9 along the edge.
		int direction = world.func_72805_g(x, y, z);
		float var8 = 0.175F;

		//Ladder Base
		this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);

		//Sides
		if (direction == 2) {
			this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 1.0F, 0.9F);
		}
		if (direction == 3) {
			this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 0.15F);
		}
		if (direction == 4) {
			this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 1.0F, 0.9F);
		}
		if (direction == 5) {
			this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 1.0F, 1.0F);
		}

		// shorter
		if (direction == 6) {
			// These are the same edge boxes as 2 to 5, but topped at 0.6 instead of 1.
			this.func_149676_a(0.0F, 0.0F, 0.1F, 0.15F, 0.6F, 0.9F);
		}
		if (direction == 7) {
			this.func_149676_a(0.1F, 0.0F, 0.0F, 0.9F, 0.6F, 0.15F);
		}
		if (direction == 8) {
			this.func_149676_a(0.85F, 0.0F, 0.1F, 1.0F, 0.6F, 0.9F);
		}
		if (direction == 9) {
			this.func_149676_a(0.1F, 0.0F, 0.85F, 0.9F, 0.6F, 1.0F);
		}

		// higher start
		if (direction == 10) {
			// The same edge boxes again, but starting at 0.4 rather than 0.
			this.func_149676_a(0.0F, 0.4F, 0.1F, 0.15F, 1.0F, 0.9F);
		}
		if (direction == 11) {
			this.func_149676_a(0.1F, 0.4F, 0.0F, 0.9F, 1.0F, 0.15F);
		}
		if (direction == 12) {
			this.func_149676_a(0.85F, 0.4F, 0.1F, 1.0F, 1.0F, 0.9F);
		}
		if (direction == 13) {
			this.func_149676_a(0.1F, 0.4F, 0.85F, 0.9F, 1.0F, 1.0F);
		}
	}

	@Override
	public boolean func_149718_j(final World world, final int x, final int y, final int z) {
		final TileEntityLadder tileEntity = (TileEntityLadder)world.func_147438_o(x, y, z);
		if (CanBlockStay.isInRegularWater(world, x, y, z) || CanBlockStay.isInSaltWater(world, x, y, z)) {
			return false;
		}
		// Only when another ladder sits directly above does the answer come from
		// CanBlockStay.canBehindBlockStay; any dry spot without one passes.
		if (world.func_147439_a(x, y + 1, z) == BlocksAndItems.ladder) {
			return CanBlockStay.canBehindBlockStay(world, x, y, z);
		}
		return true;
	}

	@Override
	public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
		if (!this.func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
		}
	}

	@Override
	public TileEntity func_149915_a(final World world, final int metadata) {
		return new TileEntityLadder();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Returning true for every position and entity lets anything climb the block.
	 */
	public boolean isLadder(final IBlockAccess world, final int x, final int y, final int z, final EntityLivingBase entity) {
		return true;
	}

	public int func_149745_a(final Random rand) {
		return 1;
	}

	/**
	 * Drops BlocksAndItems.ladderItem for any metadata or fortune, and func_149745_a fixes the
	 * count at one.
	 */
	@Override
	public Item func_149650_a(final int metadata, final Random rand, final int fortune) {
		return BlocksAndItems.ladderItem;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(final World world, final int x, final int y, final int z) {
		return BlocksAndItems.ladderItem;
	}
}
