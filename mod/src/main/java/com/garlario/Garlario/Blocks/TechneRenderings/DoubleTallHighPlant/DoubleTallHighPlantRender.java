/*
 * Draws each block that reports Garlario.doubleTallHighPlantID as its render type. The block's
 * bottom icon goes at its own position and its top icon one cell above, in white, lit by
 * block.func_149677_c. Inventory drawing does nothing.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.DoubleTallHighPlant;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public class DoubleTallHighPlantRender implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
			RenderBlocks renderer) {
		 Tessellator tessellator = Tessellator.field_78398_a;
		 
		 int lightValue = block.func_149677_c(world, x, y, z);		 
		 
		 tessellator.func_78380_c(lightValue);		 
		 tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
     
		 // The cast requires the block at the position to be a DoubleTallHighPlant subclass. Any
		 // other block returning this render ID would throw ClassCastException.
		 DoubleTallHighPlant doublePlant = (DoubleTallHighPlant)world.func_147439_a(x, y, z);
     
		 int meta = world.func_72805_g(x, y, z);
		 // Only metadata 0 draws anything, yet any other metadata still returns true.
		 if(meta == 0) { 
			 renderer.func_147765_a(doublePlant.bottom, x, y, z, 1.0F);
			 renderer.func_147765_a(doublePlant.top, x, y + 1, z, 1.0F);
		 }
		
		
		
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
	return false;
		
	}

	@Override
	public int getRenderId() {
		return Garlario.doubleTallHighPlantID;
	}

}
