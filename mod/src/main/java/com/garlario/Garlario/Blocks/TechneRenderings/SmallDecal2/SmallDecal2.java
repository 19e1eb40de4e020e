/*
 * Defines the second small wall decal block; every placement gets a TileEntitySmallDecal2,
 * whatever its meta.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SmallDecal2;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Small decal on a wall.
 */
public class SmallDecal2 extends GarlarioDecoration {

    public SmallDecal2() {
        super(true);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // SmallDecal2Render casts the tile entity to this exact type before drawing it.
        return new TileEntitySmallDecal2();
    }
}
