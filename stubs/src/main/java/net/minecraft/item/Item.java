// Stand-in for Minecraft's Item: keeps what its builder chain sets, and the id registry of items.
// Registry: ids are handed out from 1 in the order items are registered (0 means "no item").
// GameRegistry (stubs-host) calls Item.registerItem(item, name) for an item and Item.registerBlockItem(block[, itemBlock])
// for a block; Item.func_150898_a(block) also makes and registers the block's ItemBlock the first time it is asked (air has none).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    private static final List<Item> byId = new ArrayList<Item>();
    private static final Map<Item, Integer> ids = new IdentityHashMap<Item, Integer>();
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    protected IIcon field_77791_bV;           // itemIcon
    protected String field_111218_cA;         // iconString
    protected int field_77777_bU = 64;        // maxStackSize
    private int maxDamage;
    protected boolean field_77787_bX;         // hasSubtypes
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;
    protected boolean field_77789_bW;         // bFull3D

    public Item() {}

    // ---- registry ----

    /** Gives the item the next id and keeps it under its name; an item registered twice keeps its id. */
    public static int registerItem(Item item, String name)
    {
        Integer id = ids.get(item);
        if (id == null)
        {
            if (byId.isEmpty()) byId.add(null);
            id = byId.size();
            byId.add(item);
            ids.put(item, id);
        }
        return id;
    }

    /** The block's item: made (a plain ItemBlock) and registered the first time. */
    public static Item registerBlockItem(Block block)
    {
        Item item = blockItems.get(block);
        return item != null ? item : registerBlockItem(block, new ItemBlock(block));
    }

    /** Keeps the given item as the block's item. */
    public static Item registerBlockItem(Block block, Item item)
    {
        blockItems.put(block, item);
        registerItem(item, null);
        return item;
    }

    /** getItemFromBlock: air has no item */
    public static Item func_150898_a(Block block)
    {
        return block == null || block == net.minecraft.init.Blocks.field_150350_a ? null : registerBlockItem(block);
    }

    /** getIdFromItem */
    public static int func_150891_b(Item item)
    {
        if (item == null) return 0;
        return registerItem(item, null);
    }

    /** getItemById */
    public static Item func_150899_d(int id)
    {
        return id > 0 && id < byId.size() ? byId.get(id) : null;
    }

    // ---- builder chain ----

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }

    /** getUnlocalizedName */
    public String func_77658_a() { return "item." + unlocalizedName; }

    /** getItemStackDisplayName: no language files, so the name given */
    public String func_77653_i(ItemStack stack) { return unlocalizedName; }

    /** setTextureName */
    public Item func_111206_d(String name) { this.field_111218_cA = name; return this; }

    /** getIconString */
    protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA; }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    /** setMaxStackSize */
    public Item func_77625_d(int n) { this.field_77777_bU = n; return this; }

    /** getItemStackLimit */
    public int func_77639_j() { return field_77777_bU; }

    /** Forge getItemStackLimit of a stack */
    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

    /** setMaxDamage */
    public Item func_77656_e(int n) { this.maxDamage = n; return this; }

    /** getMaxDamage */
    public int func_77612_l() { return maxDamage; }

    /** Forge getMaxDamage of a stack */
    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }

    /** isDamageable */
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }

    /** getHasSubtypes */
    public boolean func_77614_k() { return field_77787_bX; }

    /** setContainerItem */
    public Item func_77642_a(Item item) { this.containerItem = item; return this; }

    /** isFull3D */
    public boolean func_77662_d() { return field_77789_bW; }

    /** Forge getDamage: the stack's damage */
    public int getDamage(ItemStack stack) { return stack.field_77991_e; }

    /** Forge setDamage */
    public void setDamage(ItemStack stack, int damage) { stack.field_77991_e = damage < 0 ? 0 : damage; }

    // ---- use ----

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) { return 0; }

    /** getMetadata (for an ItemBlock placing) */
    public int func_77647_b(int damage) { return 0; }

    // ---- icons ----

    /** registerIcons */
    public void func_94581_a(IIconRegister reg) { this.field_77791_bV = reg.func_94245_a(func_111208_A()); }

    /** Forge getArmorTexture */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** Forge onArmorTick */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public String toString() { return getClass().getSimpleName() + "[" + unlocalizedName + "]"; }

    /** Stand-in for Item.ToolMaterial; a class (not an enum) so EnumHelper.addToolMaterial can make one with this constructor. */
    public static class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name() { return name; }
        public int func_77997_a() { return maxUses; }          // getMaxUses
        public float func_77998_b() { return efficiency; }     // getEfficiencyOnProperMaterial
        public float func_78000_c() { return damage; }         // getDamageVsEntity
        public String toString() { return name; }
    }
}
