package com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Solar panel: opens GUI 6, where a battery charges in daylight.
 */
public class SolarPanel extends GarlarioMachine {

    public SolarPanel() {
        super(6, false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySolarPanel();
    }
}
