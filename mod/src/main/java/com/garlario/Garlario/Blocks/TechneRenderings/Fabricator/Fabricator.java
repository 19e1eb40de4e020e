package com.garlario.Garlario.Blocks.TechneRenderings.Fabricator;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Fabricator machine: opens GUI 0 (grid crafting paid with the battery in TileEntityFabricator).
 */
public class Fabricator extends GarlarioMachine {

    public Fabricator() {
        super(0, false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityFabricator();
    }
}
