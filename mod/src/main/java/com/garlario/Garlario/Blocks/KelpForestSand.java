package com.garlario.Garlario.Blocks;

import net.minecraft.block.BlockSand;

/**
 * Sand of the kelp forest floor. The plants and crystals that root in sand test for BlockSand, so
 * it is one.
 */
public class KelpForestSand extends BlockSand {

}
