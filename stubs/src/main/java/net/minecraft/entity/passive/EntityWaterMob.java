// Stand-in for Minecraft's EntityWaterMob: breathes water; out of water it runs out of air and drowns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature
{
    private int air = 300;

    public EntityWaterMob(World world)
    {
        super(world);
    }

    /** getCanSpawnHere */
    public boolean func_70601_bi() { return true; }

    protected boolean func_70692_ba() { return true; }

    /** onEntityUpdate: air runs down out of water, and at -20 it takes 2 drowning damage */
    public void func_70030_z()
    {
        super.func_70030_z();
        if (func_70089_S() && !func_70090_H())
        {
            --air;
            if (air == -20)
            {
                air = 0;
                func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        else
        {
            air = 300;
        }
    }
}
