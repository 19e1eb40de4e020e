/*
 * Consumes one item to summon a horizon at a launch pad the player is aiming at. The single
 * override traces a ray from the player, checks that the block hit is the registered launch pad,
 * resolves that pad's middle piece, and calls summonHorizon there only while its
 * horizonEntityVariable is still null.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.util.Vec3;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Horizon extends Item
{
	public Horizon() {
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		{
			// Ray trace from the using player's eyes to find the targeted launch pad
			Vec3 vec3 = Vec3.func_72443_a(entityplayer.field_70165_t, entityplayer.field_70163_u + entityplayer.func_70047_e(), entityplayer.field_70161_v);
			Vec3 vec31 = entityplayer.func_70676_i(1.0F);
			// Each axis of the direction is multiplied by 200 to set the far end of the trace, so
			// nothing beyond that reach is found.
			Vec3 vec32 = vec3.func_72441_c(vec31.field_72450_a * 200, vec31.field_72448_b * 200, vec31.field_72449_c * 200);
			MovingObjectPosition movingobjectposition = world.func_72933_a(vec3, vec32);
			if (movingobjectposition != null) {
				int side = movingobjectposition.field_72310_e;
				Block block = world.func_147439_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d);
				if (block == BlocksAndItems.launchPad) {
					// Checks and summons on the piece returned by findMiddlePiece, not on the
					// piece that was hit.
					TileEntityLaunchPad tile = ((TileEntityLaunchPad)world.func_147438_o(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d)).findMiddlePiece();
					// When horizonEntityVariable is already set, the stack comes back unchanged.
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
