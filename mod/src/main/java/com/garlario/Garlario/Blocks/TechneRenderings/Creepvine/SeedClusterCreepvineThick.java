/*
 * Defines the thick seed-cluster Creepvine block with the same placement, stay and neighbour rules
 * as the other seed-cluster classes. The facing metadata comes from the placer's yaw.
 * func_149718_j is checked both on placement and in func_149695_a, and failure hands the position
 * to world.func_147480_a. func_149650_a names no item. func_149681_a spawns a creepvineSample only
 * when the player holds BlocksAndItems.survivalKnife. func_149664_b swaps the position to
 * creepvineHarvested for the registered BlocksAndItems.seedClusterCreepvine instance and to a
 * filler block for every other instance.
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

public class SeedClusterCreepvineThick extends Creepvine
{

    public SeedClusterCreepvineThick(Material material) {
        super(material);

        this.func_149647_a(Garlario.garlarioPlants);
        this.func_149675_a(false);
    }


    /**
     * Yaw 90 gives 1.5, rounded down to
     * 1, so metadata 2; -90 masks to 3, so metadata 4.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
    	
    	// facing metadata from the placer's yaw
        int dir = MathHelper.func_76128_c((double)(placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
        // The & 3 mask keeps dir between 0 and 3, so the four tests are exclusive and exactly one
        // writes metadata with flag 2. Yaw 360 gives 4.5, floored to 4, then masked to 0, so
        // metadata 5.
        if(dir == 0)
        {
           world.func_72921_c(x, y, z, 5, 2);
        }
        if(dir == 1)
        {
        	world.func_72921_c(x, y, z, 2, 2);
        }
        if(dir == 2)
        {
        	world.func_72921_c(x, y, z, 3, 2);
        }
        if(dir == 3)
        {
        	world.func_72921_c(x, y, z, 4, 2);
        }
    }

    /**
     * Returns the Garlario.creepvineID value used by every seed-cluster creepvine class.
     */
    @Override
    public int func_149645_b() {return Garlario.creepvineID;}


    public boolean func_149662_c()
    {
        return false;
    }


    public boolean func_149686_d()
    {
        return false;
    }


    /**
     * Both the inherited func_149742_c and func_149718_j must accept the position.
     * Short-circuiting skips the second when the first refuses.
     */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }


    /**
     * The first matching rule wins: Blocks.field_150350_a above outside salt water fails, salt
     * water above and below fails, a Creepvine below passes, and anything else passes unless its
     * material is Material.field_151586_h. For example, stone-like support below with salt water
     * above reaches the last line and passes.
     */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        if(blockAbove == Blocks.field_150350_a && !CanBlockStay.isInSaltWater(world, x, y, z))
        {
            return false;
        }
        if(blockAbove == BlocksAndItems.saltWater && blockBelow == BlocksAndItems.saltWater)
        {
        	return false;
        }
        // Placed ahead of the material test so that stacked Creepvine blocks support each other
        // whatever their material.
        if(blockBelow instanceof Creepvine)
        {
        	return true;
        }
        
    	return blockBelow.func_149688_o() != Material.field_151586_h;
    }

    /**
     * Each call repeats the stay test. Only a false result sends the position to
     * world.func_147480_a with true.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block){
        if(!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }


    /**
     * The block at y + 1 decides the filler: Blocks.field_150350_a above leaves
     * Blocks.field_150350_a, and anything else leaves salt water.
     */
    public void func_149664_b(World world, int x, int y, int z, int lastLevel){
        // Identity with the registered BlocksAndItems.seedClusterCreepvine object picks the
        // branch. Here that branch only sets creepvineHarvested and spawns nothing.
        if(this != BlocksAndItems.seedClusterCreepvine)
        {
            if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
            {
                world.func_147449_b(x, y, z, Blocks.field_150350_a);
            } else
            {
                world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
            }
        } else
        {
            world.func_147449_b(x, y, z, BlocksAndItems.creepvineHarvested);
        }
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }


    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        return null;
    }


    public boolean isReplaceable(IBlockAccess world, int x, int y, int z){
        return false;
    }

	/**
	 * Gives null whatever meta, random or fortune is passed.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}
    
    @Override
    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// The front field maps to the _right texture and the back field to the _left texture.
			// field_149761_L takes the thick _item texture.
			this.middle = iconRegister.func_94245_a("garlario:seedclustercreepvinethick_middle");
			this.front = iconRegister.func_94245_a("garlario:seedclustercreepvinethick_right");
			this.back = iconRegister.func_94245_a("garlario:seedclustercreepvinethick_left");
			 this
             .field_149761_L = iconRegister.func_94245_a("garlario:seedclustercreepvinethick_item");
    }


	
	
	 /**
	  * Matches blocks of Material.field_151586_h that are not this class or a subclass of it.
	  */
	 static boolean checkWater(Block block)
	    {
	        return !(block instanceof SeedClusterCreepvineThick) && block.func_149688_o() == Material.field_151586_h;
	    }

	    /**
	     * Requires the single-argument check plus func_149698_L() equal to stationary. With
	     * stationary true, a matching block whose func_149698_L() is false fails.
	     */
	    static boolean checkWater(Block block, boolean stationary)
	    {
	        return checkWater(block) && block.func_149698_L() == stationary;
	    }

	    /**
	     * Values 8 to 15 lose 8, so 15 becomes 7. Values 0 to 7 are unchanged.
	     */
	    static int getCoralBlockMetadata(World world, int x, int y, int z)
	    {
	        int metadata = world.func_72805_g(x, y, z);
	        return metadata >= 8 ? metadata - 8 : metadata;
	    }

	    /**
	     * Raises metadata below 8 by 8 for this class only, so 0 becomes 8. Other blocks keep
	     * their value.
	     */
	    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
	    {
	        if(block instanceof SeedClusterCreepvineThick && metadata < 8)
	        {
	            metadata += 8;
	        }
	    }

	    
	



	/**
	 * lastLevel goes unused. The sample depends only on the held item, checked for null before
	 * func_77973_b() is called.
	 */
	public void func_149681_a(World world, int x, int y, int z, int lastLevel, EntityPlayer player) {
		// harvesting with the survival knife yields a sample
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife){
		func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.creepvineSample));
		}
	}

}
