// Stand-in for Minecraft's Tessellator: draws nothing; counts the vertices given.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public int vertexCount;

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertexCount++;
    }

    public void func_78380_c(int brightness) {
    }

    public void func_78386_a(float red, float green, float blue) {
    }
}
