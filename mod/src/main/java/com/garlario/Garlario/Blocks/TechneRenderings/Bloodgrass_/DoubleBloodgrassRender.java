/*
 * Draws a DoubleBloodgrass in the world as its bottom icon in its own cell and its top icon in the
 * cell above, both under the brightness the block reports for that position. It registers under
 * Garlario.bloodgrassID, the id the block returns as its render type. Nothing is drawn in
 * inventories.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bloodgrass_;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public class DoubleBloodgrassRender implements ISimpleBlockRenderingHandler {

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        Tessellator.field_78398_a.func_78380_c(block.func_149677_c(world, x, y, z));
        // The cast requires every block rendered with bloodgrassID to be a DoubleBloodgrass of
        // this package.
        DoubleBloodgrass doublebloodgrass = (DoubleBloodgrass) world.func_147439_a(x, y, z);
        renderer.func_147765_a(doublebloodgrass.bottom, x, y, z, 1.0F);
        renderer.func_147765_a(doublebloodgrass.top, x, y + 1, z, 1.0F);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // False, so inventory items use no 3D model from this handler.
        return false;
    }

    @Override
    public int getRenderId() {
        return Garlario.bloodgrassID;
    }

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
    }
}
