/*
 * Decoration block built on GarlarioDecoration with true, giving each placed block its own
 * TileEntityExtinguisherHolder.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Extinguisher holder hung on a wall.
 */
public class ExtinguisherHolder extends GarlarioDecoration {

    public ExtinguisherHolder() {
        super(true);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // ExtinguisherHolderRender casts the tiles it draws to TileEntityExtinguisherHolder, so
        // the type returned here must match.
        return new TileEntityExtinguisherHolder();
    }
}
