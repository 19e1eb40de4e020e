// Stand-in for Minecraft's InventoryCrafting: a width x height crafting grid that tells its container when it changes.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stacks;
    private final int width;
    private final Container eventHandler;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.stacks = new ItemStack[width * height];
        this.width = width;
        this.eventHandler = container;
    }

    public int func_70302_i_() { return stacks.length; }

    public ItemStack func_70301_a(int slot) { return slot >= func_70302_i_() ? null : stacks[slot]; }

    /** getStackInRowAndColumn */
    public ItemStack func_70463_b(int column, int row)
    {
        // A negative row gives null here. Minecraft checks only the column and fails on the
        // negative index.
        return column >= 0 && column < width && row >= 0 && row * width + column < stacks.length ? func_70301_a(column + row * width) : null;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack s = stacks[slot];
        stacks[slot] = null;
        return s;
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        if (stacks[slot] == null) return null;
        ItemStack out;
        if (stacks[slot].field_77994_a <= amount)
        {
            out = stacks[slot];
            stacks[slot] = null;
        }
        else
        {
            out = stacks[slot].func_77979_a(amount);
            if (stacks[slot].field_77994_a == 0) stacks[slot] = null;
        }
        // The stub allows a null container. Minecraft calls the handler without checking.
        if (eventHandler != null) eventHandler.func_75130_a(this);
        return out;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        stacks[slot] = stack;
        if (eventHandler != null) eventHandler.func_75130_a(this);
    }

    public String func_145825_b() { return "container.crafting"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {}

    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
