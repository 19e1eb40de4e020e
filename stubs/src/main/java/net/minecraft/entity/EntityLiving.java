// Stand-in for Minecraft's EntityLiving: a mob with drops and despawning; its AI tasks are kept, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks

    public EntityLiving(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
        ++field_70708_bq;
        func_70623_bb();
    }

    /** updateEntityActionState */
    protected void func_70626_be()
    {
        ++field_70708_bq;
        func_70623_bb();
    }

    /** canDespawn */
    protected boolean func_70692_ba() { return true; }

    /** despawnEntity: far from the nearest player (when there is one) a mob that can despawn goes */
    protected void func_70623_bb()
    {
        EntityPlayer p = field_70170_p.func_72890_a(this, -1.0D);
        if (p == null) return;
        double d = p.func_70068_e(this);
        if (func_70692_ba() && d > 16384.0D) func_70106_y();
        if (field_70708_bq > 600 && field_70146_Z.nextInt(800) == 0 && d > 1024.0D && func_70692_ba()) func_70106_y();
        else if (d < 1024.0D) field_70708_bq = 0;
    }

    /** getDropItem */
    protected Item func_146068_u() { return null; }

    /** dropFewItems: 0-2 of the drop item */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = func_146068_u();
        if (item != null)
        {
            int n = field_70146_Z.nextInt(3);
            if (looting > 0) n += field_70146_Z.nextInt(looting + 1);
            for (int i = 0; i < n; ++i) func_145779_a(item, 1);
        }
    }

    /** getCanSpawnHere */
    public boolean func_70601_bi() { return true; }

    protected void func_70037_a(NBTTagCompound tag)
    {
        func_70606_j(tag.func_74760_g("HealF"));
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", func_110143_aJ());
    }
}
