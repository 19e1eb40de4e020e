// Stand-in for Minecraft's WorldSavedData: data kept per world under a name.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData
{
    public final String field_76190_i; // mapName

    public WorldSavedData(String name) { this.field_76190_i = name; }

    /** readFromNBT */
    public abstract void func_76184_a(NBTTagCompound tag);

    /** writeToNBT */
    public abstract void func_76187_b(NBTTagCompound tag);
}
