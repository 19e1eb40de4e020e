/*
 * A column block whose placement and survival both depend on the blocks directly below and above
 * it. func_149705_a first tries a stacking shortcut based on the held stack's damage, then falls
 * back to func_149742_c together with func_149718_j. func_149695_a reruns func_149718_j and calls
 * func_147480_a when it fails. The static helpers read metadata folded into 0..7 and write rod
 * metadata shifted into 8..15. checkWater tests for Material.field_151586_h but refuses any
 * MagentaRod.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MagentaRod extends Block{

	public MagentaRod(Material material){
        super(material);
        float f = 0.375F;
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(true);
	}
	
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack){
        // A null stack, or a stack whose func_77973_b is null, gives -1; that matches neither 1
        // nor 4, so the shortcut is skipped.
        int meta = (stack == null || stack.func_77973_b() == null ? -1 : stack.func_77960_j());
        // Only the magentaRod instance with damage 1 or 4 can stack. For example, damage 4 above a
        // rod with folded meta 4, with a qualifying block above, returns true at once.
        if (this == BlocksAndItems.magentaRod && ((meta == 1) || (meta == 4))){
            int currentMeta = getCoralBlockMetadata(world, x, y - 1, z);
            if ((world.func_147439_a(x, y - 1, z) == BlocksAndItems.magentaRod) && currentMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true)){
                return true;
            }
        }
        return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }
    
    public boolean func_149686_d(){
    	return false;
    }
    
    public boolean func_149662_c(){
        return false;
    }
    
    public int func_149645_b(){
        return 1;
    }
    
    public boolean func_149718_j(World world, int x, int y, int z){
        // The first test passes on GroundCoral or sand below when the block above qualifies;
        // otherwise only folded metadata 1 or 4 goes further.
        Block block = world.func_147439_a(x, y - 1, z);
        Block above = world.func_147439_a(x, y + 1, z);
        if ((block instanceof GroundCoral || block instanceof BlockSand) && checkWater(above, true)){
            return true;
        }
        else{
            int currentMeta = getCoralBlockMetadata(world, x, y, z);
            if (currentMeta == 1 || currentMeta == 4){
                int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
                Block currentBlock = world.func_147439_a(x, y, z);
                // A rod sitting on a matching rod passes if the block above qualifies, if a
                // matching rod is above, or if Blocks.field_150350_a is above with a qualifying
                // block two up. Example: three meta-4 rods on sand with a qualifying block on top;
                // the bottom rod passes the first test, the middle one passes through the matching
                // rod above, and the top one passes through the block above it.
                if (block == currentBlock && belowMeta == currentMeta){
                    if (checkWater(above, true)){
                        return true;
                    }
                    int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);

                    if (above == currentBlock && aboveMeta == currentMeta){
                        return true;
                    }
                    Block aboveAbove = world.func_147439_a(x, y + 2, z);
                    return above == Blocks.field_150350_a && checkWater(aboveAbove, true);
                }
                else{
                   // Reached only after the block above failed the first test, so GroundCoral or
                   // sand below is enough here.
                   return block instanceof GroundCoral || block instanceof BlockSand;
                }
            }
            else{
            	return false;
            }
        }
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block neighbor){
        // Applies the same rule as placement, so a rod that no longer passes func_149718_j goes to
        // func_147480_a with true.
        if (!this.func_149718_j(world, x, y, z)){
            world.func_147480_a(x, y, z, true);
        }
    }
    
    public void func_149664_b(World world, int x, int y, int z, int silktouch){
        // Writes BlocksAndItems.saltWater into the rod's own position through func_147449_b.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }
    
    public int getLightValue(IBlockAccess world, int x, int y, int z){
        return super.getLightValue(world, x, y, z);
    }
	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		return null;
	}
	 
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z){
        return false;
    }
    static boolean checkWater(Block block, boolean bool){
        // Both conditions must hold: the material test, and func_149698_L equal to the given flag.
        return checkWater(block) && block.func_149698_L() == bool;
    }
    static boolean checkWater(Block block){
        // Rods are ruled out first, because a rod built with this same material would otherwise
        // count.
        if (block instanceof MagentaRod) return false; 
        Material material = block.func_149688_o();
        return material == Material.field_151586_h;
    }
    static int getCoralBlockMetadata(World world, int x, int y, int z){
        int meta = world.func_72805_g(x, y, z);
        // Folds 8..15 onto 0..7, so 12 becomes 4; rod metadata written by setCoralBlock then
        // compares equal to the plain values.
        return meta < 8 ? meta : meta - 8;
    }
    static void setCoralBlock(World world, int x, int y, int z, Block block, int meta, int notify){
        // Only MagentaRod metadata below 8 is raised by 8, so 1 becomes 9; other blocks, and
        // values of 8 or more, are written unchanged.
        if(block instanceof MagentaRod && meta < 8){
            meta +=8;
        }
        world.func_147465_d(x, y, z, block, meta, notify);
    }
	 
    public Item func_149650_a(int metadata, Random random, int fortune){
    	return null;
    }
}
