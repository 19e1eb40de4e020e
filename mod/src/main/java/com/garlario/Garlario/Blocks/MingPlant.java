/*
 * A BlockDoublePlant with a single variant named in field_149892_a. Its textures are loaded in
 * func_149651_a and then read by func_149691_a, func_149888_a and func_149666_a, so those three
 * depend on it having run first. func_149854_a accepts only three specific blocks, while
 * func_149668_a and func_149650_a return null. func_149681_a adds a mingPlantSeed stack through
 * func_149642_a only when the held item is the survivalKnife.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MingPlant extends BlockDoublePlant{
	    /**
	     * Its length sets the size of both icon arrays and the number of stacks func_149666_a
	     * lists; with one entry, index 0 is the only slot.
	     */
	    public static final String[] field_149892_a = new String[] {"ming_plant"};
	    @SideOnly(Side.CLIENT)
	    private IIcon[] doublePlantBottomIcons;
	    @SideOnly(Side.CLIENT)
	    private IIcon[] doublePlantTopIcons;
	    
	    public int func_149645_b(){
	        return 40;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister p_149651_1_){
	        this.doublePlantBottomIcons = new IIcon[field_149892_a.length];
	        this.doublePlantTopIcons = new IIcon[field_149892_a.length];

	        for (int i = 0; i < this.doublePlantBottomIcons.length; ++i){
	            // Builds texture names from the variant name, such as
	            // garlario:double_plant_ming_plant_bottom and the matching _top.
	            this.doublePlantBottomIcons[i] = p_149651_1_.func_94245_a("garlario:double_plant_" + field_149892_a[i] + "_bottom");
	            this.doublePlantTopIcons[i] = p_149651_1_.func_94245_a("garlario:double_plant_" + field_149892_a[i] + "_top");
	        }

	        // Also fills the inherited field_149891_b with two fixed texture names that do not
	        // depend on the variant list.
	        this.field_149891_b = new IIcon[2];
	        this.field_149891_b[0] = p_149651_1_.func_94245_a("garlario:double_plant_sunflower_front");
	        this.field_149891_b[1] = p_149651_1_.func_94245_a("garlario:double_plant_sunflower_back");
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_){
	        // meta & 7 keeps the low three bits, so 8 gives 0.
	        return func_149887_c(p_149691_2_) ? this.doublePlantBottomIcons[0] : this.doublePlantBottomIcons[p_149691_2_ & 7];
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_){
	        for (int j = 0; j < this.doublePlantBottomIcons.length; ++j){
	            // Damage j runs over the variant indexes, which here gives one stack with damage
	            // 0.
	            p_149666_3_.add(new ItemStack(p_149666_1_, 1, j));
	        }
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149888_a(boolean p_149888_1_, int p_149888_2_){
	        // The flag picks the top array or the bottom array, and the int indexes into it
	        // directly.
	        return p_149888_1_ ? this.doublePlantTopIcons[p_149888_2_] : this.doublePlantBottomIcons[p_149888_2_];
	    }
	    

		protected boolean func_149854_a(Block block)
		{
			// True only for the two vanilla Blocks constants and kelpForestGrass.
			return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlocksAndItems.kelpForestGrass;
	    }
		
		public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_){
	        return null;
	    }
		 
	    public void func_149681_a(World p_149681_1_, int p_149681_2_, int p_149681_3_, int p_149681_4_, int p_149681_5_, EntityPlayer p_149681_6_){
	    	// Guards the func_77973_b call below against a null held stack.
	    	if(p_149681_6_.func_70694_bm() != null){
	            if (p_149681_6_.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife){
	            	// Only the survivalKnife adds the seed stack; with any other item, or none,
	            	// nothing is added here.
	            	this.func_149642_a(p_149681_1_, p_149681_2_, p_149681_3_, p_149681_4_, new ItemStack(BlocksAndItems.mingPlantSeed));
	            }
	    	}
	    	
	    }
	    
	    
	    
	    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
		{
			return null;	
		}
	    
}
