/*
 * Checks the mod's world features after the mod is loaded once. It covers that the three biomes
 * are ocean types and spawn biomes, and that the dimension registered under Garlario.DimID is safe
 * shallows everywhere tested. It also checks that the portal frame is crafted and the portal moves
 * a player between the overworld and the mod's world, and that the registered generators place
 * overworld ores and biome-dependent rocks. The generate helper fills one chunk with stone under a
 * single fixed biome, runs every registered generator and returns the set of blocks it finds
 * around that chunk.
 */
package com.garlario.Garlario.Dimension;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.Biomes.*;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import standin.ModLoader;

public class WorldTest {
    @BeforeClass
    public static void start() {
        ModLoader.start("com.garlario.Garlario.main.Garlario");
    }

    @Test
    public void biomesAreRegisteredOceanAndSpawn() {
        BiomeGenBase[] biomes = { BiomeRegistry.safeShallows, BiomeRegistry.grassyPlateaus, BiomeRegistry.kelpForest };
        assertTrue(biomes[0] instanceof BiomeGenSafeShallows && biomes[1] instanceof BiomeGenGrassyPlateaus && biomes[2] instanceof BiomeGenKelpForest);
        for (BiomeGenBase b : biomes) {
            assertTrue(b + " ocean", BiomeDictionary.isBiomeOfType(b, BiomeDictionary.Type.OCEAN));
            assertTrue(b + " spawn", BiomeManager.spawnBiomes.contains(b));
        }
    }

    @Test
    public void dimensionIsRegisteredAndAllSafeShallows() throws Exception {
        assertTrue(DimensionManager.isDimensionRegistered(Garlario.DimID));
        // The world is built from a new instance of the provider class registered for DimID, and
        // must report that same dimension id.
        World world = new World(DimensionManager.providers.get(DimensionManager.getProviderType(Garlario.DimID)).newInstance());
        assertEquals(Garlario.DimID, world.field_73011_w.field_76574_g);
        // Two far-apart columns both being safe shallows shows the whole dimension uses one biome.
        assertSame(BiomeRegistry.safeShallows, world.func_72807_a(0, 0));
        assertSame(BiomeRegistry.safeShallows, world.func_72807_a(-5000, 12345));
    }

    @Test
    public void frameCraftsAndPortalTakesPlayerThereAndBack() {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // Four warper powder in slots 0, 1, 3 and 4, the top-left 2 by 2, must craft the frame.
        for (int slot : new int[] { 0, 1, 3, 4 }) grid.func_70299_a(slot, new ItemStack(BlocksAndItems.warperPowder));
        ItemStack frame = CraftingManager.func_77594_a().func_82787_a(grid, new World());
        assertSame(Item.func_150898_a(BlocksAndItems.garlarioPortalFrame), frame.func_77973_b());

        World overworld = new World(), garlario = new World(new WorldProviderGarlario());
        // Both worlds are put into one server; after the first trip the player's world must be
        // that very garlario instance.
        new MinecraftServer(overworld, garlario);
        EntityPlayer player = new EntityPlayer(overworld);
        overworld.func_72838_d(player);
        // Touching the portal in the overworld moves the player to DimID; touching it in the
        // garlario world brings the player back to dimension 0.
        BlocksAndItems.garlarioPortal.func_149670_a(overworld, 0, 64, 0, player);
        assertEquals(Garlario.DimID, player.field_71093_bK);
        assertSame(garlario, player.field_70170_p);
        BlocksAndItems.garlarioPortal.func_149670_a(garlario, 0, 64, 0, player);
        assertEquals(0, player.field_71093_bK);
        assertSame(overworld, player.field_70170_p);
    }

    /** The blocks the registered generators place in chunk 0, 0 of a stone world under the given biome. */
    private static Set<Block> generate(final boolean garlario, final BiomeGenBase biome) {
        // The provider is replaced after its own setup: a single-biome chunk manager fixes the
        // biome, and when garlario is false the dimension id becomes 0, so generators treat the
        // world as the overworld.
        World world = new World(new WorldProviderGarlario() {
            public void func_76572_b() {
                super.func_76572_b();
                this.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
                if (!garlario) this.field_76574_g = 0;
            }
        });
        // Only chunk (0, 0) is filled with stone: x and z 0 to 15, y 0 to 63.
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 64; y++)
            world.func_147449_b(x, y, z, Blocks.field_150348_b);
        GameRegistry.generateWorld(0, 0, world, null, null);
        Set<Block> placed = new HashSet<Block>();
        // The scan reaches 16 blocks past each side of the chunk and up to y 79, so blocks that
        // generators put outside the chunk are also found.
        for (int x = -16; x < 32; x++) for (int z = -16; z < 32; z++) for (int y = 0; y < 80; y++)
            placed.add(world.func_147439_a(x, y, z));
        return placed;
    }

    @Test
    public void generatorsPlaceOreInOverworld() {
        // All eight ores must appear in this overworld biome.
        Set<Block> placed = generate(false, BiomeGenBase.field_76782_w);
        for (Block ore : new Block[] { BlocksAndItems.lithiumOre, BlocksAndItems.uraniumOre, BlocksAndItems.copperOre, BlocksAndItems.titaniumOre,
                BlocksAndItems.silverOre, BlocksAndItems.quartzOre, BlocksAndItems.magnetiteOre, BlocksAndItems.aluminumOxideOre })
            assertTrue(ore.func_149739_a(), placed.contains(ore));
        // Aluminium oxide only in jungle and desert.
        assertFalse(generate(false, BiomeGenBase.field_76772_c).contains(BlocksAndItems.aluminumOxideOre));
    }

    @Test
    public void generatorsPlaceRockInGarlarioByBiome() {
        // In safe shallows, six rocks must appear, while lithium rock and titanium ore must not.
        Set<Block> shallows = generate(true, BiomeRegistry.safeShallows);
        for (Block rock : new Block[] { BlocksAndItems.uraniumRock, BlocksAndItems.copperRock, BlocksAndItems.titaniumRock,
                BlocksAndItems.silverRock, BlocksAndItems.quartzRock, BlocksAndItems.magnetiteRock })
            assertTrue(rock.func_149739_a(), shallows.contains(rock));
        assertFalse(shallows.contains(BlocksAndItems.lithiumRock));
        assertFalse(shallows.contains(BlocksAndItems.titaniumOre));
        // Lithium rock must appear in grassy plateaus, and quartz rock must not appear in the kelp
        // forest.
        assertTrue(generate(true, BiomeRegistry.grassyPlateaus).contains(BlocksAndItems.lithiumRock));
        assertFalse(generate(true, BiomeRegistry.kelpForest).contains(BlocksAndItems.quartzRock));
    }
}
