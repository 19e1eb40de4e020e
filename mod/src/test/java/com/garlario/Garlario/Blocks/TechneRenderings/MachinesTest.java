/*
 * Checks the mod's machine blocks end to end: a right-click opens the right container, stored
 * stacks come back from a write and read of the NBT tag, shift-clicks move stacks by each
 * container's slot rules, and the fabricator, medical kit fabricator and solar panel change their
 * slots as the world ticks. placeAndClick is the shared setup: it sets the block at (0, 1, 0) on
 * stone, runs its placement hook, asserts the click was accepted and returns the player, whose
 * open container (field_71070_bA) the tests then drive. A client world is installed once at start,
 * since machines send their state to it.
 */
package com.garlario.Garlario.Blocks.TechneRenderings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.ContainerFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.TileEntityFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.ContainerLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.ContainerLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.TileEntityLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.ContainerMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.SingleWallShelf.TileEntitySingleWallShelf;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.ContainerSolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.ContainerSupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.ContainerWallLocker;
import com.garlario.Garlario.Crafting.FabricatorCraftingManager;
import com.garlario.Garlario.Crafting.FabricatorShapelessRecipes;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Gui.GuiLocker;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class MachinesTest {

	@BeforeClass
	public static void start() {
		// Runs once before any test, so the BlocksAndItems fields are filled.
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
		// Machines tell the clients their state, so a client world is there to hear it.
		Minecraft.func_71410_x().field_71441_e = new WorldClient(WorldProvider.surface());
	}

	/** Places the block at (0, 1, 0) on stone, with stone behind it for wall pieces, and right-clicks it. */
	private static EntityPlayer placeAndClick(World world, Block block) {
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		// Stone at (0, 1, 1) is the wall that wall-mounted pieces need behind them.
		world.func_147449_b(0, 1, 1, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 1, 0, block);
		// The placement hook runs only after the block is in the world, with a null item stack.
		block.func_149689_a(world, 0, 1, 0, player, null);
		// Fails if the hook removed or replaced the block.
		assertSame(block, world.func_147439_a(0, 1, 0));
		// Side 0 with the hit at the origin; the click must report it was handled.
		assertTrue(block.func_149727_a(world, 0, 1, 0, player, 0, 0F, 0F, 0F));
		return player;
	}

	@Test
	public void rightClickOpensEachMachineThroughTheGuiHandler() {
		// Each block with the exact container class its click must open; getClass is compared, so
		// a subclass fails.
		Object[][] machines = { { BlocksAndItems.fabricator, ContainerFabricator.class },
				{ BlocksAndItems.medicalKitFabricator, ContainerMedicalKitFabricator.class },
				{ BlocksAndItems.locker, ContainerLocker.class }, { BlocksAndItems.wallLocker, ContainerWallLocker.class },
				{ BlocksAndItems.solarPanel, ContainerSolarPanel.class }, { BlocksAndItems.supplyCrate, ContainerSupplyCrate.class },
				{ BlocksAndItems.lifepodBench, ContainerLifepodBench.class } };
		for (Object[] machine : machines) {
			EntityPlayer player = placeAndClick(new World(), (Block) machine[0]);
			assertSame(machine[1], player.field_71070_bA.getClass());
		}

		// On the client the screen opens, and the lid stays open until the screen closes.
		World client = new World();
		// A world with this flag set plays the client side, where the click opens a screen.
		client.field_72995_K = true;
		placeAndClick(client, BlocksAndItems.locker);
		TileEntityLocker locker = (TileEntityLocker) client.func_147438_o(0, 1, 0);
		assertTrue(locker.inUse);
		((GuiLocker) NetworkRegistry.INSTANCE.lastClientGuiElement).func_146281_b();
		assertFalse(locker.inUse);
	}

	@Test
	public void storedItemsSurviveSaveAndLoad() {
		for (Block block : new Block[] { BlocksAndItems.locker, BlocksAndItems.wallLocker, BlocksAndItems.lifepodBench, BlocksAndItems.supplyCrate }) {
			World world = new World();
			placeAndClick(world, block);
			IInventory inventory = (IInventory) world.func_147438_o(0, 1, 0);
			// The last slot tests the whole inventory size, so a 27-slot inventory writes at 26.
			int last = inventory.func_70302_i_() - 1;
			inventory.func_70299_a(last, new ItemStack(Items.field_151055_y, 5));

			NBTTagCompound tag = new NBTTagCompound();
			((TileEntity) inventory).func_145841_b(tag);
			// The tile entity is rebuilt from the tag alone, so the tag must name its own class,
			// as the next assertion checks.
			IInventory loaded = (IInventory) TileEntity.func_145827_c(tag);
			assertSame(inventory.getClass(), loaded.getClass());
			assertSame(Items.field_151055_y, loaded.func_70301_a(last).func_77973_b());
			assertEquals(5, loaded.func_70301_a(last).field_77994_a);
		}

		// The wall shelf keeps the whole stack put on it by hand.
		World world = new World();
		EntityPlayer player = placeAndClick(world, BlocksAndItems.singleWallShelf);
		player.func_70062_b(0, new ItemStack(Items.field_151055_y, 5));
		// A second click while holding five sticks puts them on the shelf; all five must be
		// written to the tag.
		BlocksAndItems.singleWallShelf.func_149727_a(world, 0, 1, 0, player, 0, 0F, 0F, 0F);
		NBTTagCompound tag = new NBTTagCompound();
		world.func_147438_o(0, 1, 0).func_145841_b(tag);
		assertEquals(5, ((TileEntitySingleWallShelf) TileEntity.func_145827_c(tag)).item.field_77994_a);
	}

	@Test
	public void shiftClickMovesStacksBetweenLockerAndPlayer() {
		EntityPlayer player = placeAndClick(new World(), BlocksAndItems.locker);
		Container container = player.field_71070_bA;
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151055_y, 7));

		// Container slot 48 is the one showing player inventory slot 9, as the null check after it
		// confirms.
		container.func_82846_b(player, 48);
		assertEquals(7, container.func_75139_a(0).func_75211_c().field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(9));

		container.func_82846_b(player, 0);
		assertNull(container.func_75139_a(0).func_75211_c());
		// The stack moved out of locker slot 0 lands in player inventory slot 8.
		assertEquals(7, player.field_71071_by.func_70301_a(8).field_77994_a);
	}

	@Test
	public void supplyCrateShiftClickFillsOnlyTheCrateSlot() {
		EntityPlayer player = placeAndClick(new World(), BlocksAndItems.supplyCrate);
		Container container = player.field_71070_bA;
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151042_j));
		// Player inventory slot 18 shows as container slot 10, the slot the shift-click below
		// uses.
		player.field_71071_by.func_70299_a(18, new ItemStack(Items.field_151055_y, 3));

		// The crate slot holds something else, so the sticks stay where they are.
		assertNull(container.func_82846_b(player, 10));
		assertEquals(3, container.func_75139_a(10).func_75211_c().field_77994_a);
		assertNull(container.func_75139_a(1).func_75211_c());
	}

	@Test
	public void fabricatorCraftsOnlyWhileTheBatteryHoldsACharge() {
		World world = new World();
		EntityPlayer player = placeAndClick(world, BlocksAndItems.fabricator);
		ContainerFabricator container = (ContainerFabricator) player.field_71070_bA;
		TileEntityFabricator te = (TileEntityFabricator) world.func_147438_o(0, 1, 0);
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(Items.field_151055_y));
		FabricatorShapelessRecipes recipe = new FabricatorShapelessRecipes(new ItemStack(Items.field_151042_j), Arrays.asList(grid));
		// A nine-stick shapeless recipe for this test only; the finally block removes it again so
		// no other test sees it.
		FabricatorCraftingManager.getInstance().addRecipe(recipe);
		try {
			container.func_75139_a(10).func_75215_d(new ItemStack(BlocksAndItems.battery));
			// A tick after inserting the battery, so the fabricator sees its charge before the
			// grid is filled.
			world.tick();
			for (int i = 1; i < 10; ++i) {
				container.func_75139_a(i).func_75215_d(new ItemStack(Items.field_151055_y, 64));
			}

			// One shift-click on the result: the game repeats it while a result is offered.
			int crafts = 0;
			while (container.func_82846_b(player, 0) != null) {
				++crafts;
			}
			// Sixty-four sticks per slot would allow 64 crafts, so the stop at 10 comes from the
			// battery running out; each craft takes one stick per slot, 64 minus 10 leaving 54.
			assertEquals(10, crafts);
			assertEquals(54, container.func_75139_a(9).func_75211_c().field_77994_a);
			assertNull(container.func_75139_a(0).func_75211_c());
			world.tick();
			// After the tick the fabricator's battery slot holds the empty battery.
			assertSame(BlocksAndItems.emptyBattery, te.items[0].func_77973_b());

			// The empty battery out, a charged one in and the grid touched: a result again, until the battery is taken out.
			container.func_82846_b(player, 10);
			world.tick();
			container.func_75139_a(10).func_75215_d(new ItemStack(BlocksAndItems.battery));
			world.tick();
			// Setting a grid slot again makes the result be worked out anew with the fresh
			// battery.
			container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151055_y, 64));
			assertSame(Items.field_151042_j, container.func_75139_a(0).func_75211_c().func_77973_b());
			container.func_82846_b(player, 10);
			// Taking the battery out clears the result without another tick.
			assertNull(container.func_75139_a(0).func_75211_c());
		} finally {
			FabricatorCraftingManager.getInstance().getRecipeList().remove(recipe);
		}
	}

	@Test
	public void medicalKitFabricatorMakesAKitThatCanBeTakenOut() {
		World world = new World();
		EntityPlayer player = placeAndClick(world, BlocksAndItems.medicalKitFabricator);
		Container container = player.field_71070_bA;
		// Only a power source goes into slot 0, and nothing into the kit slot.
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151055_y)));
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(BlocksAndItems.firstAidKit)));
		container.func_75139_a(0).func_75215_d(new ItemStack(BlocksAndItems.battery));

		// One tick more than maxTimer, so a run that starts on the first tick has finished.
		for (int i = 0; i < TileEntityMedicalKitFabricator.maxTimer + 1; ++i) {
			world.tick();
		}
		assertSame(BlocksAndItems.firstAidKit, container.func_75139_a(1).func_75211_c().func_77973_b());
		container.func_82846_b(player, 1);
		assertNull(container.func_75139_a(1).func_75211_c());
		assertTrue(player.field_71071_by.func_146028_b(BlocksAndItems.firstAidKit));
	}

	@Test
	public void solarPanelRefillsAnEmptyBatteryInDaylight() {
		World world = new World();
		// Set before the panel is placed; the test relies on this time being daylight.
		world.func_72877_b(6000L);
		EntityPlayer player = placeAndClick(world, BlocksAndItems.solarPanel);
		Container container = player.field_71070_bA;
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151055_y)));
		container.func_75139_a(0).func_75215_d(new ItemStack(BlocksAndItems.emptyBattery));

		// A hundred ticks must be enough to turn the empty battery into a charged one.
		for (int i = 0; i < 100; ++i) {
			world.tick();
		}
		assertSame(BlocksAndItems.battery, container.func_75139_a(0).func_75211_c().func_77973_b());
	}

	@Test
	public void launchPadConsoleOpensTheFuelSlotOfTheCentre() {
		World world = new World();
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				// A 3 by 3 stone floor under the pad and its neighbouring cells.
				world.func_147449_b(x, 0, z, Blocks.field_150348_b);
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 1, 0, BlocksAndItems.launchPad);
		BlocksAndItems.launchPad.func_149689_a(world, 0, 1, 0, player, null);

		// Facing 0 puts the console at z + 1.
		assertTrue(BlocksAndItems.launchPad.func_149727_a(world, 0, 1, 1, player, 0, 0F, 0F, 0F));
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(BlocksAndItems.rocketFuel));
		// Slot 0 of the console's container writes straight into the centre tile entity's
		// items[0].
		assertSame(BlocksAndItems.rocketFuel, ((TileEntityLaunchPad) world.func_147438_o(0, 1, 0)).items[0].func_77973_b());
	}

	@Test
	public void fabricatorReloadedWithAnEmptyBatteryKeepsTicking() {
		World world = new World();
		placeAndClick(world, BlocksAndItems.fabricator);
		TileEntityFabricator te = (TileEntityFabricator) world.func_147438_o(0, 1, 0);
		te.items[0] = new ItemStack(BlocksAndItems.emptyBattery);
		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		// The tile entity built from the tag replaces the placed one, so the tick runs on the
		// reloaded state.
		world.func_147455_a(0, 1, 0, TileEntity.func_145827_c(tag));

		world.tick();
		// The tick must finish with the reloaded fabricator uncharged.
		assertFalse(((TileEntityFabricator) world.func_147438_o(0, 1, 0)).charged);
	}
}
