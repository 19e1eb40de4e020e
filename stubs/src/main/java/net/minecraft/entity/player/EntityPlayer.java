// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, chat it received, sleeping, open container.
// Tests make one with new EntityPlayer(world) or new EntityPlayer(world, name).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);      // inventory
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();    // capabilities
    public Container field_71070_bA;                                       // openContainer
    public ChunkCoordinates field_71081_bT;                                // playerLocation (bed)
    protected FoodStats field_71100_bB = new FoodStats();                  // foodStats
    protected boolean field_71083_bS;                                      // sleeping
    public int field_71076_b;                                              // sleepTimer
    private final String name;
    /** The chat messages the player was sent, in order. */
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world)
    {
        this(world, "Player");
    }

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.field_70129_M = 1.62F;
    }

    public String func_70005_c_() { return name; }

    public float func_70047_e() { return 0.12F; }

    public float getDefaultEyeHeight() { return 0.12F; }

    /** getFoodStats */
    public FoodStats func_71024_bL() { return field_71100_bB; }

    // ---- items ----

    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }

    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    /** dropPlayerItemWithRandomChoice: the stack is thrown out as an item entity */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly)
    {
        // The randomly flag is ignored: the item keeps the random scatter set by EntityItem's
        // constructor, rather than being thrown along the look direction as in Minecraft.
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, stack);
        e.field_145804_b = 40;
        field_70170_p.func_72838_d(e);
        return e;
    }

    // ---- chat ----

    /** addChatMessage */
    public void func_145747_a(IChatComponent c) { receivedChat.add(c); }

    /** addChatComponentMessage */
    public void func_146105_b(IChatComponent c) { receivedChat.add(c); }

    // ---- damage ----

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike Minecraft, this blocks every source while damage is disabled, even those that can
        // harm in creative mode, such as falling out of the world.
        if (field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    /** onLivingUpdate, then each entity the player's box touches is told so (onCollideWithPlayer) */
    public void func_70636_d()
    {
        super.func_70636_d();
        if (func_110143_aJ() <= 0.0F) return;
        // This uses the player's exact box, whereas Minecraft first expands it by 1, 0.5 and 1
        // before looking for touched entities.
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D))
        {
            net.minecraft.entity.Entity e = (net.minecraft.entity.Entity)o;
            if (!e.field_70128_L) e.func_70100_b_(this);
        }
    }

    /** canEat */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75116_a() < 20; }

    // ---- sleeping ----

    /** sleepInBedAt */
    public EnumStatus func_71018_a(int x, int y, int z)
    {
        if (!field_70170_p.field_72995_K)
        {
            if (func_70608_bn() || !func_70089_S()) return EnumStatus.OTHER_PROBLEM;
            if (!field_70170_p.field_73011_w.func_76569_d()) return EnumStatus.NOT_POSSIBLE_HERE;
            if (field_70170_p.func_72935_r()) return EnumStatus.NOT_POSSIBLE_NOW;
            // The method never returns NOT_SAFE, since it does not look for monsters near the bed,
            // and it places the player at the block's centre without the bed-facing offset that
            // Minecraft applies.
            if (Math.abs(field_70165_t - x) > 3.0D || Math.abs(field_70163_u - y) > 2.0D || Math.abs(field_70161_v - z) > 3.0D) return EnumStatus.TOO_FAR_AWAY;
        }
        func_70107_b(x + 0.5F, y + 0.9375F, z + 0.5F);
        field_71083_bS = true;
        field_71076_b = 0;
        field_71081_bT = new ChunkCoordinates(x, y, z);
        field_70159_w = field_70179_y = field_70181_x = 0.0D;
        return EnumStatus.OK;
    }

    public boolean func_70608_bn() { return field_71083_bS; }

    // ---- GUIs ----

    /** FML openGui: asks the mod's GUI handler; a Container it gives becomes the open container */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        Object o = NetworkRegistry.INSTANCE.openGui(mod, id, this, world, x, y, z);
        if (o instanceof Container) field_71070_bA = (Container)o;
    }

    // ---- NBT ----

    protected void func_70037_a(NBTTagCompound tag)
    {
        func_70606_j(tag.func_74760_g("HealF"));
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", func_110143_aJ());
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
    }

    public static enum EnumStatus
    {
        OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE
    }
}
