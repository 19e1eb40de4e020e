/*
 * Checks the mod's block and item registry after the mod is loaded once. It covers that every
 * public static field of BlocksAndItems is set and registered, that some fields have the classes
 * other code casts them to, and that unbreakable variants pair with breakable twins. It also
 * checks that four foods feed the player, that the bed item places both halves, and that two
 * crafting recipes resolve through CraftingManager.
 */
package com.garlario.Garlario.CustomRegistry;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Items.Quartz;
import com.garlario.Garlario.Items.RegularBattery;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import standin.ModLoader;

public class BlocksAndItemsTest {

	@BeforeClass
	public static void start() {
		ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	@Test
	public void startBuildsAndRegistersEveryField() throws Exception {
		int checked = 0;
		// getFields yields public fields only, and non-static ones are skipped. Each static value
		// must be non-null, and blocks and items must be among the GameRegistry values.
		for (Field f : BlocksAndItems.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers())) continue;
			Object value = f.get(null);
			assertNotNull(f.getName(), value);
			if (value instanceof Block) assertTrue(f.getName(), GameRegistry.blocks.containsValue(value));
			if (value instanceof Item) assertTrue(f.getName(), GameRegistry.items.containsValue(value));
			checked++;
		}
		// More than 270 fields must be checked, so the loop cannot pass by reading only a few.
		assertTrue(checked > 270);
	}

	@Test
	public void fieldsHaveTheClassesTheirReadersTestFor() {
		assertTrue(BlocksAndItems.kelpForestSand instanceof BlockSand);
		// The cast throws if battery is not a RegularBattery, and its power must be 10.
		assertEquals(10, ((RegularBattery)BlocksAndItems.battery).power);
		assertTrue(BlocksAndItems.quartzCrystal instanceof Quartz);
		// the rocks drop the crystal's item
		assertSame(Item.func_150898_a(BlocksAndItems.quartzCrystal), BlocksAndItems.quartzRock.func_149650_a(0, null, 0));
	}

	@Test
	public void unbreakableTwinsCannotBeBrokenAndShareTheirTwinsClass() throws Exception {
		World world = new World();
		int twins = 0;
		for (Field f : BlocksAndItems.class.getFields()) {
			// Pairs are found by name: removing Unbreakable from the field name gives the twin's
			// field name.
			if (!f.getName().endsWith("Unbreakable")) continue;
			Block block = (Block)f.get(null);
			// The value read at (0, 0, 0) must be exactly -1.0 for the unbreakable field, and at
			// least 0 for its twin.
			assertEquals(f.getName(), -1.0F, block.func_149712_f(world, 0, 0, 0), 0.0F);
			try {
				Block twin = (Block)BlocksAndItems.class.getField(f.getName().replace("Unbreakable", "")).get(null);
				// Both blocks of a pair must share one class, so only the value read above tells
				// them apart.
				assertSame(f.getName(), twin.getClass(), block.getClass());
				assertTrue(f.getName(), twin.func_149712_f(world, 0, 0, 0) >= 0.0F);
				twins++;
			} catch (NoSuchFieldException e) {
				// no breakable twin is read
			}
		}
		// Fields without a twin are not counted, but at least 16 pairs must be found.
		assertTrue(twins >= 16);
	}

	@Test
	public void eatingCookedAndCuredReginaldAndSpadefishFeedsThePlayer() {
		World world = new World();
		for (Item food : new Item[] {BlocksAndItems.cookedReginald, BlocksAndItems.cookedSpadefish, BlocksAndItems.curedReginald, BlocksAndItems.curedSpadefish}) {
			EntityPlayer player = new EntityPlayer(world);
			player.func_71024_bL().func_75122_a(-10, 0.0F); // hungry: food level 10
			ItemStack stack = new ItemStack(food);
			food.func_77659_a(stack, world, player);
			// Each of the four foods must raise the level by 4, from 10 to 14, and use up the
			// single item in its stack.
			assertEquals(14, player.func_71024_bL().func_75116_a());
			assertEquals(0, stack.field_77994_a);
		}
	}

	@Test
	public void placerItemPutsItsBlockAndItsPartnerOnTheClickedSide() {
		World world = new World();
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		// A stack of 2 shows that placing both halves uses one item, leaving 1.
		ItemStack stack = new ItemStack(BlocksAndItems.bedItem, 2);

		// The item is used on the top face of the stone at (0, 64, 0), so the bed goes at y 65.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));

		// Facing yaw 0, the bed puts its second half at z + 1.
		assertSame(BlocksAndItems.bed, world.func_147439_a(0, 65, 0));
		assertSame(BlocksAndItems.bed, world.func_147439_a(0, 65, 1));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void craftingRecipesCraftThroughTheRegisteredRecipes() {
		World world = new World();
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Nine magnetite filling the grid must craft the magnetite block's item.
		for (int i = 0; i < 9; i++) grid.func_70299_a(i, new ItemStack(BlocksAndItems.magnetite));
		assertSame(Item.func_150898_a(BlocksAndItems.magnetiteBlock), CraftingManager.func_77594_a().func_82787_a(grid, world).func_77973_b());

		grid = new InventoryCrafting(null, 3, 3);
		// Slots 0 to 2 are the top row and 3 and 5 the middle row's sides. This is the helmet
		// shape, with slot 4 and the bottom row empty.
		for (int i : new int[] {0, 1, 2, 3, 5}) grid.func_70299_a(i, new ItemStack(BlocksAndItems.titaniumIngot));
		assertSame(BlocksAndItems.titaniumHelmet, CraftingManager.func_77594_a().func_82787_a(grid, world).func_77973_b());
	}
}
