// Stand-in for Minecraft's TextureMetadataSection: a texture's blur and clamp flags.
package net.minecraft.client.resources.data;

public class TextureMetadataSection implements IMetadataSection {
    private final boolean blur;
    private final boolean clamp;

    public TextureMetadataSection(boolean blur, boolean clamp) {
        this.blur = blur;
        this.clamp = clamp;
    }

    public boolean func_110479_a() {
        return blur;
    }

    public boolean func_110480_b() {
        return clamp;
    }
}
