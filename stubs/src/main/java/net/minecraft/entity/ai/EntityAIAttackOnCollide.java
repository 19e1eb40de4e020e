// Stand-in for Minecraft's EntityAIAttackOnCollide: the task of charging a target of the given class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
