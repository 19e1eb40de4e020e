// Stand-in for Minecraft's FontRenderer: draws nothing; keeps the last string drawn.
package net.minecraft.client.gui;

public class FontRenderer {
    public String lastDrawn;

    public int func_78276_b(String text, int x, int y, int color) {
        lastDrawn = text;
        return x + func_78256_a(text);
    }

    /** Six pixels a character. */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
