// Stand-in for Minecraft's RangedAttribute: an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double min;
    private final double max;

    public RangedAttribute(String name, double defaultValue, double min, double max)
    {
        // Unlike Minecraft, this stub throws no exception when min, default and max are out of
        // order.
        this.name = name;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public String func_111108_a() { return name; }

    public double func_111110_b() { return defaultValue; }

    public double func_111109_a(double v) { return v < min ? min : (v > max ? max : v); }
}
