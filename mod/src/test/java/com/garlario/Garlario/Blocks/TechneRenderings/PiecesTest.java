/*
 * Tests that the mod's multi-cell pieces are placed, refused and broken as whole units. Each test
 * builds a fresh World and lays stone, either through place or by hand. It then uses an item on
 * the floor at (0, 0, 0), breaks one cell with breakAsPlayer, and reads what is left with cells
 * and what fell with drops. The mod is loaded once by start before any test runs, so the
 * BlocksAndItems fields are filled when the tests read them. cells scans only x and z from -3 to 3
 * and y from 1 to 3, so every piece tested must fit in that box.
 */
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Multi-cell pieces placed with their items, as a player does, on a stone floor at y 0. */
public class PiecesTest {

	/**
	 * Runs once before all tests. It loads the mod through its main class name so that
	 * BlocksAndItems and the registries are populated, which every test here needs.
	 */
	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	/** Uses the item on the top of the floor at (0, 0, 0), facing yaw 0; the piece's first cell is (0, 1, 0). */
	private static EntityPlayer place(World world, Item item) {
		// Lays the 7 by 7 floor from -3 to 3 first, so that every cell of the largest piece, the
		// nine-cell launch pad around (0, 1, 0), has ground under it.
		for (int x = -3; x <= 3; ++x) {
			for (int z = -3; z <= 3; ++z) {
				world.func_147449_b(x, 0, z, Blocks.field_150348_b);
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		// The arguments are the clicked block (0, 0, 0), side 1 and a hit point at the middle of
		// that face. The assert fails the test when the item refuses to place, so a caller only
		// ever gets back a player for a piece that went down.
		assertTrue(item.func_77648_a(new ItemStack(item), player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	/** A survival player who can harvest it breaks the block at x, y, z, in the game's order. */
	private static void breakAsPlayer(World world, int x, int y, int z, EntityPlayer player) {
		// Block and meta are read before anything is removed, because the later hooks need both
		// and the position no longer holds them afterwards.
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		block.func_149681_a(world, x, y, z, meta, player);
		// The two follow-up calls run only when the removal reports success, as in the game's own
		// break order.
		if (world.func_147468_f(x, y, z)) {
			block.func_149664_b(world, x, y, z, meta);
			block.func_149697_b(world, x, y, z, meta, 0);
		}
	}

	/**
	 * Each test uses its own World, so the stacks of all item entities found here are everything
	 * dropped during that test.
	 */
	private static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object e : world.field_72996_f) if (e instanceof EntityItem) drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	/**
	 * Counts the positions holding the given block in the space above the floor; 0 means no part
	 * of the piece is left.
	 */
	private static int cells(World world, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; ++x) for (int y = 1; y <= 3; ++y) for (int z = -3; z <= 3; ++z) if (world.func_147439_a(x, y, z) == block) ++n;
		return n;
	}

	@Test
	public void eachPieceBrokenByAPlayerGoesWholeAndGivesOneItem() {
		// Each row holds the block, then the item that places it (or null when the block's own
		// item does), then the number of cells the placed piece must fill. For example, the bed
		// needs 2 cells and the launch pad 9.
		Object[][] pieces = { { BlocksAndItems.bed, BlocksAndItems.bedItem, 2 }, { BlocksAndItems.lifepodBench, null, 3 },
				{ BlocksAndItems.largeDecal, null, 6 }, { BlocksAndItems.launchPad, null, 9 }, { BlocksAndItems.seamothDamaged, null, 8 } };
		for (Object[] piece : pieces) {
			Block block = (Block) piece[0];
			Item item = piece[1] != null ? (Item) piece[1] : Item.func_150898_a(block);
			// A fresh world per piece keeps the cells and drops of one piece from counting toward
			// the next.
			World world = new World();
			// The decal hangs on a wall behind it, at z + 1.
			for (int x = -2; x <= 0 && block == BlocksAndItems.largeDecal; ++x) {
				world.func_147449_b(x, 1, 1, Blocks.field_150348_b);
				world.func_147449_b(x, 2, 1, Blocks.field_150348_b);
			}
			EntityPlayer player = place(world, item);
			assertEquals(block.toString(), piece[2], cells(world, block));

			// Breaking only the first cell must take away the whole piece and yield exactly one
			// stack holding one placing item, not one drop per cell.
			breakAsPlayer(world, 0, 1, 0, player);
			assertEquals(block.toString(), 0, cells(world, block));
			List<ItemStack> drops = drops(world);
			assertEquals(block.toString(), 1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).field_77994_a);
		}
	}

	@Test
	public void aBenchBrokenBesideAnotherLeavesTheOtherStanding() {
		World world = new World();
		Block bench = BlocksAndItems.lifepodBench;
		Item item = Item.func_150898_a(bench);
		// The first bench, placed by clicking (0, 0, 0), fills x -1 to 1 at y 1.
		EntityPlayer player = place(world, item);
		// A second bench along x, centred at x -3: its side at x -2 touches the first one's at x -1.
		world.func_147449_b(-4, 0, 0, Blocks.field_150348_b);
		// The result is not asserted here; the later checks on x -4 to -2 show the second bench
		// was placed.
		item.func_77648_a(new ItemStack(item), player, world, -3, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		breakAsPlayer(world, 0, 1, 0, player);
		// After the first bench's centre is broken, all three cells of the second must remain and
		// x -1, the first bench's side, must be air. This shows the break did not spread across
		// the touching sides.
		for (int x = -4; x <= -2; ++x) assertSame(bench, world.func_147439_a(x, 1, 0));
		assertTrue(world.func_147437_c(-1, 1, 0));
	}

	@Test
	public void aPieceWithAStoneInOneOfItsCellsIsRefusedAndTheStoneStays() {
		// Each piece must be refused when one of its cells is already taken, so placement is all
		// or nothing.
		for (Block block : new Block[] { BlocksAndItems.launchPad, BlocksAndItems.seamothDamaged }) {
			World world = new World();
			// Both pieces, placed facing yaw 0, take the cell at (1, 1, 0).
			world.func_147449_b(1, 1, 0, Blocks.field_150348_b);
			// The floor is laid by hand because place asserts success, and here placement must
			// fail.
			for (int x = -3; x <= 3; ++x) for (int z = -3; z <= 3; ++z) world.func_147449_b(x, 0, z, Blocks.field_150348_b);
			Item item = Item.func_150898_a(block);
			// The return value is ignored; the two asserts below check the refusal through the
			// world.
			item.func_77648_a(new ItemStack(item), new EntityPlayer(world), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
			assertSame(block.toString(), Blocks.field_150348_b, world.func_147439_a(1, 1, 0));
			assertEquals(block.toString(), 0, cells(world, block));
		}
	}

	@Test
	public void horizonAimedDownAtAPlacedPadSummonsOneRocketOnItsCentreThatGoesWithTheCentre() {
		World world = new World();
		// The pad's centre cell is (0, 1, 0), so its edge cells reach x 1.
		EntityPlayer player = place(world, Item.func_150898_a(BlocksAndItems.launchPad));
		// Over the edge piece at x 1, looking straight down.
		player.func_70012_b(1.5D, 3.0D, 0.5D, 0.0F, 90.0F);
		// The client's view is someone else's, looking up beside the pad.
		EntityPlayer other = new EntityPlayer(world);
		other.func_70012_b(-2.5D, 3.0D, 0.5D, 0.0F, -90.0F);
		// The client's view entity stands at x -2.5 and looks up, away from the pad. A rocket
		// aimed from that view instead of from the user would not land on the pad, and the counts
		// below would fail.
		Minecraft.func_71410_x().field_71451_h = other;
		// Two separate stacks of one item each are used in turn by the same player aiming at the
		// same pad.
		ItemStack first = new ItemStack(BlocksAndItems.horizon), second = new ItemStack(BlocksAndItems.horizon);
		first.func_77973_b().func_77659_a(first, world, player);
		second.func_77973_b().func_77659_a(second, world, player);

		List<Entity> rockets = new ArrayList<Entity>();
		for (Object e : world.field_72996_f) if (e instanceof EntityHorizonMob) rockets.add((Entity) e);
		assertEquals(1, rockets.size());
		// The rocket stands on the centre cell, not on the aimed edge at x 1: x and z 0.5 are the
		// middle of cell (0, 1, 0), and y 1.1 is 0.1 above its bottom.
		assertEquals(0.5D, rockets.get(0).field_70165_t, 1.0E-5D);
		assertEquals(1.1D, rockets.get(0).field_70163_u, 1.0E-5D);
		assertEquals(0.5D, rockets.get(0).field_70161_v, 1.0E-5D);
		// The first use consumes its item. The second is refused and keeps its one item, so a pad
		// carries one rocket at most.
		assertEquals(0, first.field_77994_a);
		assertEquals(1, second.field_77994_a);

		// The player breaks the centre itself: the rocket goes and its Horizon drops.
		breakAsPlayer(world, 0, 1, 0, player);
		assertTrue(rockets.get(0).field_70128_L);
		// Drops are reduced to their items because the pad's own item falls too; only the
		// Horizon's presence is asserted.
		List<Item> dropped = new ArrayList<Item>();
		for (ItemStack stack : drops(world)) dropped.add(stack.func_77973_b());
		assertTrue(dropped.contains(BlocksAndItems.horizon));
	}

	@Test
	public void aWallShelfWhoseWallGoesLeavesNoHalfAndGivesOneItem() {
		// Facing yaw 0, the front stands at (0, 1, 0) and its partner at (-1, 1, 0), each against a wall at z + 1.
		for (int wallX = 0; wallX >= -1; --wallX) {
			World world = new World();
			// A row of stone at z 1 from x -3 to 3 backs both halves; place then adds the floor at
			// y 0.
			for (int x = -3; x <= 3; ++x) world.func_147449_b(x, 1, 1, Blocks.field_150348_b);
			place(world, BlocksAndItems.wallShelfItem);
			assertEquals(2, cells(world, BlocksAndItems.wallShelf));
			// Only the wall stone behind one half is removed, with no player involved. Both halves
			// must still go, and exactly one item must drop, so no half is left hanging.
			world.func_147468_f(wallX, 1, 1);
			assertEquals(0, cells(world, BlocksAndItems.wallShelf));
			assertEquals(1, drops(world).size());
		}
	}

	@Test
	public void aDeskJoinedFromTwoDesksGivesBothBackFromEitherHalf() {
		for (int half = 0; half <= 1; ++half) {
			World world = new World();
			EntityPlayer player = place(world, BlocksAndItems.desk1Item);
			// A second desk1 is placed beside the first by clicking (1, 0, 0), so the two desks
			// sit at x 0 and x 1.
			BlocksAndItems.desk1Item.func_77648_a(new ItemStack(BlocksAndItems.desk1Item), player, world, 1, 0, 0, 1, 0.5F, 1.0F, 0.5F);
			// One update of the tile entity at (0, 1, 0) is made before the count, and by then the
			// two desks must have joined into two desk2 cells.
			world.func_147438_o(0, 1, 0).func_145845_h();
			assertEquals(2, cells(world, BlocksAndItems.desk2));
			// Breaking either half, x 0 or x 1, must remove both cells and return two desk1 items,
			// one for each desk that went in.
			breakAsPlayer(world, half, 1, 0, player);
			assertEquals(0, cells(world, BlocksAndItems.desk2));
			List<ItemStack> drops = drops(world);
			assertEquals(2, drops.size());
			for (ItemStack stack : drops) assertSame(BlocksAndItems.desk1Item, stack.func_77973_b());
		}
	}

	@Test
	public void aLightStickWithNoRoomAboveInOpenAirLeavesAirAndComesBack() {
		World world = new World();
		// Stone at (0, 2, 0) leaves no room above the placed cell (0, 1, 0).
		world.func_147449_b(0, 2, 0, Blocks.field_150348_b);
		place(world, BlocksAndItems.lightStickItem);
		// The placement itself succeeds, but the stick must not stay: the cell ends as air and its
		// item comes back as one drop.
		assertTrue(world.func_147437_c(0, 1, 0));
		assertEquals(1, drops(world).size());
	}

	@Test
	public void aBedSleptInIsStillBrokenWholeWithOneItem() {
		World world = new World();
		new MinecraftServer(world);
		// Facing yaw 0, the placed cell (0, 1, 0) gets metadata 2 and its partner is (0, 1, 1).
		EntityPlayer player = place(world, BlocksAndItems.bedItem);
		world.func_72877_b(18000L); // midnight
		// Using the bed at midnight must put the player to sleep, as asserted next, so the break
		// below happens while the bed is occupied.
		BlocksAndItems.bed.func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(player.func_70608_bn());

		// Breaking the cell the player sleeps in must still clear both bed cells and give one
		// item.
		breakAsPlayer(world, 0, 1, 0, player);
		assertEquals(0, cells(world, BlocksAndItems.bed));
		assertEquals(1, drops(world).size());
	}
}
