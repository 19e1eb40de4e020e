// Stand-in for Minecraft's EntityCreature: a living entity that AI tasks such as attacking can steer.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
