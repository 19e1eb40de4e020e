// Stand-in for Minecraft's EntityItem: an item stack lying in the world; it falls and slides to a stop.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;
    public int field_70292_b;     // age
    public int field_145804_b;    // delayBeforeCanPickup
    public float field_70290_d = (float)(Math.random() * Math.PI * 2.0D); // hoverStart

    public EntityItem(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
        field_70177_z = (float)(Math.random() * 360.0D);
        field_70159_w = Math.random() * 0.2D - 0.1D;
        field_70181_x = 0.2D;
        field_70179_y = Math.random() * 0.2D - 0.1D;
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world, x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a() {}

    /** getEntityItem */
    public ItemStack func_92059_d() { return stack; }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        field_70181_x -= 0.04D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // Ground friction is a fixed 0.588 rather than taken from the block below, and there is no
        // bounce on landing or merging with nearby items as in Minecraft.
        float f = field_70122_E ? 0.588F : 0.98F;
        field_70159_w *= f;
        field_70181_x *= 0.98D;
        field_70179_y *= f;
        ++field_70292_b;
        // The life is a fixed 6000 ticks, whereas Forge uses the stack's item lifespan.
        if (stack == null || stack.field_77994_a <= 0 || field_70292_b >= 6000) func_70106_y();
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
        field_70292_b = tag.func_74765_d("Age");
        stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74777_a("Age", (short)field_70292_b);
        if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }
}
