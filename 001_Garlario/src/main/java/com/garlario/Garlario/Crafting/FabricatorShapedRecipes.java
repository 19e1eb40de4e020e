package com.garlario.Garlario.Crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A width x height pattern (row by row, null for an empty cell) that matches anywhere in the 3x3
 * grid, mirrored or not. Damage 32767 in the pattern matches any damage.
 */
public class FabricatorShapedRecipes implements IRecipe
{
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private ItemStack recipeOutput;

    public FabricatorShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inventory, World world)
    {
        for (int i = 0; i <= 3 - this.recipeWidth; ++i)
        {
            for (int j = 0; j <= 3 - this.recipeHeight; ++j)
            {
                if (this.checkMatch(inventory, i, j, true) || this.checkMatch(inventory, i, j, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean checkMatch(InventoryCrafting inventory, int x, int y, boolean mirror)
    {
        for (int column = 0; column < 3; ++column)
        {
            for (int row = 0; row < 3; ++row)
            {
                int i = column - x;
                int j = row - y;
                ItemStack wanted = null;

                if (i >= 0 && j >= 0 && i < this.recipeWidth && j < this.recipeHeight)
                {
                    wanted = this.recipeItems[(mirror ? this.recipeWidth - i - 1 : i) + j * this.recipeWidth];
                }

                if (!FabricatorShapelessRecipes.matches(wanted, inventory.func_70463_b(column, row)))
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inventory)
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeWidth * this.recipeHeight;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
