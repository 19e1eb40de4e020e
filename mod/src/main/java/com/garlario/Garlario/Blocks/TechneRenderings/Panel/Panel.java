/*
 * Wall panel decoration block; each placed panel gets a TileEntityPanel, which PanelRender draws
 * as a blank model turned by its facing metadata.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Panel;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Panel hung on a wall.
 */
public class Panel extends GarlarioDecoration {

    public Panel() {
        super(true);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityPanel();
    }
}
