/*
 * Seagrass is an underwater plant block with no collision and no drop. It may rest on GroundCoral
 * or sand with water above it. Kinds 1 and 4, the folded metadata values, may also stack into
 * columns. The placement check and the neighbour handler both call func_149718_j, and a failed
 * check removes the block. The static helpers share one metadata layout: setCoralBlock stores
 * Seagrass values with 8 added, and getCoralBlockMetadata folds them back. When a player breaks
 * the block, BlocksAndItems.saltWater fills the spot.
 */
package com.garlario.Garlario.Blocks;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Seagrass extends Block
{
	@SideOnly(Side.CLIENT)
    private IIcon[] iconBuffer;
    /**
     * Render type returned by func_149645_b; the constructor fixes it to 1.
     */
    private final int type;
    
    static final String[] types = new String[] {"coral1", "coral2", "coral3", "coral4", "coral5", "coral6"};

    public Seagrass(Material material)
    {
        super(material);
        this.type = 1;
		float f = 0.375F;
        // The bounds are inset 0.125 on each horizontal side, giving a 0.75-wide box that fills
        // the full block height.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(true);
    }
    
    @Override
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
		// The held stack's damage value, or -1 when there is no stack or item, so an empty hand
		// never matches kinds 1 or 4.
		int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;
    	// Stacking shortcut, only for the registered seagrass instance. A kind 1 or 4 stack may go
    	// straight onto seagrass of the same folded kind if the block above the new spot passes
    	// the still-water check.
    	if (this == BlocksAndItems.seagrass && (meta == 1 || meta == 4)) {
        	int blockmeta = getCoralBlockMetadata(world, x, y - 1, z);
        	if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.seagrass && blockmeta == meta && this.checkWater(world.func_147439_a(x, y + 1, z), true)) return true;
    	}
    	// Otherwise both the parent placement test and the stay test used by the neighbour handler
    	// must pass.
    	return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}
    
    @Override
    public boolean func_149686_d() {
    	return false;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public int func_149645_b() {
        return this.type;
    }
    
    /**
     * Decides whether the block may remain. The ground case is tested first, then the column rules
     * for kinds 1 and 4; every other kind survives only through the ground case.
     */
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y - 1, z);
        Block above = world.func_147439_a(x, y + 1, z);
        
    	// Ground case: checkWater rejects any Seagrass above, so a plant with another plant on top
    	// fails here and falls through to the column rules.
    	if ((block instanceof GroundCoral || block instanceof BlockSand) && this.checkWater(above, true)) return true;
        
        int metadata = this.getCoralBlockMetadata(world, x, y, z);
        // Example: a kind 1 column on sand. The bottom fails the ground case because seagrass is
        // above it, but the last return passes with sand below. The middle passes because a
        // matching block is above it. The top passes with water above.
        if (metadata == 1 || metadata == 4) {
        	int blockmeta = this.getCoralBlockMetadata(world, x, y - 1, z);
        	Block current = world.func_147439_a(x, y, z);
        	// The block below joins the column only if it is the same block with the same folded
        	// metadata.
        	if (block == current && blockmeta == metadata) {
        		if (this.checkWater(above, true)) return true;
        		else {
        			int aboveMeta = this.getCoralBlockMetadata(world, x, y + 1, z);
        			if (above == current && aboveMeta == metadata) return true;
        			Block above2 = world.func_147439_a(x, y + 2, z);
        			// The top of a column may also have one Blocks.field_150350_a gap above it,
        			// provided the block two up passes the water check.
        			return above == Blocks.field_150350_a && this.checkWater(above2, true);
        		}
        	}
        	// A column base needs only GroundCoral or sand below; water above is not checked here.
        	return block instanceof GroundCoral || block instanceof BlockSand;
        }
        
        return false;
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbourBlock) {
    	// Reruns the stay test after every neighbour change; when the test fails, func_147480_a
    	// clears this position.
    	if (!this.func_149718_j(world, x, y, z)) {
    		world.func_147480_a(x, y, z, true);
    	}
    }
    
    @Override
    public void func_149664_b(World world, int px, int py, int pz, int stackSize) {
    	world.func_147449_b(px, py, pz, BlocksAndItems.saltWater);
    }
    
    @Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {return super.getLightValue(world, x, y, z);}
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Null box: entities pass through the plant.
        return null;
    }
    
    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
    	return false;
    }
    
    static boolean checkWater(Block block) {
    	// Seagrass is rejected before the material is read, so stacked plants never count as
    	// water, whatever their material.
    	return !(block instanceof Seagrass) && block.func_149688_o() == Material.field_151586_h;
    }
    
    static boolean checkWater(Block block, boolean still) {
    	// The block's func_149698_L flag must equal still; every call in this class passes true.
    	return checkWater(block) && block.func_149698_L() == still;
    }
    
    static int getCoralBlockMetadata(World world, int x, int y, int z) {
    	int i = world.func_72805_g(x, y, z);
    	// Example: stored 12 folds to 4; values below 8 pass through unchanged, so results stay in
    	// 0 to 7.
    	return i < 8 ? i : i - 8;
    }
    
    /**
     * Sets a block; for Seagrass the metadata is stored with 8 added.
     */
    static void setCoralBlock(World world, int x, int y, int z, Block block, int i, int flags) {
    	// Example: Seagrass with i = 4 is stored as 12, which getCoralBlockMetadata folds back to
    	// 4. Other blocks, and values of 8 or more, are stored as given.
    	world.func_147465_d(x, y, z, block, block instanceof Seagrass && i < 8 ? i + 8 : i, flags);
    }
    
    @Override
    public Item func_149650_a(int i, Random random, int fortune)
    {
        // A null item means breaking this block never drops anything.
        return null;
    }
}
