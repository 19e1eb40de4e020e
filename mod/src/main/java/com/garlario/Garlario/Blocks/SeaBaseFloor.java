/*
 * A plain Block on Material.field_151576_e with nothing overridden.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SeaBaseFloor extends Block
{
	public SeaBaseFloor()
	{
		super(Material.field_151576_e);
	}
}
