/*
 * A trapdoor whose activation replaces the parent's handling. Each activation flips metadata bit
 * 4, so for example 1 becomes 5 and back again. It plays garlario:hatch_sound and reports the
 * click as handled.
 */
package com.garlario.Garlario.Blocks;

import java.util.Random;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TopHatch extends BlockTrapDoor
{
	Random random = new Random();

	public TopHatch(Material material)
	{
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer player, int side, float hitX, float hitY, float hitZ) 
	{
		int meta = world.func_72805_g(i, j, k);
		// toggles the open bit
		world.func_72921_c(i, j, k, meta ^ 0x4, 2);
		// The sound is centred on the block at volume 0.5, with pitch 0.8 to 1.2 drawn from the
		// hatch's own Random.
		world.func_72980_b((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "garlario:hatch_sound", 0.5F, this.random.nextFloat() * 0.4F + 0.8F, false);
		return true;
	}
}
