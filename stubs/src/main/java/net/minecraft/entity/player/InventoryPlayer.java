// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots (36-39), the held stack on the cursor.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Unlike Minecraft, the stub never absorbs a leftover stack for a player in creative mode. When
 * nothing fits and the player is in creative, Minecraft empties the stack and returns true; this
 * stub returns false.
 */
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public ItemStack[] field_70460_b = new ItemStack[4];  // armorInventory
    public int field_70461_c;                             // currentItem
    public EntityPlayer field_70458_d;                    // player
    private ItemStack itemStack;
    public boolean field_70459_e;                         // inventoryChanged

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    /** getItemStack (on the cursor) */
    public ItemStack func_70445_o() { return itemStack; }

    /** setItemStack */
    public void func_70437_b(ItemStack s) { itemStack = s; }

    /** getFirstEmptyStack */
    public int func_70447_i()
    {
        for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] == null) return i;
        return -1;
    }

    /** addItemStackToInventory: tops up stacks of the same item, then fills empty slots; true when all went in */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        if (stack.func_77985_e())
        {
            for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
            {
                ItemStack s = field_70462_a[i];
                // This stub always requires equal damage values before topping up a stack.
                // Minecraft compares damage only for items that have subtypes.
                if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
                    && ItemStack.func_77970_a(s, stack) && s.field_77994_a < Math.min(s.func_77976_d(), func_70297_j_()))
                {
                    int n = Math.min(stack.field_77994_a, Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a);
                    s.field_77994_a += n;
                    stack.field_77994_a -= n;
                }
            }
        }
        while (stack.field_77994_a > 0)
        {
            int i = func_70447_i();
            if (i < 0) return false;
            int n = Math.min(stack.field_77994_a, stack.func_77976_d());
            field_70462_a[i] = stack.func_77979_a(n);
        }
        field_70459_e = true;
        return true;
    }

    /** hasItem */
    public boolean func_146028_b(Item item)
    {
        for (ItemStack s : field_70462_a) if (s != null && s.func_77973_b() == item) return true;
        return false;
    }

    public int func_70302_i_() { return field_70462_a.length + 4; }

    public ItemStack func_70301_a(int slot)
    {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack s = func_70301_a(slot);
        if (s == null) return null;
        if (s.field_77994_a <= amount)
        {
            func_70299_a(slot, null);
            return s;
        }
        ItemStack out = s.func_77979_a(amount);
        if (s.field_77994_a == 0) func_70299_a(slot, null);
        return out;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack s = func_70301_a(slot);
        func_70299_a(slot, null);
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else field_70460_b[slot - field_70462_a.length] = stack;
        field_70459_e = true;
    }

    /** writeToNBT */
    public NBTTagList func_70442_a(NBTTagList list)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] == null) continue;
            NBTTagCompound t = new NBTTagCompound();
            t.func_74774_a("Slot", (byte)i);
            field_70462_a[i].func_77955_b(t);
            list.func_74742_a(t);
        }
        for (int i = 0; i < field_70460_b.length; ++i)
        {
            if (field_70460_b[i] == null) continue;
            NBTTagCompound t = new NBTTagCompound();
            t.func_74774_a("Slot", (byte)(i + 100));
            field_70460_b[i].func_77955_b(t);
            list.func_74742_a(t);
        }
        return list;
    }

    /** readFromNBT */
    public void func_70443_b(NBTTagList list)
    {
        field_70462_a = new ItemStack[36];
        field_70460_b = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound t = list.func_150305_b(i);
            int slot = t.func_74771_c("Slot") & 255;
            ItemStack s = ItemStack.func_77949_a(t);
            if (s == null) continue;
            if (slot < field_70462_a.length) field_70462_a[slot] = s;
            else if (slot >= 100 && slot < 104) field_70460_b[slot - 100] = s;
        }
    }

    public String func_145825_b() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() { field_70459_e = true; }

    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
