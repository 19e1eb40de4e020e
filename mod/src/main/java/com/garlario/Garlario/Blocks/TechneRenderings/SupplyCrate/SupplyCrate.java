/*
 * Defines the supply crate block; every placement gets a one-slot TileEntitySupplyCrate, whatever
 * its meta.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One-slot supply crate: opens GUI 8.
 */
public class SupplyCrate extends GarlarioMachine {

    public SupplyCrate() {
        super(8, false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // SupplyCrateRender casts the tile entity to this exact type before stepping its lid and
        // drawing it.
        return new TileEntitySupplyCrate();
    }
}
