package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlueSeaBaseBlock extends Block
{
	public BlueSeaBaseBlock()
	{
		super(Material.field_151576_e);
	}
}
