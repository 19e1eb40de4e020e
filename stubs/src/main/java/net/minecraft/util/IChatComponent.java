// Stand-in for Minecraft's IChatComponent: a chat message with a style.
package net.minecraft.util;

public interface IChatComponent
{
    /** setChatStyle */
    IChatComponent func_150255_a(ChatStyle style);

    /** getChatStyle */
    ChatStyle func_150256_b();

    /** getUnformattedText */
    String func_150260_c();
}
