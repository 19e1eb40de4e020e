// Stand-in for Minecraft's NBTBase: one saved value (compound, list or a plain value).
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[] */
    public abstract byte func_74732_a();

    /** copy */
    public abstract NBTBase func_74737_b();

    /** A plain value kept by a compound or a list. */
    static final class Value extends NBTBase
    {
        final byte id;
        final Object value;

        Value(byte id, Object value) { this.id = id; this.value = value; }

        public byte func_74732_a() { return id; }

        public NBTBase func_74737_b()
        {
            Object v = value;
            if (v instanceof byte[]) v = ((byte[])v).clone();
            if (v instanceof int[]) v = ((int[])v).clone();
            return new Value(id, v);
        }

        public String toString() { return String.valueOf(value); }

        public boolean equals(Object o)
        {
            return o instanceof Value && ((Value)o).id == id && java.util.Objects.deepEquals(((Value)o).value, value);
        }

        public int hashCode() { return id; }
    }
}
