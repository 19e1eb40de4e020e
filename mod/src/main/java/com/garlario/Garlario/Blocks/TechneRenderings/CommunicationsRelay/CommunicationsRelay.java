/*
 * Defines a block that stores one of four metadata values taken from the placing entity's
 * field_70177_z, picks its six func_149676_a numbers from that value, and answers clicks with a
 * chat message chosen by date and chance. Placement writes a value from 2 to 5 and func_149719_a
 * reads it back. Placement and func_149695_a both call func_149718_j and hand the position to
 * func_147480_a when it is false. Each block gets a new TileEntityCommunicationsRelay, and every
 * drop is BlocksAndItems.communicationsRelayItem.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Date;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CommunicationsRelay extends Block implements ITileEntityProvider{

	public CommunicationsRelay() {

		super(Material.field_151576_e);
		this.field_149758_A = true;

		float f = 0.375F;
		// These numbers last only until func_149719_a runs, because that method always sets its
		// own default first.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
	}
	/**
	 * Writes the metadata first and then checks the spot, so a placement on a spot failing
	 * func_149718_j goes straight to func_147480_a.
	 */
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entityLiving, ItemStack par6ItemStack){
		// Scales field_70177_z by 4/360 and adds 0.5 before func_76128_c (90 becomes 1.5). The & 3
		// keeps the low two bits, so any int, negative included, lands in 0 to 3: -1 & 3 = 3 and 5
		// & 3 = 1.
		int direction = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Directions 0, 1, 2 and 3 become 5, 2, 3 and 4, the four values func_149719_a tests; the
		// trailing 2 is the same in every call.
		if(direction == 0){			
			par1World.func_72921_c(par2, par3, par4, 5, 2);		
		}
		if(direction == 1){			
			par1World.func_72921_c(par2, par3, par4, 2, 2);			
		}
		if(direction == 2){			
			par1World.func_72921_c(par2, par3, par4, 3, 2);			
		}
		if(direction == 3){			
			par1World.func_72921_c(par2, par3, par4, 4, 2);			
		}

		if(!this.func_149718_j(par1World, par2, par3, par4)){
			par1World.func_147480_a(par2, par3, par4, true);
		}
	}
	/**
	 * Sets a low default first, so metadata outside 2 to 5 (0 and 1 included) keeps it. Each of 2
	 * to 5 replaces all six numbers with a 0.3-thick set that touches 0.0 or 1.0 on one side, the
	 * same shape turned four ways.
	 */
	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z){
		int metaD = blockAccess.func_72805_g(x, y, z);
		float f = 0.175F;
		this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
		if(metaD == 2){
			this.func_149676_a(0.0F, 0.07499999F, 0.225F, 0.3F, 0.925F, 0.77500004F);
		}
		if(metaD == 3){
			this.func_149676_a(0.225F, 0.07499999F, 0.0F, 0.77500004F, 0.925F, 0.3F);
		}
		if(metaD == 4){
			this.func_149676_a(0.7F, 0.07499999F, 0.225F, 1.0F, 0.925F, 0.77500004F);
		}
		if(metaD == 5){
			this.func_149676_a(0.225F, 0.07499999F, 0.7F, 0.77500004F, 0.925F, 1.0F);
		}
	}
	/**
	 * True only if canBehindBlockStay passes and the spot is in neither regular nor salt water.
	 */
	public boolean func_149718_j(World par1World, int par2, int par3, int par4){
		return CanBlockStay.canBehindBlockStay(par1World, par2, par3, par4) && (CanBlockStay.isInRegularWater(par1World, par2, par3, par4) == false) && (CanBlockStay.isInSaltWater(par1World, par2, par3, par4) == false);
	}
	/**
	 * Runs the same check on every call, so a nearby change that makes func_149718_j false hands
	 * this position to func_147480_a.
	 */
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5){   
		if (!this.func_149718_j(par1World, par2, par3, par4))
		{
			par1World.func_147480_a(par2, par3, par4, true);
		}
	}
	/**
	 * Ignores i and returns a fresh TileEntityCommunicationsRelay on every call.
	 */
	public TileEntity func_149915_a(World par1World, int i){
		return new TileEntityCommunicationsRelay();
	}
	public int func_149645_b(){
		return -1;
	}
	public boolean func_149662_c(){
		return false;
	}
	public boolean func_149686_d(){
		return false;
	}
	/**
	 * Messages are sent only when par1World.field_72995_K is true, but the method returns true
	 * either way.
	 */
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9){

		if(par1World.field_72995_K){
			Date date = new Date();
			Random random = new Random();
			int chance = random.nextInt(3);//1 in 3 chance
			// nextInt(100) gives 0 to 99, so superChance == 0 is a 1-in-100 draw; both numbers are
			// drawn on every click even when one goes unused.
			int superChance = random.nextInt(100);
			// Only a chance of 0 checks the date list. getMonth counts from 0 and getDate from 1,
			// in the default time zone, so each month value is one below the calendar month. No
			// two branches share a month and day, and a listed day always beats superChance.
			if(chance == 0){
				if(date.getMonth() == 9 && date.getDate() == 31){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Halloween!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD)));
				}
				else if(date.getMonth() == 11 && date.getDate() == 25){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Merry Christmas!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
				}
				else if(date.getMonth() == 6 && date.getDate() == 4){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy 4th of July!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
				}
				else if(date.getMonth() == 0 && date.getDate() == 1){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy New Year!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.WHITE)));
				}
				else if(date.getMonth() == 0 && date.getDate() == 18){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Martin Luther King Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GRAY)));
				}
				else if(date.getMonth() == 1 && date.getDate() == 15){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Presidents Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
				}
				else if(date.getMonth() == 1 && date.getDate() == 14){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Valentines Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
				}
				else if(date.getMonth() == 2 && date.getDate() == 17){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Saint Patrick's Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
				}
				else if(date.getMonth() == 4 && date.getDate() == 8){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Mothers Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.LIGHT_PURPLE)));
				}
				else if(date.getMonth() == 4 && date.getDate() == 30){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Memorial Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GRAY)));
				}
				else if(date.getMonth() == 5 && date.getDate() == 19){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Fathers Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_GREEN)));
				}
				else if(date.getMonth() == 8 && date.getDate() == 5){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Labor Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_AQUA)));
				}
				else if(date.getMonth() == 9 && date.getDate() == 10){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Columbus Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.BLUE)));
				}
				else if(date.getMonth() == 10 && date.getDate() == 11){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Veterans Day!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD)));
				}
				else if(date.getMonth() == 10 && date.getDate() == 24){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Thanksgiving!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
				}
				else if(date.getMonth() == 11 && date.getDate() == 24){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Start of Hanukkah (2016)!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD)));
				}
				else if(date.getMonth() == 3 && date.getDate() == 30){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Garlario was Released!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_AQUA)));
				}
				else if(date.getMonth() == 4 && date.getDate() == 5){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Cinco de Mayo!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
				}
				else if(date.getMonth() == 3 && date.getDate() == 10){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Birthday PlayerOne (and PlayerTwo)!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.YELLOW)));
				}
				else if(date.getMonth() == 3 && date.getDate() == 5){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Birthday PlayerThree and PlayerFour!-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.AQUA)));
				}
				else if(date.getMonth() == 7 && date.getDate() == 18){
					par5EntityPlayer.func_145747_a(new ChatComponentText("-Happy Birthday PlayerFive?-").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.LIGHT_PURPLE)));
				}
				else if(superChance == 0){
					par5EntityPlayer.func_145747_a(new ChatComponentText("Hello? Hel@o? Is The%e a?body th&!? A#yb*d^? H@#l%....."));
				}
				else{
					par5EntityPlayer.func_145747_a(new ChatComponentText("No new messages"));
				}
			}
			else{
				// On a listed day only this branch can give the garbled text, so there its odds
				// fall to 2/3 × 1/100 = 1 in 150.
				if(superChance == 0){
					par5EntityPlayer.func_145747_a(new ChatComponentText("Hello? Hel@o? Is The%e a?body th&!? A#yb*d^? H@#l%....."));
				}
				else{
					par5EntityPlayer.func_145747_a(new ChatComponentText("No new messages"));
				}
			}
		}

		return true;
	}
	public int func_149745_a(Random par1Random){//Quantity dropped.
		// Fixed at 1; the Random is never read.
		return 1;
	}
	/**
	 * Returns the item the block drops as.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3){
		// All three arguments are ignored, so the drop is this one item whatever the metadata.
		return BlocksAndItems.communicationsRelayItem;
	}
	/**
	 * Client-only under FML's SideOnly; returns the same item as the drop method above.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Returns the item the block is associated with (Not necessarily the same as what is dropped)
	 */
	public Item func_149694_d(World par1World, int par2, int par3, int par4){
		return BlocksAndItems.communicationsRelayItem;
	}


}
