// Stand-in for FML's GameRegistry: keeps the blocks, items, tile entities and world generators; recipes and smelting go on to CraftingManager and FurnaceRecipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** The item form made for each registered block, by the block's name. */
    public static final Map<String, Item> blockItems = new LinkedHashMap<String, Item>();
    public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static int recipeCount;
    public static int smeltingCount;

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and makes its item form from the given ItemBlock class (constructor (Block)). */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
        blocks.put(name, block);
        try {
            Item item = itemclass.getConstructor(Block.class).newInstance(block);
            blockItems.put(name, item);
            Item.registerBlockItem(block, item);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + name, e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
        items.put(name, item);
        Item.registerItem(item, name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (tileEntities.containsValue(id)) throw new IllegalArgumentException("Tile entity id " + id + " is already registered");
        tileEntities.put(tileEntityClass, id);
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
        recipeCount++;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
        recipeCount++;
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
        smeltingCount++;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    /** Runs every registered generator on one chunk, lightest weight first, as the world's chunk population does. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
        sorted.sort((a, b) -> a.getValue() - b.getValue());
        // The seed depends only on the chunk coordinates, not on the world seed as in FML; chunk
        // (2, 3) gives 31*2 + 17*3 = 113 in every world, and each generator gets a fresh Random
        // from that same seed.
        long seed = 31L * chunkX + 17L * chunkZ;
        for (Map.Entry<IWorldGenerator, Integer> e : sorted) {
            e.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
