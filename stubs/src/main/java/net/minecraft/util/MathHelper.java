// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float f) { return (float)Math.sin(f); }

    /** cos */
    public static float func_76134_b(float f) { return (float)Math.cos(f); }

    /** floor of a double */
    public static int func_76128_c(double d) { return (int)Math.floor(d); }

    /** clamp a float */
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
}
