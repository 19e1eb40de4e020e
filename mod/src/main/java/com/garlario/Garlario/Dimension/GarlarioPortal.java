package com.garlario.Garlario.Dimension;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The portal block: a player who walks into it goes to the Garlario dimension, and from there back
 * to the overworld.
 */
public class GarlarioPortal extends Block {

	public GarlarioPortal(String name) {
		super(Material.field_151567_E);
		this.func_149663_c(name);
	}

	/**
	 * No collision box, so a player can walk into the block.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity instanceof EntityPlayer) {
			entity.func_71027_c(entity.field_71093_bK == Garlario.DimID ? 0 : Garlario.DimID);
		}
	}
}
