package com.garlario.Garlario.Blocks.TechneRenderings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Entity.horizon.EntityHorizonMob;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Multi-cell pieces placed with their items, as a player does, on a stone floor at y 0. */
public class PiecesTest {

	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	/** Uses the item on the top of the floor at (0, 0, 0), facing yaw 0; the piece's first cell is (0, 1, 0). */
	private static EntityPlayer place(World world, Item item) {
		for (int x = -3; x <= 3; ++x) {
			for (int z = -3; z <= 3; ++z) {
				world.func_147449_b(x, 0, z, Blocks.field_150348_b);
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item);
		assertTrue(item.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	private static int cells(World world, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; ++x) for (int y = 1; y <= 3; ++y) for (int z = -3; z <= 3; ++z) if (world.func_147439_a(x, y, z) == block) ++n;
		return n;
	}

	@Test
	public void eachPieceBrokenByAPlayerGoesWholeAndGivesOneItem() {
		Object[][] pieces = { { BlocksAndItems.bed, BlocksAndItems.bedItem, 2 }, { BlocksAndItems.lifepodBench, null, 3 },
				{ BlocksAndItems.largeDecal, null, 6 }, { BlocksAndItems.launchPad, null, 9 }, { BlocksAndItems.seamothDamaged, null, 8 } };
		for (Object[] piece : pieces) {
			Block block = (Block) piece[0];
			Item item = piece[1] != null ? (Item) piece[1] : Item.func_150898_a(block);
			World world = new World();
			// The decal hangs on a wall behind it, at z + 1.
			for (int x = -2; x <= 0 && block == BlocksAndItems.largeDecal; ++x) {
				world.func_147449_b(x, 1, 1, Blocks.field_150348_b);
				world.func_147449_b(x, 2, 1, Blocks.field_150348_b);
			}
			EntityPlayer player = place(world, item);
			assertEquals(block.toString(), piece[2], cells(world, block));

			// A survival player who can harvest it breaks the first cell, in the game's order.
			int meta = world.func_72805_g(0, 1, 0);
			block.func_149681_a(world, 0, 1, 0, meta, player);
			if (world.func_147468_f(0, 1, 0)) {
				block.func_149664_b(world, 0, 1, 0, meta);
				block.func_149697_b(world, 0, 1, 0, meta, 0);
			}
			assertEquals(block.toString(), 0, cells(world, block));
			List<ItemStack> drops = new ArrayList<ItemStack>();
			for (Object e : world.field_72996_f) if (e instanceof EntityItem) drops.add(((EntityItem) e).func_92059_d());
			assertEquals(block.toString(), 1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).field_77994_a);
		}
	}

	@Test
	public void horizonAimedDownAtAPlacedPadSummonsOneRocketOnItsCentre() {
		World world = new World();
		EntityPlayer player = place(world, Item.func_150898_a(BlocksAndItems.launchPad));
		// Over the edge piece at x 1, looking straight down.
		player.func_70012_b(1.5D, 3.0D, 0.5D, 0.0F, 90.0F);
		Minecraft.func_71410_x().field_71451_h = player;
		ItemStack first = new ItemStack(BlocksAndItems.horizon), second = new ItemStack(BlocksAndItems.horizon);
		first.func_77973_b().func_77659_a(first, world, player);
		second.func_77973_b().func_77659_a(second, world, player);

		List<Entity> rockets = new ArrayList<Entity>();
		for (Object e : world.field_72996_f) if (e instanceof EntityHorizonMob) rockets.add((Entity) e);
		assertEquals(1, rockets.size());
		assertEquals(0.5D, rockets.get(0).field_70165_t, 1.0E-5D);
		assertEquals(1.1D, rockets.get(0).field_70163_u, 1.0E-5D);
		assertEquals(0.5D, rockets.get(0).field_70161_v, 1.0E-5D);
		assertEquals(0, first.field_77994_a);
		assertEquals(1, second.field_77994_a);
	}
}
