// Stand-in for Minecraft's CraftingManager: the crafting table's recipes. GameRegistry.addRecipe/addShapelessRecipe
// (stubs-host) call func_92103_a / func_77596_b here, and GameRegistry.addRecipe(IRecipe) adds to func_77592_b().
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    /** getInstance */
    public static CraftingManager func_77594_a() { return instance; }

    /**
     * addRecipe: rows of a pattern (one string each; an array of them may come first), then pairs of a
     * character and the Item, Block or ItemStack it stands for. A space is an empty cell.
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        StringBuilder shape = new StringBuilder();
        int i = 0, width = 0, height = 0;
        if (params[i] instanceof String[])
        {
            for (String row : (String[])params[i++]) { ++height; width = row.length(); shape.append(row); }
        }
        else
        {
            while (params[i] instanceof String)
            {
                String row = (String)params[i++];
                ++height;
                width = row.length();
                shape.append(row);
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Character c = (Character)params[i];
            Object o = params[i + 1];
            ItemStack s = null;
            if (o instanceof Item) s = new ItemStack((Item)o);
            else if (o instanceof Block) s = new ItemStack((Block)o, 1, 32767);
            else if (o instanceof ItemStack) s = (ItemStack)o;
            keys.put(c, s);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < width * height; ++j)
        {
            ItemStack s = keys.get(shape.charAt(j));
            items[j] = s == null ? null : s.func_77946_l();
        }
        ShapedRecipes r = new ShapedRecipes(width, height, items, output);
        recipes.add(r);
        return r;
    }

    /** addShapelessRecipe: each Item, Block or ItemStack once */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List items = new ArrayList();
        for (Object o : params)
        {
            if (o instanceof ItemStack) items.add(((ItemStack)o).func_77946_l());
            else if (o instanceof Item) items.add(new ItemStack((Item)o));
            else if (o instanceof Block) items.add(new ItemStack((Block)o));
            else throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + o);
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    /** findMatchingRecipe: the result of the first recipe that matches the grid, or null */
    public ItemStack func_82787_a(InventoryCrafting inv, World world)
    {
        for (Object o : recipes)
        {
            IRecipe r = (IRecipe)o;
            if (r.func_77569_a(inv, world)) return r.func_77572_b(inv);
        }
        return null;
    }
}
