// Stand-in for Minecraft's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    /**
     * Takes tags of any type here, while Minecraft's list refuses a tag whose type differs from
     * its own.
     */
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b()
    {
        NBTTagList l = new NBTTagList();
        for (NBTBase b : list) l.list.add(b.func_74737_b());
        return l;
    }

    /** appendTag */
    public void func_74742_a(NBTBase tag) { list.add(tag); }

    /** tagCount */
    public int func_74745_c() { return list.size(); }

    /** getTagType */
    public int func_150303_d() { return list.isEmpty() ? 0 : list.get(0).func_74732_a(); }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int i)
    {
        NBTBase b = i >= 0 && i < list.size() ? list.get(i) : null;
        return b instanceof NBTTagCompound ? (NBTTagCompound)b : new NBTTagCompound();
    }

    public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList)o).list.equals(list); }

    public int hashCode() { return list.hashCode(); }

    public String toString() { return list.toString(); }
}
