/*
 * A bush with render type 1 that stands on vanilla grass, dirt or BlocksAndItems.kelpForestGrass.
 * It never drops an item through func_149650_a; its only yield is one
 * BlocksAndItems.speckledRattlerSeed, given when a player harvests it holding
 * BlocksAndItems.survivalKnife.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpeckledRattler extends BlockBush
{
    public SpeckledRattler()
    {
        super(Material.field_151584_j);
    }

    /**
     * Accepted ground blocks; the BlockBush parent rejects placement on anything else.
     */
    @Override
    protected boolean func_149854_a(Block block)
    {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
    }

    @Override
    public int func_149645_b() 
    {
     return 1;
    }

    /**
     * Runs as a player harvests the block. The held stack is null-checked before its item is read,
     * so an empty hand drops nothing.
     */
    @Override
    public void func_149681_a(World world, int x, int y, int z, int par5, EntityPlayer player)
    {
        if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
        {
            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.speckledRattlerSeed));
        }
    }

    @Override
    public Item func_149650_a(int par1, Random random, int fortune)
    {
        return null;
    }
}
