/*
 * Machine block for the medical kit fabricator; func_149915_a gives each placed block its own
 * TileEntityMedicalKitFabricator.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Medical kit fabricator: opens GUI 7 (power source and finished kit).
 */
public class MedicalKitFabricator extends GarlarioMachine {

    public MedicalKitFabricator() {
        super(7, false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A new instance per call keeps each fabricator's model, and so its door animation, apart
        // from the others.
        return new TileEntityMedicalKitFabricator();
    }
}
