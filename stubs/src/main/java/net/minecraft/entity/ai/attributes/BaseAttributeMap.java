// Stand-in for Minecraft's BaseAttributeMap: an entity's attribute instances by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();

    /** getAttributeInstance */
    public IAttributeInstance func_111151_a(IAttribute a) { return attributes.get(a); }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(final IAttribute a)
    {
        IAttributeInstance i = new IAttributeInstance()
        {
            private double base = a.func_111110_b();
            public IAttribute func_111123_a() { return a; }
            public double func_111125_b() { return base; }
            public void func_111128_a(double v) { base = a.func_111109_a(v); }
            // This gives the base value, because no modifiers apply, unlike Minecraft's instances.
            public double func_111126_e() { return base; }
        };
        // Registering the same attribute again replaces its instance, whereas Minecraft throws.
        attributes.put(a, i);
        return i;
    }
}
