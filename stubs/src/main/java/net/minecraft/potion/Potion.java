// Stand-in for Minecraft's Potion: a kind of potion effect with its id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76427_o = new Potion(13); // waterBreathing

    public final int field_76415_H; // id

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
