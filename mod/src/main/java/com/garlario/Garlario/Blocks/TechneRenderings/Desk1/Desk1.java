package com.garlario.Garlario.Blocks.TechneRenderings.Desk1;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioDecoration;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One-block desk; TileEntityDesk1 joins two neighbouring desks into a desk2.
 */
public class Desk1 extends GarlarioDecoration {

    public Desk1() {
        super(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDesk1();
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // The placing item, as Desk2 drops.
        return BlocksAndItems.desk1Item;
    }
}
