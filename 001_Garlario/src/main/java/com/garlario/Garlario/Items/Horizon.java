package com.garlario.Garlario.Items;

import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Item that, used while aimed at a launch pad, summons on the pad's middle piece and decrements
 * the stack once.
 */
public class Horizon extends Item
{
	public Horizon() {
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		{
			Minecraft mc = Minecraft.func_71410_x();
			// Ray trace from the client's view entity to find the targeted launch pad
			MovingObjectPosition movingobjectposition = mc.field_71451_h.func_70614_a(200, 1.0F);
			// A null hit leaves the stack unchanged.
			if (movingobjectposition != null) {
				int side = movingobjectposition.field_72310_e;
				Block block = world.func_147439_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d);
				if (block == BlocksAndItems.launchPad) {
					TileEntityLaunchPad tile = ((TileEntityLaunchPad)world.func_147438_o(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d)).findMiddlePiece();
					// Summon and decrement happen only while horizonEntityVariable is null, so
					// using it again on a pad already holding one costs nothing.
					if (tile.horizonEntityVariable == null) {
						tile.summonHorizon();
						itemstack.field_77994_a -= 1;
					}
				}
			}
			return itemstack;
		}
	}
}
