/*
 * Extinguishing tool: using it on a block ray-traces 200 blocks along the player's gaze. If the
 * block just above the hit is the mod's eternal fire, it plays a world effect, replaces that fire
 * with air and adds one point of damage to the stack. The held item is cleared once the damage
 * reaches 26.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ExtinguisherItem extends Item {
	public ExtinguisherItem(){
		// Sets the maximum damage to 25, the durability that each successful extinguish counts
		// against.
		this.func_77656_e(25);
	}
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer aimingEntity, World world, int xPosition, int yPosition,
			int zPosition, int side, float hitX, float hitY, float hitZ) {
		// On the client the eye offset is the eye height minus the default eye height; on the
		// server the full eye height is added to the feet Y.
		Vec3 eyePosition = Vec3.func_72443_a(aimingEntity.field_70165_t, aimingEntity.field_70163_u + (world.field_72995_K ? aimingEntity.func_70047_e() - aimingEntity.getDefaultEyeHeight() : aimingEntity.func_70047_e()), aimingEntity.field_70161_v);
		Vec3 lookDirection = aimingEntity.func_70676_i(1F);
		MovingObjectPosition objectLookingAt = world.func_72933_a(eyePosition, eyePosition.func_72441_c(lookDirection.field_72450_a * 200D, lookDirection.field_72448_b * 200D, lookDirection.field_72449_c * 200D));
		if (objectLookingAt == null){
			return false;
		}
		else{
			// Looks one block above the hit block, where fire sits on top of a solid block.
			Block blockLookingAt = aimingEntity.field_70170_p.func_147439_a(objectLookingAt.field_72311_b, objectLookingAt.field_72312_c + 1, objectLookingAt.field_72309_d);
			if(blockLookingAt == BlocksAndItems.eternalFire){
				aimingEntity.field_70170_p.func_72889_a(aimingEntity, 1004, objectLookingAt.field_72311_b, objectLookingAt.field_72312_c + 1, objectLookingAt.field_72309_d, 0);
				aimingEntity.field_70170_p.func_147449_b(objectLookingAt.field_72311_b, objectLookingAt.field_72312_c + 1, objectLookingAt.field_72309_d, Blocks.field_150350_a);
				this.setDamage(stack, stack.func_77960_j() + 1);
				System.out.println(this.getDamage(stack));
				if(this.getDamage(stack) == 26){
					aimingEntity.func_70062_b(0, null);
				}
				return true;
			}
			else{
				return false;
			}
		}
	}
}
