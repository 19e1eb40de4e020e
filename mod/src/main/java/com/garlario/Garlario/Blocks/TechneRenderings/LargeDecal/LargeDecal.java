/*
 * Places a decal block together with five companion blocks so that one picture covers a wall area
 * 3 blocks wide and 2 tall, and removes the group again when it is broken. On placement, the
 * player's yaw picks one of four facings. The origin block then gets metadata 2-5 plus a random 0,
 * 4 or 8, while each added part gets metadata 14 and an imageId of 1-20 in its tile entity. The
 * bounds come from the origin's metadata or from a part's imageId. breakBlock reads the origin
 * metadata back to find which five cells to clear, so placement, bounds and removal must all keep
 * the same table of facing to offsets.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LargeDecal extends Block implements ITileEntityProvider {
public LargeDecal() {
	super(Material.field_151576_e);
	this.field_149758_A = false;
	this.func_149675_a(true);
}
@Override
public void func_149719_a(IBlockAccess par1IBlockAccess,int par2, int par3, int par4) {
	// The default is a 0.2-thick slab on the low-x side. It stays in force for any metadata and
	// imageId not matched below, such as a block still at its placed metadata.
	this.func_149676_a(0.0F, 0.0F, 0.0F, 0.2F, 1.0F, 1.0F);
	int x = par1IBlockAccess.func_72805_g(par2, par3, par4);
	// Each origin metadata group shares one facing, so the variant offset of 0, 4 or 8 does not
	// change the box. For example, metadata 6 is facing 1 plus 4 and gets the same 0.02-thick slab
	// against the low-x face as metadata 2.
	if (x == 2 || x == 6 || x == 10) {this.func_149676_a(0.0F, 0.25F, 0.0F, 0.02F, 1.0F, 0.75F	);}
    if (x == 3 || x == 7 || x == 11) {this.func_149676_a(0.25F, 0.25F, 0.0F, 1.0F, 1.0F, 0.02F);}
    if (x == 4 || x == 8 || x == 12) {this.func_149676_a(0.98F, 0.25F, 0.25F, 1.0F, 1.0F, 1.0F);}
    if (x == 5 || x == 9 || x == 13) {this.func_149676_a(0.0F, 0.25F, 0.98F, 0.75F, 1.0F, 1.0F);}
	// Parts override the box by imageId. The origin's own tile entity keeps imageId 0, so none of
	// these tests match it and its metadata box stands. The cast requires a TileEntityLargeDecal
	// at this position.
	TileEntityLargeDecal tileEntity = (TileEntityLargeDecal)par1IBlockAccess.func_147438_o(par2, par3, par4);
    // Ids 1-5 hug the low-x face, 6-10 the low-z face, 11-15 the high-x face and 16-20 the high-z
    // face, matching the four placement facings. Each box is cut back by 0.25 on the sides that
    // form the outer edge of the group, so the six boxes together span the picture minus a
    // quarter-block border.
    if (tileEntity.imageId == 1) {this.func_149676_a(0.0F, 0.25F, 0.0F, 0.02F, 1.0F, 1.0F	);}
    if (tileEntity.imageId == 2) {this.func_149676_a(0.0F, 0.25F, 0.25F, 0.02F, 1.0F, 1.0F	);}
    if (tileEntity.imageId == 3) {this.func_149676_a(0.0F, 0.0F, 0.0F, 0.02F, 0.75F, 0.75F	);}
    if (tileEntity.imageId == 4) {this.func_149676_a(0.0F, 0.0F, 0.0F, 0.02F, 0.75F, 1.0F	);}
    if (tileEntity.imageId == 5) {this.func_149676_a(0.0F, 0.0F, 0.25F, 0.02F, 0.75F, 1.0F	);}
    if (tileEntity.imageId == 6) {this.func_149676_a(0.0F, 0.25F, 0.0F, 1.0F, 1.0F, 0.02F	);}
    if (tileEntity.imageId == 7) {this.func_149676_a(0.0F, 0.25F, 0.0F, 0.75F, 1.0F, 0.02F	);}
    if (tileEntity.imageId == 8) {this.func_149676_a(0.25F, 0.0F, 0.0F, 1.0F, 0.75F, 0.02F	);}
    if (tileEntity.imageId == 9) {this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 0.02F	);}
    if (tileEntity.imageId == 10) {this.func_149676_a(0.0F, 0.0F, 0.0F, 0.75F, 0.75F, 0.02F	);}
    if (tileEntity.imageId == 11) {this.func_149676_a(0.98F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F	);}
    if (tileEntity.imageId == 12) {this.func_149676_a(0.98F, 0.25F, 0.0F, 1.0F, 1.0F, 0.75F);}
    if (tileEntity.imageId == 13) {this.func_149676_a(0.98F, 0.0F, 0.25F, 1.0F, 0.75F, 1.0F	);}
    if (tileEntity.imageId == 14) {this.func_149676_a(0.98F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F	);}
    if (tileEntity.imageId == 15) {this.func_149676_a(0.98F, 0.0F, 0.0F, 1.0F, 0.75F, 0.75F	);}
    if (tileEntity.imageId == 16) {this.func_149676_a(0.0F, 0.25F, 0.98F, 1.0F, 1.0F, 1.0F);}
    if (tileEntity.imageId == 17) {this.func_149676_a(0.25F, 0.25F, 0.98F, 1.0F, 1.0F, 1.0F);}
    if (tileEntity.imageId == 18) {this.func_149676_a(0.0F, 0.0F, 0.98F, 0.75F, 0.75F, 1.0F);}
    if (tileEntity.imageId == 19) {this.func_149676_a(0.0F, 0.0F, 0.98F, 1.0F, 0.75F, 1.0F);}
    if (tileEntity.imageId == 20) {this.func_149676_a(0.25F, 0.0F, 0.98F, 1.0F, 0.75F, 1.0F);}
}
@Override
public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
// Maps yaw to a quarter-turn index as floor(yaw*4/360 + 0.5) & 3. Yaw 90 gives floor(1.5) = 1. Yaw
// 350 gives floor(4.39) = 4, which & 3 wraps to 0. Yaw -90 gives floor(-0.5) = -1, which & 3 turns
// into 3, so negative yaw also lands in 0-3.
int i = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
Random random1 = new Random();
// random variant offset added to the origin metadata: 0, 4 or 8
int increment = random1.nextInt(3);
if (increment == 0) {increment = 0;}
if (increment == 1) {increment = 4;}
if (increment == 2) {increment = 8;}
// Facing 1 grows the group toward -z: two cells behind the origin on its own row and three cells
// on the row above.
if (i == 1)
	{
    // If any of the five target cells is not air, the just-placed block is destroyed with drops
    // and nothing else is placed.
    if (par1World.func_147439_a(par2 , par3, par4-1) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3, par4-2) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4-1) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4-2) != Blocks.field_150350_a) {par1World.func_147480_a(par2, par3, par4, true);}
    else
    	{
    	// For each part, the block is set first so that its tile entity exists. Metadata 14 then
    	// marks it as a part, with flag 2 sending the change to clients, and only then is the
    	// imageId written. Because 14 lies outside the origin values 2-13, bounds and breakBlock
    	// treat parts separately.
    	par1World.func_147449_b( par2, par3, par4 -1 , BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3, par4-1, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3, par4-1)).imageId = 1;
    	par1World.func_147449_b( par2, par3, par4 -2 , BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3, par4-2, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3, par4-2)).imageId = 2;
    	par1World.func_147449_b( par2, par3 +1, par4  , BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3+1, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4)).imageId = 3;
    	par1World.func_147449_b( par2, par3 +1, par4 -1, BlocksAndItems.largeDecal );  
		par1World.func_72921_c(par2, par3+1, par4-1, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4-1)).imageId = 4;
    	par1World.func_147449_b( par2, par3 +1, par4 -2 , BlocksAndItems.largeDecal );  
		par1World.func_72921_c(par2, par3+1, par4-2, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4-2)).imageId = 5;
    	// The origin's metadata is written last as 2 plus the variant (2, 6 or 10), which the
    	// bounds, the render box and breakBlock later read to recover this facing.
    	par1World.func_72921_c(par2, par3, par4, 2 + increment, 2);
    	}
    }
// Facing 2 grows toward +x, with parts holding imageId 6-10 and origin metadata 3, 7 or 11.
if (i == 2)
	{
    if (par1World.func_147439_a(par2+1 , par3, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2+2 , par3, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2+1 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2+2 , par3+1, par4) != Blocks.field_150350_a) {par1World.func_147480_a(par2, par3, par4, true);}
    else
    	{
    	par1World.func_147449_b( par2+1, par3, par4, BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2+1, par3, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2+1, par3, par4)).imageId = 6;
    	par1World.func_147449_b(par2+2, par3, par4, BlocksAndItems.largeDecal);  
        par1World.func_72921_c(par2+2, par3, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2+2, par3, par4)).imageId = 7;
    	par1World.func_147449_b(par2, par3+1, par4, BlocksAndItems.largeDecal);  
        par1World.func_72921_c(par2, par3+1, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4)).imageId = 8;
    	par1World.func_147449_b(par2+1, par3+1, par4, BlocksAndItems.largeDecal);  
		par1World.func_72921_c(par2+1, par3+1, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2+1, par3+1, par4)).imageId = 9;
    	par1World.func_147449_b(par2+2, par3+1, par4, BlocksAndItems.largeDecal);  
		par1World.func_72921_c(par2+2, par3+1, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2+2, par3+1, par4)).imageId = 10;
    	par1World.func_72921_c(par2, par3, par4, 3 + increment, 2);
    	}
    }
// Facing 3 grows toward +z, with parts holding imageId 11-15 and origin metadata 4, 8 or 12.
if (i == 3)
	{
    if (par1World.func_147439_a(par2 , par3, par4+1) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3, par4+2) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4+1) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4+2) != Blocks.field_150350_a) {par1World.func_147480_a(par2, par3, par4, true);}
    else
    	{
    	par1World.func_147449_b( par2, par3, par4+1, BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3, par4+1, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3, par4+1)).imageId = 11;
    	par1World.func_147449_b( par2, par3, par4+2, BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3, par4+2, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3, par4+2)).imageId = 12;
    	par1World.func_147449_b( par2, par3+1, par4, BlocksAndItems.largeDecal );  
        par1World.func_72921_c(par2, par3+1, par4, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4)).imageId = 13;
    	par1World.func_147449_b( par2, par3+1, par4+1, BlocksAndItems.largeDecal );  
		par1World.func_72921_c(par2, par3+1, par4+1, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4+1)).imageId = 14;
    	par1World.func_147449_b( par2, par3+1, par4+2, BlocksAndItems.largeDecal );  
		par1World.func_72921_c(par2, par3+1, par4+2, 14, 2);
        ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4+2)).imageId = 15;
    	par1World.func_72921_c(par2, par3, par4, 4 + increment, 2);
    	}
    }
// Facing 0 grows toward -x, with parts holding imageId 16-20 and origin metadata 5, 9 or 13.
if (i == 0)
	{
        if (par1World.func_147439_a(par2-1 , par3, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2-2 , par3, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2-1 , par3+1, par4) != Blocks.field_150350_a || par1World.func_147439_a(par2-2 , par3+1, par4) != Blocks.field_150350_a) {par1World.func_147480_a(par2, par3, par4, true);}
        else
        	{
        	par1World.func_147449_b( par2-1, par3, par4, BlocksAndItems.largeDecal );  
            par1World.func_72921_c(par2-1, par3, par4, 14, 2);
            ((TileEntityLargeDecal)par1World.func_147438_o(par2-1, par3, par4)).imageId = 16;
        	par1World.func_147449_b( par2-2, par3, par4, BlocksAndItems.largeDecal );  
            par1World.func_72921_c(par2-2, par3, par4, 14, 2);
            ((TileEntityLargeDecal)par1World.func_147438_o(par2-2, par3, par4)).imageId = 17;
        	par1World.func_147449_b( par2, par3+1, par4, BlocksAndItems.largeDecal );  
            par1World.func_72921_c(par2, par3+1, par4, 14, 2);
            ((TileEntityLargeDecal)par1World.func_147438_o(par2, par3+1, par4)).imageId = 18;
        	par1World.func_147449_b( par2-1, par3+1, par4, BlocksAndItems.largeDecal );  
    		par1World.func_72921_c(par2-1, par3+1, par4, 14, 2);
            ((TileEntityLargeDecal)par1World.func_147438_o(par2-1, par3+1, par4)).imageId = 19;
        	par1World.func_147449_b( par2-2, par3+1, par4, BlocksAndItems.largeDecal );  
    		par1World.func_72921_c(par2-2, par3+1, par4, 14, 2);
            ((TileEntityLargeDecal)par1World.func_147438_o(par2-2, par3+1, par4)).imageId = 20;
        	par1World.func_72921_c(par2, par3, par4, 5 + increment, 2);
        	}
        }
}
@Override
public boolean func_149718_j(World world, int x, int y, int z){
    // The block may stay only while CanBlockStay.canBehindBlockStay holds and neither water check
    // reports water. Origin and parts are each checked at their own position.
    return CanBlockStay.canBehindBlockStay(world, x, y, z) && !CanBlockStay.isInRegularWater(world, x, y, z) && !CanBlockStay.isInSaltWater(world, x, y, z);
}
public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
    // On any neighbour change, a block that can no longer stay is destroyed with drops.
    if (!this.func_149718_j(world, x, y, z))
    {
        world.func_147480_a(x, y, z, true);
    }
}

@Override
public TileEntity func_149915_a(World world, int metadata) {
	// Every block of the group, origin and parts alike, gets its own tile entity to hold its
	// imageId.
	return new TileEntityLargeDecal();
}

@Override
public int func_149645_b() {
	// Render type -1 skips the standard block model entirely.
	return -1;
}

@Override
public boolean func_149686_d() {
	// Not drawn as a full cube, so the thin decal is not treated as filling its cell.
	return false;
}

@Override
public boolean func_149662_c() {
	// Not opaque, so faces of neighbouring blocks behind or beside the decal are still drawn.
	return false;
}

@Override
public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
	if(par5EntityPlayer.field_71075_bZ.field_75098_d) {} 
	// Returning true marks every right-click as handled, whoever the player is.
	return true;
}

public void func_149749_a(World par1World, int par2, int par3, int par4, Block block, int metadata)
{
// metadata is the value the block held before removal, which for an origin encodes its facing.
int x = metadata;
// Each origin group clears the same five cells its facing filled at placement: 2/6/10 toward -z,
// 3/7/11 toward +x, 4/8/12 toward +z and 5/9/13 toward -x. These cells are set to air whatever
// they hold now.
if (x == 2 || x == 6 || x == 10) 
	{
	par1World.func_147449_b(par2 , par3, par4-1, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3, par4-2, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4-1, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4-2, Blocks.field_150350_a );
	}
else if (x == 3 || x == 7|| x == 11) 
	{
	par1World.func_147449_b(par2+1 , par3, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2+2 , par3, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2+1 , par3+1, par4  , Blocks.field_150350_a );
	par1World.func_147449_b(par2+2 , par3+1, par4  , Blocks.field_150350_a );
	}
else if (x == 4 || x == 8 || x == 12) 
	{
	par1World.func_147449_b(par2 , par3, par4+1, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3, par4+2, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4+1, Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4+2, Blocks.field_150350_a );
	}
else if (x == 5 || x == 9 || x == 13)
	{
	par1World.func_147449_b(par2-1 , par3, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2-2 , par3, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2 , par3+1, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2-1 , par3+1, par4 , Blocks.field_150350_a );
	par1World.func_147449_b(par2-2 , par3+1, par4 , Blocks.field_150350_a );
	}
else
	{
		// Any other metadata, including a part's 14, clears only adjacent LargeDecal blocks below
		// and on the four horizontal sides, never the one above.
		if (par1World.func_147439_a(par2, par3 -1, par4 ) == BlocksAndItems.largeDecal) par1World.func_147449_b(par2, par3 -1, par4, Blocks.field_150350_a);
		if (par1World.func_147439_a(par2 , par3, par4 + 1) == BlocksAndItems.largeDecal) par1World.func_147449_b(par2 , par3, par4+1, Blocks.field_150350_a);
		if (par1World.func_147439_a(par2+1 , par3, par4) == BlocksAndItems.largeDecal)  par1World.func_147449_b(par2+1 , par3, par4, Blocks.field_150350_a);
		if (par1World.func_147439_a(par2 , par3, par4 -1) == BlocksAndItems.largeDecal) par1World.func_147449_b(par2 , par3, par4 -1, Blocks.field_150350_a);
		if (par1World.func_147439_a(par2-1 , par3, par4) == BlocksAndItems.largeDecal) par1World.func_147449_b(par2-1 , par3, par4 , Blocks.field_150350_a);
	}
}
}
