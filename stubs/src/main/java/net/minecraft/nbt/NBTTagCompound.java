// Stand-in for Minecraft's NBTTagCompound: values kept by key; typed getters give 0/""/empty when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keys keep insertion order here; Minecraft's class keeps them in a HashMap, so its order is
     * not fixed.
     */
    private final Map<String, NBTBase> map = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b()
    {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : map.entrySet()) c.map.put(e.getKey(), e.getValue().func_74737_b());
        return c;
    }

    private void put(String key, int id, Object v) { map.put(key, new Value((byte)id, v)); }

    private Object get(String key) { NBTBase b = map.get(key); return b instanceof Value ? ((Value)b).value : null; }

    private Number num(String key) { Object v = get(key); return v instanceof Number ? (Number)v : 0; }

    /** setTag */
    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }

    /** hasKey */
    public boolean func_74764_b(String key) { return map.containsKey(key); }

    /** hasKey of a type */
    public boolean func_150297_b(String key, int type)
    {
        NBTBase b = map.get(key);
        return b != null && (b.func_74732_a() == type || (type == 99 && b instanceof Value && ((Value)b).value instanceof Number));
    }

    public void func_74774_a(String key, byte v) { put(key, 1, v); }            // setByte
    public void func_74777_a(String key, short v) { put(key, 2, v); }           // setShort
    public void func_74768_a(String key, int v) { put(key, 3, v); }             // setInteger
    public void func_74776_a(String key, float v) { put(key, 5, v); }           // setFloat
    public void func_74778_a(String key, String v) { put(key, 8, v); }          // setString

    public byte func_74771_c(String key) { return num(key).byteValue(); }       // getByte
    public short func_74765_d(String key) { return num(key).shortValue(); }     // getShort
    public int func_74762_e(String key) { return num(key).intValue(); }         // getInteger
    public float func_74760_g(String key) { return num(key).floatValue(); }     // getFloat

    /** getString */
    public String func_74779_i(String key) { Object v = get(key); return v instanceof String ? (String)v : ""; }

    /** getCompoundTag */
    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase b = map.get(key);
        return b instanceof NBTTagCompound ? (NBTTagCompound)b : new NBTTagCompound();
    }

    /** getTagList of an element type */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase b = map.get(key);
        if (b instanceof NBTTagList && (((NBTTagList)b).func_74745_c() == 0 || ((NBTTagList)b).func_150303_d() == type)) return (NBTTagList)b;
        return new NBTTagList();
    }

    public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound)o).map.equals(map); }

    public int hashCode() { return map.hashCode(); }

    /**
     * Prints Java's map form, {key=value}; Minecraft's class prints {key:value,}.
     */
    public String toString() { return map.toString(); }
}
