/*
 * Posts Forge events on MinecraftForge.EVENT_BUS and checks how the mod's handlers respond:
 * filling an empty bucket from salt water, catching the three fish mobs by interacting with them,
 * dig speed for titanium tools and the knife in salt water, and underwater fog by biome. The mod
 * is started once through standin.ModLoader before any test. Each test builds its own World and
 * EntityPlayer. The fog test also installs its WorldClient as the Minecraft singleton's
 * field_71441_e before posting.
 */
package com.garlario.Garlario.Event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Biomes.BiomeRegistry;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Entity.airsac.EntityAirsacMob;
import com.garlario.Garlario.Entity.peeper.EntityPeeperMob;
import com.garlario.Garlario.Entity.spinefish.EntitySpinefishMob;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class BucketHandlerTest {

	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	@Test
	public void emptyBucketFillsOnlyAtSaltWaterSources() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Both cells hold salt water and differ only in metadata, 0 here and 3 at (1,1,0). So the
		// two outcomes below turn on metadata alone.
		world.func_147465_d(0, 1, 0, BlocksAndItems.saltWater, 0, 3);
		world.func_147465_d(1, 1, 0, BlocksAndItems.saltWater, 3, 3);

		FillBucketEvent event = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 1, 0, 1, Vec3.func_72443_a(0, 1, 0)));
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(Event.Result.ALLOW, event.getResult());
		assertSame(BlocksAndItems.saltWaterBucket, event.result.func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));

		// Flowing salt water is left alone.
		event = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(1, 1, 0, 1, Vec3.func_72443_a(1, 1, 0)));
		MinecraftForge.EVENT_BUS.post(event);
		assertNull(event.result);
		assertSame(BlocksAndItems.saltWater, world.func_147439_a(1, 1, 0));
	}

	@Test
	public void rightClickedFishIsCaughtAsItsRawItem() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Each row pairs a fish entity with the raw item it should become. One interaction must
		// both set the entity's field_70128_L and put that item in the player's inventory.
		Object[][] fish = { { new EntityAirsacMob(world), BlocksAndItems.rawAirsac },
				{ new EntityPeeperMob(world), BlocksAndItems.rawPeeper }, { new EntitySpinefishMob(world), BlocksAndItems.rawSpinefish } };
		for (Object[] f : fish) {
			MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, (Entity) f[0]));
			assertTrue(((Entity) f[0]).field_70128_L);
			assertTrue(player.field_71071_by.func_146028_b((Item) f[1]));
		}
	}

	@Test
	public void titaniumToolsAndKnifeDigFasterUnderWater() {
		World world = new World();
		world.func_147449_b(0, 1, 0, BlocksAndItems.saltWater);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 1.0D, 0.5D);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(BlocksAndItems.titaniumPickaxe));
		// Standing in the salt water cell at y = 1 with the pickaxe, the original 2.0 becomes
		// 16.0, eight times the start.
		assertEquals(16.0F, breakSpeed(player), 0.0F);
		// Once field_70122_E is set and the knife is held, 2.0 becomes 8.0, four times the start.
		// Both change at once, so this does not show which one picks the factor.
		player.field_70122_E = true;
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(BlocksAndItems.survivalKnife));
		assertEquals(8.0F, breakSpeed(player), 0.0F);

		// Out of the water, or with another tool, the speed stays.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar));
		assertEquals(2.0F, breakSpeed(player), 0.0F);
		// At y = 3 the player is two blocks above the salt water cell, so the pickaxe that gave
		// 16.0 at y = 1 now leaves 2.0 unchanged.
		player.func_70107_b(0.5D, 3.0D, 0.5D);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(BlocksAndItems.titaniumPickaxe));
		assertEquals(2.0F, breakSpeed(player), 0.0F);
	}

	private static float breakSpeed(EntityPlayer player) {
		// newSpeed starts at the original 2.0 for Blocks.field_150348_b, so a handler that does
		// nothing returns 2.0. The metadata and coordinates are fixed at zero.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, Blocks.field_150348_b, 0, 2.0F, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newSpeed;
	}

	@Test
	public void underwaterFogFollowsTheBiomeThePlayerIsIn() {
		// Kelp forest on the west half of each chunk column row, safe shallows to the east.
		WorldClient client = new WorldClient(new WorldProvider() {
			public String func_80007_l() { return "Sea"; }
			public void func_76572_b() {
				field_76578_c = new WorldChunkManager() {
					public BiomeGenBase func_76935_a(int x, int z) { return x < 8 ? BiomeRegistry.kelpForest : BiomeRegistry.safeShallows; }
				};
			}
		});
		Minecraft.func_71410_x().field_71441_e = client;
		EntityPlayer player = new EntityPlayer(client);

		// x = 3.5 is below 8, so the player is in the kelp forest half.
		player.func_70107_b(3.5D, 60.0D, 0.5D);
		EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, BlocksAndItems.saltWater, 0.0D, 0.1F);
		// post returns true when a handler cancels the event. Here the cancel comes with density
		// 0.020 and a fog green of 0.59 for kelp forest.
		assertTrue(MinecraftForge.EVENT_BUS.post(density));
		assertEquals(0.020F, density.density, 0.0F);
		EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, BlocksAndItems.saltWater, 0.0D, 0F, 0F, 0F);
		MinecraftForge.EVENT_BUS.post(colors);
		assertEquals(0.59F, colors.green, 0.0F);

		// x = 10.5 is 8 or more, so this is safe shallows, expected to give density 0.013 and
		// green 0.64.
		player.func_70107_b(10.5D, 60.0D, 0.5D);
		density = new EntityViewRenderEvent.FogDensity(player, BlocksAndItems.saltWater, 0.0D, 0.1F);
		MinecraftForge.EVENT_BUS.post(density);
		assertEquals(0.013F, density.density, 0.0F);
		colors = new EntityViewRenderEvent.FogColors(player, BlocksAndItems.saltWater, 0.0D, 0F, 0F, 0F);
		MinecraftForge.EVENT_BUS.post(colors);
		assertEquals(0.64F, colors.green, 0.0F);

		// Vanilla water keeps its own fog.
		density = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150355_j, 0.0D, 0.1F);
		// With Blocks.field_150355_j nothing cancels, and the density keeps the 0.1 passed in.
		assertFalse(MinecraftForge.EVENT_BUS.post(density));
		assertEquals(0.1F, density.density, 0.0F);
	}
}
