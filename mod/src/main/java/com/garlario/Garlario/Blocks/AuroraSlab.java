package com.garlario.Garlario.Blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Half block of the aurora wrecks (auroraFloor1Slab, auroraCoil1Slab). The schematics set metadata
 * 8 for a slab in the top half of its cell, 0 for the bottom half.
 */
public class AuroraSlab extends BlockSlab {

	public AuroraSlab(Material material) {
		super(false, material);
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}
}
