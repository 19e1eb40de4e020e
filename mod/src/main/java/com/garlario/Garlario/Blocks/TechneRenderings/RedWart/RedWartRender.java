/*
 * Draws RedWart pieces in the world for render id Garlario.redWartID. Metadata 2 uses the top icon
 * and every other value uses the bottom icon, each drawn through func_147765_a at scale 1.0;
 * nothing is drawn in inventories.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedWart;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public class RedWartRender implements ISimpleBlockRenderingHandler {

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // The block's func_149677_c value at this position goes to the shared tessellator before
        // drawing.
        Tessellator.field_78398_a.func_78380_c(block.func_149677_c(world, x, y, z));
        // The cast throws ClassCastException if the block here is not a RedWart.
        RedWart redWart = (RedWart)world.func_147439_a(x, y, z);
        if (world.func_72805_g(x, y, z) == 2) {
            renderer.func_147765_a(redWart.top, (double)x, (double)y, (double)z, 1.0F);
        } else {
            renderer.func_147765_a(redWart.bottom, (double)x, (double)y, (double)z, 1.0F);
        }
        return true;
    }

    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    public int getRenderId() {
        return Garlario.redWartID;
    }

    /**
     * Left empty, and with shouldRender3DInInventory returning false nothing is drawn here.
     */
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
    }
}
