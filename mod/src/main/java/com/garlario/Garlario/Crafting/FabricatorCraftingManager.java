package com.garlario.Garlario.Crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The fabricator's own recipe list, kept apart from the crafting table's. No fabricator recipe is
 * written anywhere yet, so it starts empty.
 */
public class FabricatorCraftingManager
{
    private static final FabricatorCraftingManager instance = new FabricatorCraftingManager();
    private List recipes = new ArrayList();

    public static final FabricatorCraftingManager getInstance()
    {
        return instance;
    }

    private FabricatorCraftingManager()
    {
        Collections.sort(this.recipes, new FabricatorRecipeSorter(this));
    }

    public void addRecipe(IRecipe recipe)
    {
        this.recipes.add(recipe);
    }

    /**
     * The result of the first recipe the grid matches, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world)
    {
        for (int i = 0; i < this.recipes.size(); ++i)
        {
            IRecipe recipe = (IRecipe)this.recipes.get(i);

            if (recipe.func_77569_a(inventory, world))
            {
                return recipe.func_77572_b(inventory);
            }
        }

        return null;
    }

    public List getRecipeList()
    {
        return this.recipes;
    }
}
