/*
 * Defines a hanging plant with a tile entity and contact damage. A part with metadata 0 grows
 * downward into salt water by writing a metadata 2 stinger below itself, and each part then checks
 * the stinger and salt water around it. A part that fails is broken with drops and refilled with
 * salt water.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DroopingStinger;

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

public class DroopingStinger extends Block implements ITileEntityProvider {
	public DroopingStinger(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149675_a(false);
	}

	/**
	 * Growth goes down, not up: metadata 0 turns salt water at y - 1 into a stinger with metadata
	 * 2, whose own test needs the stinger above it.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if(world.func_72805_g(x, y, z) == 0)
		{
			if(world.func_147439_a(x, y - 1, z) == BlocksAndItems.saltWater) {
			world.func_147465_d(x, y - 1, z, BlocksAndItems.droopingStinger, 2, 2);
			}
		}
	}
	
	public TileEntity func_149915_a(World someWorld, int metadata)
    {
        // A new, empty tile entity is returned for every metadata value.
        return new TileEntityDroopingStinger();
    }
	
	@Override
	public int func_149645_b() {
		// Returns -1 here, unlike the shared render id the plant blocks return.
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * The part placed (metadata 0) hangs, so the block above must not be salt water and the spot
	 * below must hold the stinger or salt water for the part func_149726_b grows there.
	 */
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
		// Example: salt water below and a non-salt-water block above allow placement; salt water
		// directly above refuses it even with a stinger below.
		Block below = world.func_147439_a(x, y - 1, z);
		return (below == BlocksAndItems.droopingStinger || below == BlocksAndItems.saltWater)
			&& world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater;
	}

	// The plant hangs downwards: metadata 2 is the top part, 1 the middle part and 0 the lower part.
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// In a grown pair the placed part keeps metadata 0 and needs a stinger below and no salt
		// water above, while the grown part with metadata 2 needs only a stinger above. Other
		// values pass.
		int meta = world.func_72805_g(x, y, z);
		if(meta == 2 && (world.func_147439_a(x, y + 1, z) != BlocksAndItems.droopingStinger)) {
			return false;
		} else if(meta == 1 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.droopingStinger
			|| world.func_147439_a(x, y + 1, z) != BlocksAndItems.droopingStinger)) {
			return false;
		} else if(meta == 0 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.droopingStinger
			|| world.func_147439_a(x, y + 1, z) == BlocksAndItems.saltWater)) {
			return false;
		} else {
			return true;
		}
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// Order matters: the plant is broken with drops first, then salt water fills its spot,
		// which can make the neighbouring part fail in turn.
		if(!this.func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
			world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
		}
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return super.getLightValue(world, x, y, z);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return false;
	}
	
	static boolean checkWater(Block block) {
		// Stingers never count as water; any other block of water material does.
		return !(block instanceof DroopingStinger) && block.func_149688_o() == Material.field_151586_h;
	}

	static boolean checkWater(Block block, boolean stationary) {
		return !checkWater(block) ? false : block.func_149698_L() == stationary;
	}
	
	static int getCoralBlockMetadata(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Metadata 8 or more loses 8, so 14 gives 6.
		return meta < 8 ? meta : meta - 8;
	}

	static void setCoralBlock(World world, int x, int y, int z, Block block, int meta, int metaMask) {
		int originalMeta = block instanceof DroopingStinger ? (meta >= 8 ? meta : meta + 8) : meta;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Every call deals 1.2 damage of kind DamageSource.field_76367_g to the entity passed in,
		// with no check of its type or of metadata.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1.2);
	}

}
