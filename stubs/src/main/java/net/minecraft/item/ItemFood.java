// Stand-in for Minecraft's ItemFood: eaten at once on right-click (no food bar in the stand-in).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int heal, float saturation, boolean wolf)
    {
        this.healAmount = heal;
        this.saturation = saturation;
        this.isWolfsFavoriteMeat = wolf;
    }

    public ItemFood(int heal, boolean wolf)
    {
        this(heal, 0.6F, wolf);
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }

    /** func_150905_g: heal amount */
    public int func_150905_g(ItemStack stack) { return healAmount; }

    /** func_150906_h: saturation */
    public float func_150906_h(ItemStack stack) { return saturation; }

    public int func_77626_a(ItemStack stack) { return 32; }

    /** onItemRightClick: eats one when the player can eat (always, for an always-edible food) */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return player.func_71043_e(alwaysEdible) ? func_77654_b(stack, world, player) : stack;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
