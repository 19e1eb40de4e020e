// Stand-in for Minecraft's IAttribute: a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getAttributeUnlocalizedName */
    String func_111108_a();

    /** getDefaultValue */
    double func_111110_b();

    /** clampValue */
    double func_111109_a(double v);
}
