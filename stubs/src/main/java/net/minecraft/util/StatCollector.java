// Stand-in for Minecraft's StatCollector: translation; no language files exist, so a key reads as itself.
package net.minecraft.util;

public class StatCollector
{
    /** translateToLocal */
    public static String func_74838_a(String key) { return key; }
}
