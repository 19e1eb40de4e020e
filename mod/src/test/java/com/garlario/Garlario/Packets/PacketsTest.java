/*
 * Checks tile-entity syncing between two separate worlds, a server World and a WorldClient. The
 * solar panel's power follows server ticks to the client copy. The wall locker's label goes down
 * to the client on a server tick and comes back up on a client tick. Each test installs its client
 * world in the Minecraft singleton before placing blocks in both worlds.
 */
package com.garlario.Garlario.Packets;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class PacketsTest {

	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	/** Places the block at (0, 1, 0) with stone under and behind it. */
	private static void place(World world, Block block) {
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 1, 1, Blocks.field_150348_b);
		world.func_147449_b(0, 1, 0, block);
	}

	@Test
	public void serverTicksUpdateTheClientsTileEntities() {
		World server = new World();
		server.func_72877_b(6000L);
		WorldClient client = new WorldClient(WorldProvider.surface());
		Minecraft.func_71410_x().field_71441_e = client;
		place(server, BlocksAndItems.solarPanel);
		place(client, BlocksAndItems.solarPanel);

		// The client world is never ticked in this test, so the value read from the client's panel
		// has to come from the server's five ticks.
		for (int i = 0; i < 5; ++i) {
			server.tick();
		}
		assertEquals(5, ((TileEntitySolarPanel) client.func_147438_o(0, 1, 0)).solarBatteryPower);
	}

	@Test
	public void wallLockerLabelGoesToTheClientAndEditsComeBack() {
		World server = new World();
		WorldClient client = new WorldClient(WorldProvider.surface());
		Minecraft.func_71410_x().field_71441_e = client;
		// The server sees the sending player in its own world.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(server);
		place(server, BlocksAndItems.wallLocker);
		place(client, BlocksAndItems.wallLocker);
		TileEntityWallLocker serverLocker = (TileEntityWallLocker) server.func_147438_o(0, 1, 0);
		TileEntityWallLocker clientLocker = (TileEntityWallLocker) client.func_147438_o(0, 1, 0);

		serverLocker.signText = "LOCKER";
		// A single server tick is enough to carry the label to the client copy.
		server.tick();
		assertEquals("LOCKER", clientLocker.signText);

		// After its first ten ticks the client sends what the edit screen typed.
		for (int i = 0; i < 10; ++i) {
			client.tick();
		}
		clientLocker.signText = "TOOLS";
		// Loop ticks 1 to 10 send nothing back, so this eleventh tick is the one that carries
		// "TOOLS" to serverLocker.
		client.tick();
		assertEquals("TOOLS", serverLocker.signText);
	}
}
