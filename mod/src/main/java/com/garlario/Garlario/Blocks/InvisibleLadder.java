package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ladder with no model and no collision box; the lifepod schematic rings its hull with it so a
 * swimmer can climb aboard. The metadata the schematic sets (2 to 5) names the side it faces.
 */
public class InvisibleLadder extends Block {

	public InvisibleLadder() {
		super(Material.field_151576_e);
	}

	@Override
	public int func_149645_b() {
		// -1: no renderer draws it.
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

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}
}
