// Stand-in for FML's ModMetadata: the loader fills it from the @Mod annotation.
package cpw.mods.fml.common;

public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
