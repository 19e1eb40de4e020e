package com.garlario.Garlario.Crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * A shaped fabricator recipe; it matches the grid as a crafting table's shaped recipe does.
 */
public class FabricatorShapedRecipes extends ShapedRecipes
{
    public FabricatorShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        super(width, height, items, output);
    }
}
