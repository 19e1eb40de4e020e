/*
 * Repeats the vine block's placement, survival, drop and brightness behavior as a subclass,
 * differing in texture names and in which type its water helpers exclude. Its static helpers hide
 * the superclass ones rather than override them, so a call through either class name picks that
 * class's version. Because it extends Creepvine, a harvested vine below still counts as support
 * under the shared survival rules.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Creepvine;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CreepvineHarvested extends Creepvine {

	public CreepvineHarvested(Material material) {
		// The superclass constructor already applies the same tab and tick settings, so these two
		// calls leave them unchanged.
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		this.func_149675_a(false);
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		 // Store the facing derived from the placer's yaw as metadata
		 int l = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		 // Same mapping as the parent: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2, stored as
		 // 3.
		 if (l == 0)
         {
		 world.func_72921_c(x, y, z, 5, 2);
         }
         if (l == 1)
         {
     world.func_72921_c(x, y, z, 2, 2);
         }
         if (l == 2)
         {
     world.func_72921_c(x, y, z, 3, 2);
         }
         if (l == 3)
         {
     world.func_72921_c(x, y, z, 4, 2);
         }
	}  
	
    public int func_149645_b()
    {
        return Garlario.creepvineID;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block bottomID = world.func_147439_a(x, y - 1, z);
        Block topID = world.func_147439_a(x, y + 1, z);
       
        if(topID == Blocks.field_150350_a && !CanBlockStay.isInSaltWater(world, x, y, z)) { return false; }
        if(topID == BlocksAndItems.saltWater && bottomID == BlocksAndItems.saltWater) { return false; }
        // The instanceof test names Creepvine, so both this harvested type and its parent count as
        // support below.
        if (bottomID instanceof Creepvine || bottomID.func_149688_o() != Material.field_151586_h) { return true; }

        return false;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!func_149718_j(world, x, y, z))
        {
        	world.func_147480_a(x, y, z, true);
        }
    }
    
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    	// Seed clusters turn into the harvested vine; other vines leave air or salt water behind
    	if(this != BlocksAndItems.seedClusterCreepvine)
    	{
        	if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
        	{
        		world.func_147449_b(x, y, z, Blocks.field_150350_a);
        	}
        	else
        	{
        		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        	}
    	}
    	else
    	{
    		world.func_147449_b(x, y, z, BlocksAndItems.creepvineHarvested);
    	}
    }
    
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    static boolean checkWater(Block block)
    {
        // Excludes only this subclass, so a plain Creepvine built with that material passes here
        // but fails the parent's version.
        return !(block instanceof CreepvineHarvested) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary)
    {
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int l = world.func_72805_g(x, y, z);
        // Same mapping as the parent: 13 becomes 5.
        return l < 8 ? l : l - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        metadata = block instanceof CreepvineHarvested ? (metadata < 8 ? metadata + 8 : metadata) : metadata;
       
    }
    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    { 	
	// Only the survival knife yields a sample; the item-drop method returns null, so other tools
	// leave nothing.
	if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
	{
    	this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.creepvineSample));
	}
    }

    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister iconRegister)
    {
    	middle = iconRegister.func_94245_a("garlario:creepvineharvested_middle");
    	front = iconRegister.func_94245_a("garlario:creepvineharvested_right");
    	back = iconRegister.func_94245_a("garlario:creepvineharvested_left");
        // The item texture is shared with the parent, while the three side textures use the
        // harvested names.
        this.field_149761_L = iconRegister.func_94245_a("garlario:creepvine_item");
    }
}
