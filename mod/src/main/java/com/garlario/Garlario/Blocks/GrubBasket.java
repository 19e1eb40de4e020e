/*
 * Bush block limited to the same three soil blocks as GlossyPaperPlant. Its func_149650_a returns
 * null, so func_149681_a alone gives an item, and only for a player holding the survival knife.
 * Any other held item, or an empty hand, yields nothing.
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

public class GrubBasket extends BlockBush {
	
	
	public GrubBasket() {
		super(Material.field_151584_j);
		 
	}
	
	@Override
    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
    }
	
	
	
	@Override
    public int func_149645_b() {
        return 1;
    }
	
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {
        // Checks the held stack for null before reading its item, so an empty hand is safe.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
        {
            // Passes a fresh one-item seed stack at the block's position, once per call.
            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.grubBasketSeed));
        }
    }
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
	    	return null;
	    	
	    }

	
}
