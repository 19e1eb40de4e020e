// Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute (no modifiers in the stand-in).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** getAttribute */
    IAttribute func_111123_a();

    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double v);

    /** getAttributeValue */
    double func_111126_e();
}
