/*
 * Locker machine standing on the floor, with its own locker tile entity for each placed block.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Locker;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 48-slot locker: opens GUI 3.
 */
public class Locker extends GarlarioMachine {

    public Locker() {
        // false asks for a block below.
        super(3, false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityLocker();
    }
}
