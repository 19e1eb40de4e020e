// Stand-in for Minecraft's ChatComponentText: a plain chat message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String text;
    private ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) { this.text = text; }

    public IChatComponent func_150255_a(ChatStyle s) { this.style = s; return this; }

    public ChatStyle func_150256_b() { return style; }

    public String func_150260_c() { return text; }

    /**
     * Bare text; Minecraft's also prints siblings and style.
     */
    public String toString() { return text; }
}
