package com.garlario.Garlario.Dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built from its name only; nothing else is said of it.
 */
public class BlockTeleporterWater extends Block {

	public BlockTeleporterWater(String name) {
		super(Material.field_151586_h);
		this.func_149663_c(name);
	}
}
