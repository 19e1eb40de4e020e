/*
 * Falling block in the Garlario ores tab that drops BlocksAndItems.salt whatever the metadata,
 * random or fortune. getExpDrop gives 1 to 30 experience when that drop differs from
 * Item.func_150898_a(this), otherwise 0.
 */
package com.garlario.Garlario;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class SaltOre extends BlockFalling {
	/**
	 * Relies on BlockFalling's no-argument constructor, so no material is chosen here, and id is
	 * ignored.
	 */
	public SaltOre(int id) {
		this.func_149647_a(Garlario.garlarioOres);
	}
	public void registerBlockIcon(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BlocksAndItems.salt;  
	}
	private Random rand = new Random();
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// nextInt(30) yields 0 to 29, so the reward is 1 to 30.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
			return 1 + rand.nextInt(30);
		}
		return 0;
	}
}
