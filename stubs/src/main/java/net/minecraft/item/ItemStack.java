// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an optional NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;                 // stackSize
    private Item item;
    public int field_77991_e;                 // itemDamage
    public NBTTagCompound field_77990_d;      // stackTagCompound

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    private ItemStack() {}

    /** loadItemStackFromNBT */
    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        ItemStack s = new ItemStack();
        s.func_77963_c(tag);
        return s.item != null ? s : null;
    }

    /** readFromNBT */
    public void func_77963_c(NBTTagCompound tag)
    {
        this.item = Item.func_150899_d(tag.func_74765_d("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.field_77991_e = Math.max(0, tag.func_74765_d("Damage"));
        // A tag with no "tag" entry clears this stack's tag here, while Minecraft's readFromNBT
        // leaves an existing tag in place.
        this.field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short)Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte)field_77994_a);
        tag.func_74777_a("Damage", (short)field_77991_e);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
        return tag;
    }

    /** getItem */
    public Item func_77973_b() { return item; }

    /** getItemDamage (through the item, as Forge does) */
    public int func_77960_j() { return item == null ? field_77991_e : item.getDamage(this); }

    /** setItemDamage */
    public void func_77964_b(int damage)
    {
        // With no item, Forge would throw here, but this stub stores the damage, at least 0.
        if (item != null) item.setDamage(this, damage);
        else field_77991_e = Math.max(0, damage);
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() { return item != null && item.func_77645_m(); }

    /** getMaxStackSize */
    public int func_77976_d() { return item == null ? 64 : item.getItemStackLimit(this); }

    /** isStackable */
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || field_77991_e == 0); }

    /** getHasSubtypes */
    public boolean func_77981_g() { return item != null && item.func_77614_k(); }

    /** splitStack: takes up to n off this stack */
    public ItemStack func_77979_a(int n)
    {
        ItemStack s = new ItemStack(item, n, field_77991_e);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound)field_77990_d.func_74737_b();
        this.field_77994_a -= n;
        return s;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        ItemStack s = new ItemStack(item, field_77994_a, field_77991_e);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound)field_77990_d.func_74737_b();
        return s;
    }

    /** copyItemStack */
    public static ItemStack func_77944_b(ItemStack s) { return s == null ? null : s.func_77946_l(); }

    /** hasTagCompound */
    public boolean func_77942_o() { return field_77990_d != null; }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() { return field_77990_d; }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

    /** areItemStackTagsEqual */
    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a == null || b == null) return a == b;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    /**
     * The item part comes from Item.toString, the class name and bracketed name, where Minecraft
     * prints the item's unlocalized name.
     */
    public String toString() { return field_77994_a + "x" + item + "@" + field_77991_e; }
}
