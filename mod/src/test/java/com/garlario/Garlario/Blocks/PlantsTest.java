/*
 * Checks that the mod's plants drop their seed only when cut with the survival knife, accept or
 * refuse placement by their ground and by the salt water around them, and are removed when their
 * ground goes. Each test builds new worlds, sets blocks by coordinates and drives a plant through
 * placeOn (using its item on the top of the block at the origin) or breakWith (the game's break
 * sequence), then asserts on the blocks and metadata left behind.
 */
package com.garlario.Garlario.Blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Blocks.TechneRenderings.RedWort.RedWort;
import com.garlario.Garlario.Blocks.TechneRenderings.VioletBeau.VioletBeau;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlantsTest {

	@BeforeClass
	public static void start() {
		// Runs once before any test in the class, so the BlocksAndItems fields the tests read are
		// filled.
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	/** Breaks the plant at (0, 1, 0) as the game does for a player: harvested, removed, destroyed, then its own drops. */
	private static List<Item> breakWith(Block plant, ItemStack held) {
		// A new world on every call, so items dropped by one break are never counted in another.
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		world.func_147465_d(0, 1, 0, plant, 0, 2);
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 is the held item; null stands for the bare hand, as the second assertion in the
		// knife test passes.
		player.func_70062_b(0, held);
		plant.func_149681_a(world, 0, 1, 0, 0, player);
		world.func_147468_f(0, 1, 0);
		plant.func_149664_b(world, 0, 1, 0, 0);
		// Both the harvest call and this drop call can spawn items, and the caller's assertions
		// count everything either one spawned.
		plant.func_149697_b(world, 0, 1, 0, 0, 0);
		List<Item> drops = new ArrayList<Item>();
		// Every entity in the world is cast to EntityItem, so the plant must spawn nothing else; a
		// knife cut that yields one seed gives [seed], and no drop gives an empty list.
		for (Object o : world.field_72996_f) drops.add(((EntityItem)o).func_92059_d().func_77973_b());
		return drops;
	}

	/** Uses the plant's item on the top of the ground at (0, 0, 0). */
	private static boolean placeOn(World world, Block ground, Block plant) {
		world.func_147449_b(0, 0, 0, ground);
		ItemStack stack = new ItemStack(plant);
		// Side 1 with the hit point at the top centre of (0, 0, 0) puts the plant at (0, 1, 0);
		// the item's use result is returned, true only when something was placed.
		return stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void theKnifeCutsTheSeedAndTheBareHandNothing() {
		// Each row pairs a plant with the one item the knife must yield from it.
		Object[][] plants = { { BlocksAndItems.grubBasket, BlocksAndItems.grubBasketSeed },
				{ BlocksAndItems.speckledRattler, BlocksAndItems.speckledRattlerSeed },
				{ BlocksAndItems.voxelShrub, BlocksAndItems.voxelShrubSeed },
				{ BlocksAndItems.pinkCap, BlocksAndItems.pinkCapSpore }, { BlocksAndItems.fernPalm, BlocksAndItems.fernPalmSeed } };
		for (Object[] p : plants) {
			// Arrays.asList of the single seed means exactly one drop, of that item.
			assertEquals(Arrays.asList(p[1]), breakWith((Block)p[0], new ItemStack(BlocksAndItems.survivalKnife)));
			assertEquals(Collections.emptyList(), breakWith((Block)p[0], null));
		}
	}

	@Test
	public void eachNewPlantRefusesStoneAndStandsOnItsGroundTillItGoes() {
		Block[] plants = { BlocksAndItems.grubBasket, BlocksAndItems.mingPlant, BlocksAndItems.pinkCap,
				BlocksAndItems.speckledRattler, BlocksAndItems.voxelShrub, BlocksAndItems.jaffaCup,
				BlocksAndItems.glossyPaperPlant, BlocksAndItems.orangeTippedFrond, BlocksAndItems.pixiePlant,
				BlocksAndItems.redStem, BlocksAndItems.seaLettuce, BlocksAndItems.squidGrass, BlocksAndItems.bannanaLeaves };
		for (Block plant : plants) {
			// Every placement gets its own world, so a plant left by one attempt never becomes the
			// ground of the next.
			assertFalse(plant.toString(), placeOn(new World(), Blocks.field_150348_b, plant));
			// squid grass alone takes no kelp forest grass
			assertEquals(plant.toString(), plant != BlocksAndItems.squidGrass, placeOn(new World(), BlocksAndItems.kelpForestGrass, plant));
			assertTrue(placeOn(new World(), Blocks.field_150349_c, plant));
			World world = new World();
			// Only this world is kept, to check the placed cells and what happens when the ground
			// changes.
			assertTrue(placeOn(world, Blocks.field_150346_d, plant));
			assertSame(plant, world.func_147439_a(0, 1, 0));
			// the ming plant, a double plant, puts its top half above
			assertEquals(plant.toString(), plant == BlocksAndItems.mingPlant, world.func_147439_a(0, 2, 0) == plant);
			// Swapping the ground for stone must clear the plant; for the ming plant both halves
			// go, for the rest (0, 2, 0) was empty already.
			world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
			assertTrue(plant.toString(), world.func_147437_c(0, 1, 0));
			assertTrue(plant.toString(), world.func_147437_c(0, 2, 0));
		}
	}

	@Test
	public void aDroopingStingerRefusedOnStoneLeavesTheStone() {
		World world = new World();
		assertFalse(placeOn(world, Blocks.field_150348_b, BlocksAndItems.droopingStinger));
		// The refusal must not have touched the stone it was tried on.
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void doubleBloodgrassStandsOnlyInSaltWaterOnGround() {
		World world = new World();
		Block grass = BlocksAndItems.doubleBloodgrass;
		assertFalse(placeOn(world, Blocks.field_150354_m, grass));
		// With nothing but air above the sand the placement is refused and (0, 1, 0) stays empty.
		assertTrue(world.func_147437_c(0, 1, 0));

		// salt water where its top half is drawn
		world.func_147449_b(0, 2, 0, BlocksAndItems.saltWater);
		assertTrue(placeOn(world, Blocks.field_150354_m, grass));
		// Salt water beside the plant changes a neighbour, and the plant must still be standing
		// afterwards.
		world.func_147449_b(1, 1, 0, BlocksAndItems.saltWater);
		assertSame(grass, world.func_147439_a(0, 1, 0));

		world.func_147468_f(0, 0, 0);
		// Without its ground the plant gives way to salt water, not air.
		assertSame(BlocksAndItems.saltWater, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void aVariantOneStackStacksOnItselfInSaltWaterKeepingMetadataOne() {
		Block[] blocks = { BlocksAndItems.quartzCrystal, BlocksAndItems.veinedNettle, BlocksAndItems.shellPlate,
				BlocksAndItems.slantedShellPlate, BlocksAndItems.acidMushroom, BlocksAndItems.bluePalm, BlocksAndItems.saltDeposit };
		for (Block block : blocks) {
			World world = new World();
			world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
			// A 3 by 3 by 3 block of salt water over the sand, so both stacked pieces and every
			// cell around them are in water.
			for (int x = -1; x <= 1; x++) for (int y = 1; y <= 3; y++) for (int z = -1; z <= 1; z++)
				world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
			EntityPlayer player = new EntityPlayer(world);
			// Two items of damage 1: one for each use, both of the variant that must keep metadata
			// 1.
			ItemStack stack = new ItemStack(block, 2, 1);
			// on the sand, then on the first one
			assertTrue(block.toString(), stack.func_77973_b().func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			// The second use clicks the top of the first piece, so it goes to (0, 2, 0).
			assertTrue(block.toString(), stack.func_77973_b().func_77648_a(stack, player, world, 0, 1, 0, 1, 0.5F, 1.0F, 0.5F));
			for (int y = 1; y <= 2; y++) {
				assertSame(block.toString(), block, world.func_147439_a(0, y, 0));
				assertEquals(block.toString(), 1, world.func_72805_g(0, y, 0));
			}
		}
	}

	@Test
	public void aWaterPlantsPlacementCheckLeavesTheCellsOfItsOtherPartsAlone() {
		// iron where the upper part would grow: refused, and the iron stays; in salt water it grows
		Block unregistered = new RedWort(Material.field_151570_A);
		// Fresh instances, not taken from BlocksAndItems, are asked through the block's own check
		// at (0, 1, 0) with side 1 and a null item; the registered plants go through their item.
		Block unregistered2 = new VioletBeau(Material.field_151570_A);
		for (Block plant : new Block[] { BlocksAndItems.redWart, BlocksAndItems.violetBeau, unregistered, unregistered2 }) {
			World world = new World();
			boolean direct = plant == unregistered || plant == unregistered2;
			world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
			world.func_147449_b(0, 1, 0, BlocksAndItems.saltWater);
			world.func_147449_b(0, 3, 0, BlocksAndItems.saltWater);
			// The iron is set after the water, in the cell the upper part would need.
			world.func_147449_b(0, 2, 0, Blocks.field_150339_S);
			assertFalse(plant.toString(), direct ? plant.func_149705_a(world, 0, 1, 0, 1, null) : placeOn(world, Blocks.field_150354_m, plant));
			assertSame(plant.toString(), Blocks.field_150339_S, world.func_147439_a(0, 2, 0));
			world.func_147449_b(0, 2, 0, BlocksAndItems.saltWater);
			assertTrue(plant.toString(), direct ? plant.func_149705_a(world, 0, 1, 0, 1, null) : placeOn(world, Blocks.field_150354_m, plant));
			// The direct check places nothing, so only the registered plants are looked for in
			// both cells.
			assertTrue(plant.toString(), direct || world.func_147439_a(0, 1, 0) == plant && world.func_147439_a(0, 2, 0) == plant);
		}
		// flowing salt water where a hanging plant's lower part would grow and nothing to hang from:
		// refused, and the water is left as it was; under a ceiling the whole plant hangs
		for (Block plant : new Block[] { BlocksAndItems.droopingStinger, BlocksAndItems.tripleDroopingStinger }) {
			World world = new World();
			// The stone is the clicked block; side 4 with the hit at x 0.0 sends the plant one
			// cell toward negative x, to (0, 3, 0).
			world.func_147449_b(1, 3, 0, Blocks.field_150348_b);
			world.func_147449_b(0, 4, 0, BlocksAndItems.saltWater);
			world.func_147449_b(0, 3, 0, BlocksAndItems.saltWater);
			world.func_147449_b(0, 1, 0, BlocksAndItems.saltWater);
			// Salt water with metadata 1, flag 3, as the flowing water below the plant; the
			// refused use must leave both the block and its metadata.
			world.func_147465_d(0, 2, 0, BlocksAndItems.saltWater, 1, 3);
			// Two items, so one is still held for the second use even if the refused one had been
			// used up.
			ItemStack stack = new ItemStack(plant, 2);
			// the side of the stone at (1, 3, 0) is clicked, so the plant goes to (0, 3, 0)
			assertFalse(plant.toString(), stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, 1, 3, 0, 4, 0.0F, 0.5F, 0.5F));
			assertSame(plant.toString(), BlocksAndItems.saltWater, world.func_147439_a(0, 2, 0));
			assertEquals(plant.toString(), 1, world.func_72805_g(0, 2, 0));
			// Stone above (0, 3, 0) gives the plant a ceiling to hang from.
			world.func_147449_b(0, 4, 0, Blocks.field_150348_b);
			assertTrue(plant.toString(), stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, 1, 3, 0, 4, 0.0F, 0.5F, 0.5F));
			assertSame(plant.toString(), plant, world.func_147439_a(0, 2, 0));
			// Only the triple stinger reaches down to (0, 1, 0); the plain one ends at (0, 2, 0).
			assertEquals(plant.toString(), plant == BlocksAndItems.tripleDroopingStinger, world.func_147439_a(0, 1, 0) == plant);
		}
	}
}
