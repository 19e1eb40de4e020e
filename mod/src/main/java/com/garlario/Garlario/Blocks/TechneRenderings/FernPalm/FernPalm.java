package com.garlario.Garlario.Blocks.TechneRenderings.FernPalm;

import com.garlario.Garlario.Blocks.TechneRenderings.BluePalm.BluePalm;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Fern palm: BluePalm's support rules with its own tile entity. The knife drops its own seed.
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
        // As in BluePalm, only a survivalKnife in hand drops the seed.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife) {
            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.fernPalmSeed));
        }
    }
}
