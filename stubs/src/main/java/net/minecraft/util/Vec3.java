// Stand-in for Minecraft's Vec3: a point or direction.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a; // x
    public double field_72448_b; // y
    public double field_72449_c; // z

    protected Vec3(double x, double y, double z)
    {
        field_72450_a = x; field_72448_b = y; field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

    /** addVector */
    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
}
