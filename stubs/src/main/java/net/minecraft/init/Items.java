// Stand-in for Minecraft's Items: the vanilla items the project reads, as plain instances.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items
{
    /**
     * Each field builds a new item, which the static block then registers. Minecraft's Items reads
     * items that are already in the item registry.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");                     // stick
    public static final Item field_151033_d = new Item().func_77625_d(1).func_77656_e(64).func_77655_b("flintAndSteel"); // flint and steel
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");                 // gold ingot
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");                 // iron ingot
    public static final Item field_151045_i = new Item().func_77655_b("diamond");                   // diamond
    public static final Item field_151111_aL = new Item().func_77655_b("clock");                    // clock
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77625_d(16).func_77655_b("bucket"); // bucket
    public static final Item field_151131_as = new ItemBucket(Blocks.field_150358_i).func_77655_b("bucketWater").func_77642_a(field_151133_ar); // water bucket

    static
    {
        Item.registerItem(field_151055_y, "minecraft:stick");
        Item.registerItem(field_151033_d, "minecraft:flint_and_steel");
        Item.registerItem(field_151043_k, "minecraft:gold_ingot");
        Item.registerItem(field_151042_j, "minecraft:iron_ingot");
        Item.registerItem(field_151045_i, "minecraft:diamond");
        Item.registerItem(field_151111_aL, "minecraft:clock");
        Item.registerItem(field_151133_ar, "minecraft:bucket");
        Item.registerItem(field_151131_as, "minecraft:water_bucket");
    }
}
