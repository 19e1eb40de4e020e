// Stand-in for Minecraft's ChatStyle: colour and bold/italic flags of a chat message.
package net.minecraft.util;

public class ChatStyle
{
    public EnumChatFormatting color;
    public boolean bold;
    public boolean italic;

    /** setColor */
    public ChatStyle func_150238_a(EnumChatFormatting c) { this.color = c; return this; }

    /** setItalic */
    public ChatStyle func_150217_b(Boolean b) { this.italic = b; return this; }
}
