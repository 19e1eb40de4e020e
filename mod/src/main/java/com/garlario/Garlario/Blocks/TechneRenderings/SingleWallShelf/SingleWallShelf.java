/*
 * Defines a thin stone shelf block for walls that holds one item stack in a tile entity. When the
 * block is placed, the placer's facing becomes metadata 2–5, which later picks the hitbox. If the
 * block then cannot stay, it is broken with drops, and neighbour changes repeat that stay check.
 * Right-clicking swaps the held stack with the shelf's stack. Render type -1 and the non-opaque,
 * non-cube flags keep the standard cube drawing away from it, and it drops and picks as a separate
 * shelf item.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SingleWallShelf extends Block implements ITileEntityProvider {
	public SingleWallShelf() {
		super(Material.field_151576_e);
		this.field_149758_A = true;
		float minimumY = 0.375F;
		// The first bounds are a centred column; func_149719_a replaces them for each facing.
		this.func_149676_a(0.125F, 0, 0.125F, 0.875F, 1.0F, 0.875F);
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		// Splits the yaw into quarters: yaw 90 gives floor(1.5)=1, so metadata 2; yaw -90 gives
		// floor(-0.5)=-1, and -1&3=3, so metadata 4. The &3 wraps negative and over-360 angles
		// into 0–3.
		int l=MathHelper.func_76128_c((double)(entity.field_70177_z*4.0F/360.0F)+0.5D)&3;
		if(l==0) world.func_72921_c(x, y, z, 5, 2);
		if(l==1) world.func_72921_c(x, y, z, 2, 2);
		if(l==2) world.func_72921_c(x, y, z, 3, 2);
		if(l==3) world.func_72921_c(x, y, z, 4, 2);
		// The stay check runs after the facing is stored, and a failing placement is broken with
		// drops rather than refused.
		if(!func_149718_j(world, x, y, z)){
        	world.func_147480_a(x, y, z, true);
        }
	}
    public void func_149719_a(IBlockAccess world, int x, int y, int z){
    	int meta = world.func_72805_g(x, y, z);

    	float minimumY = 0.175F;
        // Fallback box for metadata outside 2–5: a slab from 0.9 to 1.0 high covering the first
        // 0.7 of the depth.
        this.func_149676_a(0, 0.9F, 0, 1.0F, 1.0F, 0.7F);

        // Each facing keeps only the top 0.05 of the block and covers 0.55 of one axis; metadata 4
        // and 5 start at 0.45 so they reach the far edge.
        if (meta == 2) {
            this.func_149676_a(0, 0.95F, 0, 0.55F, 1.0F, 1.0F);}

        if (meta == 3) {
            this.func_149676_a(0, 0.95F, 0, 1.0F, 1.0F, 0.55F);}

        if (meta == 4) {
            this.func_149676_a(0.45F, 0.95F, 0, 1.0F, 1.0F, 1.0F);}

        if (meta == 5) {
            this.func_149676_a(0, 0.95F, 0.45F, 1.0F, 1.0F, 1.0F);}
    }
    public boolean func_149718_j(World world, int x, int y, int z){
        // The block stays only when CanBlockStay's behind check passes and it is in neither
        // regular nor salt water.
        return CanBlockStay.canBehindBlockStay(world, x, y, z) && !CanBlockStay.isInRegularWater(world, x, y, z) && !CanBlockStay.isInSaltWater(world, x, y, z);
    }
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
        if (!this.func_149718_j(world, x, y, z)) {world.func_147480_a(x, y, z, true);}
    }
    public TileEntity func_149915_a(World world, int metadata){return new TileEntitySingleWallShelf();}

    /**
     * A value of -1 keeps the standard block renderer from drawing this block, and the two false
     * flags below stop neighbouring faces from being culled against it.
     */
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    /**
     * Swaps whole stacks: the shelf takes the selected hotbar stack and that slot gets the old
     * shelf stack, so clicking with an empty hand takes the item back. It always returns true, so
     * the click is consumed. A TileEntitySingleWallShelf must exist at the position.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
    	TileEntitySingleWallShelf te = (TileEntitySingleWallShelf) world.func_147438_o(x, y, z);
    	ItemStack item = te.item;
    	te.item = player.field_71071_by.func_70301_a(player.field_71071_by.field_70461_c);
    	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, item);
    	return true;
    }
    /**
     * Breaking yields exactly one shelf item.
     */
    public int func_149745_a(Random random){
        return 1;
    }
	public Item func_149650_a(int meta, Random random, int fortune){
    	return BlocksAndItems.singleWallShelfItem;
    }
	/**
	 * Pick-block on the client also gives the shelf item.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z){
		return BlocksAndItems.singleWallShelfItem;
	}
}
