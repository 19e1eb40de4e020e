// Stand-in for Minecraft's NBTTagString: a string tag for lists.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String value;

    public NBTTagString(String value) { this.value = value; }

    public byte func_74732_a() { return 8; }

    public NBTBase func_74737_b() { return new NBTTagString(value); }

    /** func_150285_a_: the string */
    public String func_150285_a_() { return value; }

    public String toString() { return value; }
}
