package com.garlario.Garlario.Crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The shapeless recipe kind GarlarioRecipeSorter orders; it matches as the fabricator's does.
 * No recipe of this kind is written anywhere yet.
 */
public class GarlarioShapelessRecipes extends FabricatorShapelessRecipes
{
    public GarlarioShapelessRecipes(ItemStack output, List items)
    {
        super(output, items);
    }
}
