/*
 * Defines a shell plate block for underwater placement: it stays on coral, sand or a giant coral
 * tube with water above, and variants 1 and 4 can also stack on themselves. Placement stores a
 * facing as metadata 2–5 unless the stack's damage is 1 or 4, and getCoralBlockMetadata reads the
 * variant back by folding 8–15 onto 0–7. The placement check and neighbour updates both go through
 * the stay rule. When a player destroys a plate its space becomes salt water, a survival knife
 * yields a coral sample, and the plate itself drops nothing and has no collision box.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate;

import com.garlario.Garlario.Blocks.GiantCoralTube;
import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SlantedShellPlate extends Block implements ITileEntityProvider {
	public SlantedShellPlate(Material mat) {
		super(mat);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
		// The box is half a block high and inset 0.125 on each side.
		this.func_149676_a(0.125F, 0, 0.125F, 0.875F, 0.5F, 0.875F);
		this.func_149675_a(false);
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		// Uses the same quarter-turn mapping as the wall shelf: yaw 0 gives l=0 and metadata 5,
		// and yaw 180 gives l=2 and metadata 3.
		int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(l==0) world.func_72921_c(x, y, z, 5, 2);
		if(l==1) world.func_72921_c(x, y, z, 2, 2);
		if(l==2) world.func_72921_c(x, y, z, 3, 2);
		if(l==3) world.func_72921_c(x, y, z, 4, 2);
		// A stack of variant 1 or 4 keeps its damage as metadata instead, so it can stack.
		if(stack.func_77960_j()==1 || stack.func_77960_j()==4) world.func_72921_c(x, y, z, stack.func_77960_j(), 2);
	}
    public TileEntity func_149915_a(World world, int metadata) {return new TileEntitySlantedShellPlate();}
    public int func_149645_b() {return -1;}
    public boolean func_149662_c(){return false;}
    public boolean func_149686_d(){return false;}
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
		// A missing stack or item gives -1, which matches no variant and falls through to the
		// normal checks.
		int meta = stack == null || stack.func_77973_b() == null ? -1 : stack.func_77960_j();
	    // Stacking shortcut: a stack of variant 1 or 4 goes on top of a plate of the same variant
	    // when the water check passes for the block above.
	    if (this == BlocksAndItems.slantedShellPlate && (meta == 1 || meta == 4)) {
	    	int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
	    	if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.slantedShellPlate && belowMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true)) {
	    		return true;
	    	}
	    }
	        // Otherwise the default placement test and the full stay rule must both pass.
	        return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z){
    	Block bid = world.func_147439_a(x, y - 1, z);
    	Block aid = world.func_147439_a(x, y + 1, z);

    	// A natural base below plus water above is enough for any variant.
    	if ((bid instanceof GroundCoral || bid instanceof BlockSand || bid instanceof GiantCoralTube) && checkWater(aid, true)) {
    		return true;
    	}
    	else {
    		// The rest applies only to stackable variants; for example, a variant-2 plate on stone
    		// fails here.
    		int cmeta = getCoralBlockMetadata(world, x, y, z);
    		if (cmeta != 1 && cmeta != 4) {return false;}
    		int bmeta = getCoralBlockMetadata(world, x, y - 1, z);
    		Block cid = world.func_147439_a(x, y, z);
    		// If the block below is a different block or a different variant, the block stays
    		// only on a natural base.
    		if (bid != cid || bmeta != cmeta){//BELOW
    			return bid instanceof GroundCoral || bid instanceof BlockSand || bid instanceof GiantCoralTube;
    		}
    		// Inside a column of the same variant, the block stays if there is water directly
    		// above, a matching plate above, or air with water two above.
    		if (checkWater(aid, true)) {return true;}
    		int ameta = getCoralBlockMetadata(world, x, y + 1, z);
    		if (aid == cid && ameta == cmeta) {//ABOVE
    			return true;
    		}
    		Block twoAbove = world.func_147439_a(x, y + 2, z);//2 UP
    		// Example: a variant-4 plate on a variant-4 plate, with air above and water two up,
    		// stays; with air two up it breaks.
    		return aid == Blocks.field_150350_a && checkWater(twoAbove, true);
    	}
    }
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
        if (!this.func_149718_j(world, x, y, z)) {world.func_147480_a(x, y, z, true);}
    }
   	/**
   	 * When a player breaks the plate, salt water is left in its space.
   	 */
   	public void func_149664_b(World world, int x, int y, int z, int silkTouch){
    	world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}
   	public int getLightValue(IBlockAccess world, int x, int y, int z){
   		return super.getLightValue(world, x, y, z);
   	}
	/**
	 * Only the held item is checked: any survival knife in hand drops one coral sample on harvest.
	 */
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife) {
			this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.coralSample));}
    }
    /**
     * A null box removes collision, so entities pass through the plate.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){return null;}
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z){return false;}
	public Item func_149650_a(int meta, Random random, int fortune){
		return null;
	}
	static boolean checkWater(Block blockID) {
	   	// Plates are left out before the material test, whatever material they were built with, so
	   	// a plate above never passes as water.
	   	if (blockID instanceof SlantedShellPlate){return false;}
	   	return blockID.func_149688_o() == Material.field_151586_h;}
	static boolean checkWater(Block blockID, boolean isStationary) {
		// Passes only when the material is water and the func_149698_L flag equals isStationary;
		// every call in this block passes true.
		return checkWater(blockID) && blockID.func_149698_L() == isStationary;}
	static void setCoralBlock(World world, int x, int y, int z, Block bid, int meta, int notify) {
    	int coralMeta = bid instanceof SlantedShellPlate && meta < 8 ? meta + 8 : meta;}
	static int getCoralBlockMetadata(World world, int x, int y, int z) {
    	int meta = world.func_72805_g(x, y, z);
    	// Folds metadata 8–15 onto 0–7; for example, 12 becomes 4, so the higher values compare as
    	// the same variant.
    	return meta < 8 ? meta : meta - 8;}

}
