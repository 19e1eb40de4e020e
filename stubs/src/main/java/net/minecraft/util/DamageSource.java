// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource
{
    /**
     * Each carries only a name; Minecraft's also mark fire or armour-bypassing damage.
     */
    public static DamageSource field_76370_b = new DamageSource("onFire");
    public static DamageSource field_76369_e = new DamageSource("drown");
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_82727_n = new DamageSource("wither");

    public String field_76373_n; // damageType

    public DamageSource(String type) { this.field_76373_n = type; }
}
