/*
 * Defines a second salt-water plant built like RedWort but tied to violetBeau: the bottom part,
 * metadata 0, writes a metadata 2 part above itself, and each part then checks its two vertical
 * neighbours. Failing parts drop and become salt water again.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant;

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

public class VioletBeau extends DoubleTallHighPlant {
	public VioletBeau(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149675_a(false);
	}

	/**
	 * For metadata 0 only, violetBeau goes into y + 1 with metadata 2 unless violetBeau is already
	 * there; this meets the metadata 0 test in func_149718_j, which needs violetBeau above.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if(world.func_72805_g(x, y, z) == 0)
		{
			if(world.func_147439_a(x, y + 1, z) != BlocksAndItems.violetBeau) {
			world.func_147465_d(x, y + 1, z, BlocksAndItems.violetBeau, 2, 2);
			}
		}
	}

    
	@Override
	public int func_149645_b() {
		return Garlario.doubleTallHighPlantID;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * The bottom part (metadata 0) is placed, so the spot above must hold the plant or salt water
	 * with salt water over it for the upper part, and the block below must not be water material.
	 */
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
		// Example: violetBeau already at y + 1 is accepted as the upper part. Salt water at y + 1
		// needs salt water at y + 2 as well, which the grown metadata 2 part later needs above it.
		Block above = world.func_147439_a(x, y + 1, z);
		boolean upperOk = above == BlocksAndItems.violetBeau
			|| (above == BlocksAndItems.saltWater && world.func_147439_a(x, y + 2, z) == BlocksAndItems.saltWater);
		return upperOk && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h;
	}

	// Metadata 0 is the bottom part, 1 the middle part and 2 the top part below the water.
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Example: a metadata 2 part with violetBeau below and air above returns false, while
		// metadata 1 needs violetBeau on both sides.
		if(meta == 0 && (world.func_147439_a(x, y + 1, z) != BlocksAndItems.violetBeau
			|| world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h)) {
			return false;
		} else if(meta == 1 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.violetBeau
			|| world.func_147439_a(x, y + 1, z) != BlocksAndItems.violetBeau)) {
			return false;
		} else if(meta == 2 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.violetBeau
			|| world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater)) {
			return false;
		} else {
			return true;
		}
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// Breaking comes before the salt water write, so the drops are made from the plant and not
		// from water.
		if(!this.func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
			world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
		}
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		// Salt water takes the spot whatever meta holds.
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returning null leaves the block without a collision box.
		return null;
	}

	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return false;
	}
	
	static boolean checkWater(Block block) {
		// A VioletBeau is excluded first, so only other blocks of water material pass.
		return !(block instanceof VioletBeau) && block.func_149688_o() == Material.field_151586_h;
	}

	static boolean checkWater(Block block, boolean stationary) {
		// Short-circuits to false for non-water; otherwise true only when func_149698_L equals
		// stationary.
		return !checkWater(block) ? false : block.func_149698_L() == stationary;
	}
	
	static int getCoralBlockMetadata(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Values from 8 up lose 8, e.g. 9 gives 1; lower values pass unchanged.
		return meta < 8 ? meta : meta - 8;
	}

	static void setCoralBlock(World world, int x, int y, int z, Block block, int meta, int metaMask) {
		int originalMeta = block instanceof VioletBeau ? (meta >= 8 ? meta : meta + 8) : meta;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister thisIcon) {
		this.bottom = thisIcon.func_94245_a("garlario:violetbeau_bottom");
		this.top = thisIcon.func_94245_a("garlario:violetbeau_top");
		this.field_149761_L = thisIcon.func_94245_a("garlario:violetbeau_bottom");
	}
	
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {

		return super.getLightValue(world, x, y, z);
	}
	

}
