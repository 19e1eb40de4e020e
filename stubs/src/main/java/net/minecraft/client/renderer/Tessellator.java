// Stand-in for Minecraft's Tessellator: draws nothing; counts vertices and keeps the last brightness and colour.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public int vertexCount;
    public int brightness;
    public float red = 1.0F, green = 1.0F, blue = 1.0F;

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertexCount++;
    }

    public void func_78380_c(int brightness) {
        this.brightness = brightness;
    }

    public void func_78386_a(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
