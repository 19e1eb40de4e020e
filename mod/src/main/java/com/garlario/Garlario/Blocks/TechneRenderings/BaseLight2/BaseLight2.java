package com.garlario.Garlario.Blocks.TechneRenderings.BaseLight2;

import com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1.BaseLight1;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Second base light: BaseLight1's placement and bounds with its own tile entity.
 */
public class BaseLight2 extends BaseLight1 {

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBaseLight2();
    }
}
