/*
 * Decoration block built on GarlarioDecoration with false, giving each placed block its own
 * TileEntityExtinguisher.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Fire extinguisher standing on the floor.
 */
public class Extinguisher extends GarlarioDecoration {

    public Extinguisher() {
        super(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // ExtinguisherRender casts the tiles it draws to TileEntityExtinguisher, so the type
        // returned here must match.
        return new TileEntityExtinguisher();
    }
}
