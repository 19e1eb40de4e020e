/*
 * Trapdoor block that counts as a ladder for any entity. When activated, it toggles bit 4 of its
 * metadata and plays garlario:hatch_sound at the block centre.
 */
package com.garlario.Garlario.Blocks;

import java.util.Random;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FloorHatch extends BlockTrapDoor {
	
	/**
	 * Per-instance generator, used only for the sound's random float.
	 */
	Random random = new Random();

	public FloorHatch(Material material) {
		 super(material);
	}
	
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return true;
    }

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		  int md = world.func_72805_g(x, y, z);
		  // XOR with 4 flips only that bit, so 2 becomes 6 and 6 becomes 2.
		  world.func_72921_c(x, y, z, md ^ 4, 2);
		  // The second float ranges from 0.8 up to just under 1.2.
		  world.func_72980_b((x + 0.5), (y + 0.5), (z + 0.5), "garlario:hatch_sound", 0.5f, random.nextFloat() * 0.4f + 0.8f, false);
	      // Returns true on every activation, whatever the state.
	      return true;
	 }

	
}
