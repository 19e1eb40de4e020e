// Stand-in for Minecraft's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        // Domain kept as given; Minecraft lower-cases it and fills in an empty one.
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String name)
    {
        int i = name.indexOf(':');
        this.domain = i < 0 ? "minecraft" : name.substring(0, i);
        this.path = i < 0 ? name : name.substring(i + 1);
    }

    public String toString() { return domain + ":" + path; }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() { return toString().hashCode(); }
}
