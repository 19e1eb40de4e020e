/*
 * Starts the mod once and checks what startup leaves behind: the mod instance, the client proxy,
 * the block, item, recipe, smelting and world-generator entries in GameRegistry, and the packet
 * channel. The craft helper pushes 3x3 grids through CraftingManager to prove the registered
 * recipes match, and the last test reads one furnace result.
 */
package com.garlario.Garlario.main;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import standin.ModLoader;

public class StartTest {

    @BeforeClass
    public static void start() {
        ModLoader.start("com.garlario.Garlario.main.Garlario");
    }

    // Fills a 3x3 grid from rows; ' ' is an empty slot.
    private static Item craft(String[] rows, Object... keys) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length(); c++) {
                char ch = rows[r].charAt(c);
                for (int k = 0; k < keys.length; k += 2) {
                    // keys[k] is a boxed Character and ch is boxed to Character for equals, so the
                    // characters themselves are compared.
                    if (keys[k].equals(ch)) {
                        Object o = keys[k + 1];
                        // Blocks go in as block stacks. Anything else is cast to Item, so a key
                        // value of another type throws ClassCastException.
                        grid.func_70299_a(r * 3 + c, o instanceof Item ? new ItemStack((Item) o) : new ItemStack((net.minecraft.block.Block) o));
                    }
                }
            }
        }
        ItemStack out = CraftingManager.func_77594_a().func_82787_a(grid, new World());
        return out == null ? null : out.func_77973_b();
    }

    @Test
    public void startRegistersBlocksItemsRecipesSmeltingAndGenerators() {
        assertNotNull(Garlario.modInstance);
        assertTrue(Garlario.proxy instanceof ClientProxy);
        assertTrue(GameRegistry.blocks.containsValue(BlocksAndItems.titaniumOre));
        assertTrue(GameRegistry.items.containsValue(BlocksAndItems.survivalKnife));
        // These are lower bounds, so adding more recipes or smelting entries keeps this test
        // passing.
        assertTrue(GameRegistry.recipeCount >= 27);
        assertTrue(GameRegistry.smeltingCount >= 8);
        assertTrue(GameRegistry.worldGenerators.containsKey(Garlario.worldgen1));
        assertTrue(GameRegistry.worldGenerators.containsKey(Garlario.worldgen4));
        assertNotNull(Garlario.channel);
    }

    @Test
    public void gridsCraftThroughTheRegisteredRecipes() {
        Item t = BlocksAndItems.titanium;
        Item stick = Items.field_151055_y;
        assertSame(BlocksAndItems.titaniumPickaxe, craft(new String[] {"xxx", " y ", " y "}, 'x', t, 'y', stick));
        assertSame(BlocksAndItems.titaniumSword, craft(new String[] {" x ", " x ", " y "}, 'x', t, 'y', stick));
        assertSame(BlocksAndItems.titaniumIngot, craft(new String[] {"xxx", "xxx", "xxx"}, 'x', t));
        assertSame(Item.func_150898_a(BlocksAndItems.titaniumBlock), craft(new String[] {"xxx", "xyx", "xxx"}, 'x', t, 'y', BlocksAndItems.titaniumIngot));
        assertSame(Item.func_150898_a(BlocksAndItems.copperBlock), craft(new String[] {"xxx", "xxx", "xxx"}, 'x', BlocksAndItems.copper));
        // nine magnetite make the storage block, not magnetite again
        assertSame(Item.func_150898_a(BlocksAndItems.magnetiteBlock), craft(new String[] {"xxx", "xxx", "xxx"}, 'x', BlocksAndItems.magnetite));
        // Two one-character rows put salt in slot 0 and the raw peeper in slot 3, directly under
        // it.
        assertSame(BlocksAndItems.curedPeeper, craft(new String[] {"y", "x"}, 'x', BlocksAndItems.rawPeeper, 'y', BlocksAndItems.salt));
        assertSame(BlocksAndItems.siliconeRubber, craft(new String[] {"xx"}, 'x', BlocksAndItems.creepvineSeedCluster));
        assertSame(BlocksAndItems.survivalKnife, craft(new String[] {"x", "y"}, 'x', t, 'y', BlocksAndItems.siliconeRubber));
        assertSame(Item.func_150898_a(BlocksAndItems.garlarioPortalFrame), craft(new String[] {"xx", "xx"}, 'x', BlocksAndItems.warperPlate));
        // The row " xy" puts titanium in slot 1 and warper powder in slot 2.
        assertSame(BlocksAndItems.portalDisrupter, craft(new String[] {" xy", "xax", "zx "}, 'x', t, 'y', BlocksAndItems.warperPowder,
            'z', BlocksAndItems.titaniumIngot, 'a', BlocksAndItems.uranium));
        // a shaped grid with a slot out of place crafts nothing
        assertNull(craft(new String[] {"xy", "xax", "zx "}, 'x', t, 'y', BlocksAndItems.warperPowder, 'z', BlocksAndItems.titaniumIngot, 'a', BlocksAndItems.uranium));
    }

    @Test
    public void rawFishSmeltsIntoCookedFish() {
        ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlocksAndItems.rawGarryfish));
        assertSame(BlocksAndItems.cookedGarryfish, out.func_77973_b());
    }
}
