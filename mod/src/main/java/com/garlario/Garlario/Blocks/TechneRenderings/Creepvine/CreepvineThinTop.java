/*
 * Keeps a creepvine top block only where salt water allows: func_149689_a turns the placer's
 * field_70177_z into one of four metadata values, while func_149705_a and func_149695_a both rely
 * on the stay rules in func_149718_j and hand failures to func_147480_a. func_149664_b swaps the
 * spot for air, salt water or creepvineHarvested. func_149681_a gives func_149642_a a
 * creepvineSample stack only for the survival knife, and three icons are registered for the
 * creepvine render handler.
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

public class CreepvineThinTop extends Creepvine 
{
    public CreepvineThinTop(Material material)
    {
        super(material);
        func_149647_a(Garlario.garlarioPlants);
        func_149675_a(false);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    	// Multiplying by 4/360 gives quarter turns and 0.5 rounds to the nearest; & 3 then wraps
    	// any result into 0 to 3, so 5 becomes 1 and -1 becomes 3.
    	int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
    	
    	// The four tests are exclusive, so index 0, 1, 2, 3 stores metadata 5, 2, 3, 4
    	// respectively.
    	if (rotation == 0)
        {
    		world.func_72921_c(x, y, z, 5, 2);
        }
    	
    	if (rotation == 1)
        {
    		world.func_72921_c(x, y, z, 2, 2);
        }
    	
    	if (rotation == 2)
        {
    		world.func_72921_c(x, y, z, 3, 2);
        } 
        
        if (rotation == 3)
        {
        	world.func_72921_c(x, y, z, 4, 2);
        } 
    }
    
    @Override
    public int func_149645_b() // Custom render type
    {
    	return Garlario.creepvineID;
    }

    @Override
    public boolean func_149662_c() // Let rendering know it is not a full block
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        // Placement needs the inherited check and the stay rules together, so a block is never
        // placed in a spot its own rules reject at that moment.
        return (func_149742_c(world, x, y, z)) && func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
    	Block belowBlock = world.func_147439_a(x, y - 1, z); // Under This Block Check
    	Block aboveBlock = world.func_147439_a(x, y + 1, z); // Above This Block Check

    	// Checked in order with the first failure returning false; because any Creepvine subclass
    	// below passes the third rule, a top block can sit on other creepvine blocks.
    	if (aboveBlock == Blocks.field_150350_a && CanBlockStay.isInSaltWater(world, x, y, z) == false) // If above is air and not submerged in salt water, destroy it
    	{
    		return false;
       	}
    	
    	if (aboveBlock == BlocksAndItems.saltWater && belowBlock == BlocksAndItems.saltWater) // If above and below are salt water, destroy it
    	{
    		return false;
    	}
    	
    	if (!((belowBlock instanceof Creepvine)) && belowBlock.func_149688_o() == Material.field_151586_h) // If below is water and not also creepvine of some sort, destroy it
    	{
    		return false;
    	}

    	return true;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {    	
    	// The same rules used at placement are re-run on each neighbour change, whatever
    	// neighborBlock is.
    	if (!func_149718_j(world, x, y, z))
        {
    		world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int harvestMetadata)
    {
    	// Only the registered seedClusterCreepvine instance turns into creepvineHarvested; other
    	// instances leave air when the block above is air and salt water in every other case.
    	if (this != BlocksAndItems.seedClusterCreepvine)
    	{
	    	if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	        {
	            world.func_147449_b(x, y, z, Blocks.field_150350_a); // Place Air
	        }
	    	else
	        {
	            world.func_147449_b(x, y, z, BlocksAndItems.saltWater); // Place Salt Water
	        }
    	} // end check
    	else
    	{
    		world.func_147449_b(x, y, z, BlocksAndItems.creepvineHarvested); // Place harvested creepvine
    	}
    } 

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null; // No collision, so the player can swim through
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    static boolean checkWater(Block waterBlock)
    {
        // Matches water-material blocks except a CreepvineThinTop itself; the overload adds the
        // condition that func_149698_L equals isSource.
        return !(waterBlock instanceof CreepvineThinTop) && waterBlock.func_149688_o() == Material.field_151586_h; // Water Check
    }

    static boolean checkWater(Block waterBlock, boolean isSource)
    {
        return checkWater(waterBlock) && waterBlock.func_149698_L() == isSource;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Maps metadata 8 to 15 down to 0 to 7, for example 10 gives 2 and 6 stays 6.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        int coralMeta = block instanceof CreepvineThinTop && metadata < 8 ? metadata + 8 : metadata;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return null; // Do not drop this block
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {
        // Null-checking the stack first keeps func_77973_b from being called on null, so a null
        // result just skips the knife test.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
		{
        	func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.creepvineSample));
		}
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
	{
    	// CreepvineRender puts middle at the block's own position and front and back at the four
    	// diagonal neighbours, so the right-named texture becomes front and the left-named one
    	// back.
    	middle = iconRegister.func_94245_a("garlario:creepvinethintop_middle");
    	front = iconRegister.func_94245_a("garlario:creepvinethintop_right");
    	back = iconRegister.func_94245_a("garlario:creepvinethintop_left");
    	this.field_149761_L = iconRegister.func_94245_a("garlario:creepvinethintop_item");
    }
}
