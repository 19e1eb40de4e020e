/*
 * Bush block whose soil test accepts only three blocks. It returns 1 from func_149645_b and no
 * item from func_149650_a.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class GlossyPaperPlant extends BlockBush {
	
	public GlossyPaperPlant() {
		super(Material.field_151584_j);
	}
	
	@Override
    protected boolean func_149854_a(Block block) {
        // Any other block gives false, including null and this plant itself.
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
    }
	
	@Override
    public int func_149645_b() {
        return 1;
    }
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
	    	// Returns null for every metadata, random and fortune value.
	    	return null;
	    	
	    }
	
}
