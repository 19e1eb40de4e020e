// Stand-in for Minecraft's ShapelessRecipes: the listed stacks, each once, anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;   // recipeOutput
    public final List field_77579_b;         // recipeItems

    public ShapelessRecipes(ItemStack output, List items)
    {
        this.field_77580_a = output;
        this.field_77579_b = items;
    }

    public ItemStack func_77571_b() { return field_77580_a; }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        List left = new ArrayList(field_77579_b);
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack there = inv.func_70301_a(i);
            if (there == null) continue;
            boolean found = false;
            for (Object o : left)
            {
                ItemStack wanted = (ItemStack)o;
                if (there.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || there.func_77960_j() == wanted.func_77960_j()))
                {
                    found = true;
                    left.remove(o);
                    break;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }

    public int func_77570_a() { return field_77579_b.size(); }
}
