// Stand-in for Minecraft's IIcon: a texture region; the stand-in draws nothing.
package net.minecraft.util;

public interface IIcon
{
    /** min U */
    float func_94209_e();
    /** max U */
    float func_94212_f();
    /** min V */
    float func_94206_g();
    /** max V */
    float func_94210_h();
}
