// Stand-in for Minecraft's I18n: there are no language files here, so a key formats to itself.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return args.length == 0 ? key : String.format(key, args);
    }
}
