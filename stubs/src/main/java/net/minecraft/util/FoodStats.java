// Stand-in for Minecraft's FoodStats: a player's food level (0..20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int foodLevel = 20;
    private float saturation = 5.0F;

    /** addStats */
    public void func_75122_a(int food, float sat)
    {
        foodLevel = Math.min(food + foodLevel, 20);
        saturation = Math.min(saturation + food * sat * 2.0F, foodLevel);
    }

    /** func_151686_a: eat a food item */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    /** getFoodLevel */
    public int func_75116_a() { return foodLevel; }
}
