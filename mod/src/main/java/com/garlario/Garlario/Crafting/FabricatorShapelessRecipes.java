package com.garlario.Garlario.Crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * A shapeless fabricator recipe; it matches the grid as a crafting table's shapeless recipe does.
 */
public class FabricatorShapelessRecipes extends ShapelessRecipes
{
    public FabricatorShapelessRecipes(ItemStack output, List items)
    {
        super(output, items);
    }
}
