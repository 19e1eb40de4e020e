/*
 * Gives each placed block a TileEntityChair2, so Chair2Render can draw the Chair2Java model turned
 * by the block's facing meta.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair2;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chair standing on the floor.
 */
public class Chair2 extends GarlarioDecoration {

    public Chair2() {
        super(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // The meta is ignored here, and every cell gets its own new tile entity.
        return new TileEntityChair2();
    }
}
