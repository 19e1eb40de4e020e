/*
 * Orders fabricator recipes so shaped ones come before shapeless ones, and otherwise puts larger
 * func_77570_a values first.
 */
package com.garlario.Garlario.Crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class FabricatorRecipeSorter implements Comparator
{
    final FabricatorCraftingManager craftingManager;

    public FabricatorRecipeSorter(FabricatorCraftingManager par1FabricatorCraftingManager)
    {
        this.craftingManager = par1FabricatorCraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        // With two recipes of the same kind, sizes 9 (first) and 4 (second) give -1, so the size-9
        // recipe sorts first. Mixed kinds other than shaped-versus-shapeless are also compared by
        // size.
        return par1IRecipe instanceof FabricatorShapelessRecipes && par2IRecipe instanceof FabricatorShapedRecipes ? 1 : (par2IRecipe instanceof FabricatorShapelessRecipes && par1IRecipe instanceof FabricatorShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        // Any element that is not an IRecipe makes the cast throw ClassCastException.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
