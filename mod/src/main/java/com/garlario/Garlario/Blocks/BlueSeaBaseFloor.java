package com.garlario.Garlario.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlueSeaBaseFloor extends Block
{
	public BlueSeaBaseFloor()
	{
		super(Material.field_151576_e);
	}
}
