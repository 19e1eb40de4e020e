// Stand-in for Minecraft's ChatComponentTranslation: a chat message named by its translation key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;
    private ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }

    public IChatComponent func_150255_a(ChatStyle s) { this.style = s; return this; }

    public ChatStyle func_150256_b() { return style; }

    /** No language files here: the key stands for the text. */
    public String func_150260_c() { return StatCollector.func_74838_a(key); }

    public String toString() { return func_150260_c(); }
}
