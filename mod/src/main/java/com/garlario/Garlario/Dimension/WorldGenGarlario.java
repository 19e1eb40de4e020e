package com.garlario.Garlario.Dimension;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The Garlario dimension's twin of WorldGenMinable(block, count): a vein of the block in the
 * stone the dimension's ground is made of.
 */
public class WorldGenGarlario extends WorldGenMinable {

	public WorldGenGarlario(Block block, int count) {
		super(block, count);
	}
}
