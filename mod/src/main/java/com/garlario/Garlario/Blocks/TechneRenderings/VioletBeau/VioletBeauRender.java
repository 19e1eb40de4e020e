/*
 * Draws a VioletBeau in the world, using the top icon for meta 2 and the bottom icon otherwise,
 * under the render id that the block also returns.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.VioletBeau;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public class VioletBeauRender implements ISimpleBlockRenderingHandler{

	@Override
	public boolean renderWorldBlock(IBlockAccess IBlockAccess, int x, int y, int z, Block block,
			int modelID, RenderBlocks renderBlocks) {

		// Passes the block's func_149677_c value at this position to the shared tessellator before
		// drawing.
		Tessellator.field_78398_a.func_78380_c(block.func_149677_c(IBlockAccess, x, y, z));
		
		// The cast relies on this handler being used only for blocks whose render id is
		// violetBeauID.
		final VioletBeau violetBeau = (VioletBeau) IBlockAccess.func_147439_a(x, y, z);
		
		if (IBlockAccess.func_72805_g(x, y, z) == 2){
			renderBlocks.func_147765_a(violetBeau.top, x, y, z, 1f);
		}
		else{
			renderBlocks.func_147765_a(violetBeau.bottom, x, y, z, 1f);
		}
        
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return Garlario.violetBeauID;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID,
			RenderBlocks renderBlocks) {
		
	}

}
