// Stand-in for Minecraft's ChatAllowedCharacters.
package net.minecraft.util;

public class ChatAllowedCharacters
{
    /** isAllowedCharacter: printable, not the section sign. */
    public static boolean func_71566_a(char c)
    {
        return c != 167 && c >= ' ' && c != 127;
    }
}
