package com.garlario.Garlario.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * A bush with render type 1 that may only stand on the vanilla grass or dirt blocks. It drops
 * nothing when broken, because func_149650_a returns null.
 */
public class SquidGrass extends BlockBush
{
    public SquidGrass()
    {
        super(Material.field_151584_j);
    }

    @Override
    protected boolean func_149854_a(Block block)
    {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
    }

    @Override
    public int func_149645_b() 
    {
     return 1;
    }

    @Override
    public Item func_149650_a(int par1, Random random, int fortune)
    {
        return null;
    }
}
