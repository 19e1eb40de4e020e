// Stand-in for Minecraft's FurnaceRecipes: smelting input -> output (GameRegistry.addSmelting calls func_151394_a).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new HashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

    /** smelting */
    public static FurnaceRecipes func_77602_a() { return instance; }

    /** func_151396_a: an item's smelting, any damage */
    public void func_151396_a(Item input, ItemStack output, float xp) { func_151394_a(new ItemStack(input, 1, 32767), output, xp); }

    /** func_151394_a: a stack's smelting */
    public void func_151394_a(ItemStack input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** getSmeltingResult: same item, and the same damage unless the input was given with any damage (32767) */
    public ItemStack func_151395_a(ItemStack stack)
    {
        if (stack == null) return null;
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
        {
            ItemStack in = e.getKey();
            if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) return e.getValue();
        }
        return null;
    }
}
