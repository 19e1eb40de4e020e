/*
 * Defines a two-block plant that stands in salt water: a bottom part with metadata 0 writes a top
 * part with metadata 2 above itself. The placement, stay and neighbour checks look only at the
 * blocks right above and below a part. A part that fails them is broken with drops and its spot
 * refilled with salt water.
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

public class RedWort extends DoubleTallHighPlant {
	public RedWort(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149675_a(false);
	}

	/**
	 * Only a bottom part grows: it writes redWort with metadata 2 and flag 2 at y + 1 unless
	 * redWort is already there. Since the new part has metadata 2, running this for it adds
	 * nothing more.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		if(world.func_72805_g(x, y, z) == 0)
		{
			if(world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWort) {
			world.func_147465_d(x, y + 1, z, BlocksAndItems.redWort, 2, 2);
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
		// Example: salt water at y + 1 and y + 2 over a non-water block gives upperOk true and
		// allows placement; water material at y - 1 refuses it whatever lies above.
		Block above = world.func_147439_a(x, y + 1, z);
		boolean upperOk = above == BlocksAndItems.redWort
			|| (above == BlocksAndItems.saltWater && world.func_147439_a(x, y + 2, z) == BlocksAndItems.saltWater);
		return upperOk && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h;
	}

	// Metadata 0 is the bottom part, 1 the middle part and 2 the top part below the water.
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Each value of meta has its own neighbour test, and values other than 0, 1 or 2 always
		// pass. This class writes no metadata 1, so a grown plant is a 0 part under a 2 part.
		int meta = world.func_72805_g(x, y, z);
		if(meta == 0 && (world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWort
			|| world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h)) {
			return false;
		} else if(meta == 1 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.redWort
			|| world.func_147439_a(x, y + 1, z) != BlocksAndItems.redWort)) {
			return false;
		} else if(meta == 2 && (world.func_147439_a(x, y - 1, z) != BlocksAndItems.redWort
			|| world.func_147439_a(x, y + 1, z) != BlocksAndItems.saltWater)) {
			return false;
		} else {
			return true;
		}
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// The failing part is broken with drops and its spot then set to salt water. That leaves
		// the other part failing its own test, since a bottom then has no redWort above it.
		if(!this.func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
			world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
		}
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null box gives the plant no collision, so entities pass through it.
		return null;
	}

	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return false;
	}
	
	static boolean checkWater(Block block) {
		// Water material counts only for blocks that are not RedWort, so the plant never tests as
		// water even if it was built with that material.
		return !(block instanceof RedWort) && block.func_149688_o() == Material.field_151586_h;
	}

	static boolean checkWater(Block block, boolean stationary) {
		return !checkWater(block) ? false : block.func_149698_L() == stationary;
	}
	
	static int getCoralBlockMetadata(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Metadata 8 or more loses 8: 11 gives 3, while 5 stays 5.
		return meta < 8 ? meta : meta - 8;
	}

	static void setCoralBlock(World world, int x, int y, int z, Block block, int meta, int metaMask) {
		int originalMeta = block instanceof RedWort ? (meta >= 8 ? meta : meta + 8) : meta;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister thisIcon) {
		this.bottom = thisIcon.func_94245_a("garlario:redwort_bottom");
		this.top = thisIcon.func_94245_a("garlario:redwort_top");
		this.field_149761_L = thisIcon.func_94245_a("garlario:redwort_bottom");
	}
	
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {

		return super.getLightValue(world, x, y, z);
	}
	

}
