/*
 * Floor-standing decoration whose placed blocks each get a fresh chair tile entity to draw it.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodChair2;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Lifepod seat standing on the floor.
 */
public class LifepodChair2 extends GarlarioDecoration {

    public LifepodChair2() {
        // false means it needs a block below to stay.
        super(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityLifepodChair2();
    }
}
