package com.garlario.Garlario.Crafting;

import net.minecraft.item.ItemStack;

/**
 * The shaped recipe kind GarlarioRecipeSorter orders; it matches as the fabricator's does.
 * No recipe of this kind is written anywhere yet.
 */
public class GarlarioShapedRecipes extends FabricatorShapedRecipes
{
    public GarlarioShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        super(width, height, items, output);
    }
}
