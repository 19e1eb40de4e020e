/*
 * Drives wall locker label editing on the client. A sneaking right-click on a placed locker opens
 * GuiWallLockerEdit, and the keys typed into it change the tile entity's signText.
 */
package com.garlario.Garlario.Gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WallLockerLabelTest {

	@Test
	public void sneakRightClickOpensTheLabelScreenWhichEditsTheLabel() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
		World client = new World();
		client.field_72995_K = true;
		client.func_147449_b(0, 1, 1, Blocks.field_150348_b);
		client.func_147449_b(0, 1, 0, BlocksAndItems.wallLocker);
		EntityPlayer player = new EntityPlayer(client);
		// Sneaking is set first because the test expects a sneaking click to open the label
		// screen.
		player.func_70095_a(true);
		BlocksAndItems.wallLocker.func_149727_a(client, 0, 1, 0, player, 0, 0F, 0F, 0F);

		GuiWallLockerEdit screen = (GuiWallLockerEdit) NetworkRegistry.INSTANCE.lastClientGuiElement;
		screen.func_146280_a(Minecraft.func_71410_x(), 427, 240);
		for (char c : "Tools and more".toCharArray()) {
			screen.func_73869_a(c, 0);
		}
		// Labels stop at 8 characters; backspace (key 14) takes the last one off.
		screen.func_73869_a((char) 8, 14);
		// "Tools and more" has 14 characters, so the first 8 make "Tools an" and backspace leaves
		// the 7 of "Tools a".
		assertEquals("Tools a", ((TileEntityWallLocker) client.func_147438_o(0, 1, 0)).signText);
	}
}
