// Stand-in for Minecraft's SimpleTexture: a texture read from one resource; no GL context.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class SimpleTexture {
    protected final ResourceLocation field_110568_b;
    protected int field_110553_a = -1;

    public SimpleTexture(ResourceLocation location) {
        this.field_110568_b = location;
    }

    public void func_110551_a(IResourceManager resourceManager) throws IOException {
        func_147631_c();
        // Opens and closes the stream only; Minecraft decodes and uploads the image.
        resourceManager.func_110536_a(field_110568_b).func_110527_b().close();
    }

    public int func_110552_b() {
        return field_110553_a;
    }

    public void func_147631_c() {
        field_110553_a = -1;
    }
}
