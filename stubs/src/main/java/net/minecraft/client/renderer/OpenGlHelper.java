// Stand-in for Minecraft's OpenGlHelper: no GL context; does nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77476_b = 0x84C1;

    public static void func_77475_a(int target, float x, float y) {
    }
}
