// Stand-in for Minecraft's Potion: a kind of potion effect with its id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32]; // potionTypes

    public static final Potion field_76427_o = new Potion(13, false);  // waterBreathing

    public final int field_76415_H; // id
    private final boolean bad;

    protected Potion(int id, boolean bad)
    {
        this.field_76415_H = id;
        this.bad = bad;
        field_76425_a[id] = this;
    }

}
