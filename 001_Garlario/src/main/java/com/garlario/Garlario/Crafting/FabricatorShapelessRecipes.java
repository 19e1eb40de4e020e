package com.garlario.Garlario.Crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A list of stacks that must all lie somewhere in the grid, and nothing else with them.
 */
public class FabricatorShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    public final List recipeItems;

    public FabricatorShapelessRecipes(ItemStack output, List items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    /**
     * Both empty, or the same item with the same damage (32767 in the recipe takes any damage).
     */
    static boolean matches(ItemStack wanted, ItemStack found)
    {
        if (wanted == null || found == null)
        {
            return wanted == found;
        }
        return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inventory, World world)
    {
        ArrayList left = new ArrayList(this.recipeItems);

        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack found = inventory.func_70301_a(i);

            if (found != null)
            {
                boolean matched = false;

                for (int j = 0; j < left.size() && !matched; ++j)
                {
                    if (matches((ItemStack)left.get(j), found))
                    {
                        left.remove(j);
                        matched = true;
                    }
                }

                if (!matched)
                {
                    return false;
                }
            }
        }

        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inventory)
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
