/*
 * Draws each RedWort cell in the world with func_147765_a at scale 1 and one icon: top for value
 * 2, and bottom for every other value.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWort;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * This handler is tied to RedWort by Garlario.redWortID, the same id RedWort.func_149645_b
 * returns.
 */
public class RedWortRender implements ISimpleBlockRenderingHandler
{

	/**
	 * Draws nothing, and shouldRender3DInInventory returns false.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {	
	}

	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
			RenderBlocks renderer) 
	{
		Tessellator.field_78398_a.func_78380_c(block.func_149677_c(world, x, y, z));
		
		// The cast holds while RedWort is the block using Garlario.redWortID; any other block with
		// that id would throw ClassCastException here.
		RedWort redWort = (RedWort) world.func_147439_a(x, y, z);
		if(world.func_72805_g(x, y, z) == 2)
		{
			renderer.func_147765_a( redWort.top,x, y, z, 1f);
		}
		else
		{
			renderer.func_147765_a( redWort.bottom,x, y, z, 1f);
		}
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) 
	{
		return false;
	}

	@Override
	public int getRenderId() 
	{
		return Garlario.redWortID;
	}

	
	
	
}
