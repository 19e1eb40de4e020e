// Stand-in for Minecraft's PotionEffect: a potion id with a duration (ticks) and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(int id, int duration) { this(id, duration, 0); }

    /** getPotionID */
    public int func_76456_a() { return potionID; }

    /** onUpdate: one tick less; false once it ran out */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (duration > 0) --duration;
        return duration > 0;
    }
}
