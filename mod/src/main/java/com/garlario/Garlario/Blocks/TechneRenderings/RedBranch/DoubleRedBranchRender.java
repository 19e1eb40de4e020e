package com.garlario.Garlario.Blocks.TechneRenderings.RedBranch;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the bottom icon in the red branch's own cell and the top icon one cell above, as
 * DoubleBloodgrassRender draws its plant.
 */
public class DoubleRedBranchRender implements ISimpleBlockRenderingHandler {

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        Tessellator.field_78398_a.func_78380_c(block.func_149677_c(world, x, y, z));
        // Only DoubleRedBranch returns redBranchID, so the cast holds.
        DoubleRedBranch redBranch = (DoubleRedBranch) world.func_147439_a(x, y, z);
        renderer.func_147765_a(redBranch.bottom, x, y, z, 1.0F);
        renderer.func_147765_a(redBranch.top, x, y + 1, z, 1.0F);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return false;
    }

    @Override
    public int getRenderId() {
        return Garlario.redBranchID;
    }

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
    }
}
