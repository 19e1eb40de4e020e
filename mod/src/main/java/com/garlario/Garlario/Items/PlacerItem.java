package com.garlario.Garlario.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The item a placed block drops (bedItem, ladderItem, desk1Item...). Used on a block, it puts its
 * block in the cell on the clicked side; the block's own func_149689_a then sets its facing and
 * builds any partner cells.
 */
public class PlacerItem extends Item {

	private final Block block;

	public PlacerItem(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Sides 0 to 5 are below, above, -z, +z, -x and +x of the clicked block.
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;

		if (stack.field_77994_a == 0 || !this.block.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, this.block);
		this.block.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
