// Stand-in for Minecraft's CreativeTabs: a named tab; all tabs made are kept in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;
    private final int index;

    public CreativeTabs(String label)
    {
        this.label = label;
        this.index = tabs.size();
        tabs.add(this);
    }

    public CreativeTabs(int index, String label)
    {
        this(label);
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    public String toString() { return label; }
}
