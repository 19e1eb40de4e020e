// Stand-in for Minecraft's ShapedRecipes: a width x height pattern that matches anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;           // recipeWidth
    public final int field_77577_c;           // recipeHeight
    public final ItemStack[] field_77574_d;   // recipeItems
    private final ItemStack field_77575_e;    // recipeOutput

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    public ItemStack func_77571_b() { return field_77575_e; }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int x = 0; x <= 3 - field_77576_b; ++x)
            for (int y = 0; y <= 3 - field_77577_c; ++y)
                if (matchesAt(inv, x, y, true) || matchesAt(inv, x, y, false)) return true;
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int ox, int oy, boolean mirror)
    {
        for (int x = 0; x < 3; ++x)
        {
            for (int y = 0; y < 3; ++y)
            {
                int rx = x - ox, ry = y - oy;
                ItemStack wanted = null;
                if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
                {
                    wanted = field_77574_d[mirror ? field_77576_b - rx - 1 + ry * field_77576_b : rx + ry * field_77576_b];
                }
                ItemStack there = inv.func_70463_b(x, y);
                if (there == null && wanted == null) continue;
                if (there == null || wanted == null) return false;
                if (wanted.func_77973_b() != there.func_77973_b()) return false;
                if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != there.func_77960_j()) return false;
            }
        }
        return true;
    }

    /**
     * This always returns a plain copy of the output, while Minecraft's can also copy an
     * ingredient's NBT tag onto it once func_92100_c is set.
     */
    public ItemStack func_77572_b(InventoryCrafting inv) { return field_77575_e.func_77946_l(); }

    public int func_77570_a() { return field_77576_b * field_77577_c; }
}
