package com.garlario.Garlario.Blocks.TechneRenderings.FernPalm;

import com.garlario.Garlario.Blocks.TechneRenderings.BluePalm.BluePalm;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Fern palm: BluePalm's support rules with its own tile entity. It drops no blue palm seed.
 */
public class FernPalm extends BluePalm {

    public FernPalm(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityFernPalm();
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }
}
