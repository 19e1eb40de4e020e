// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b; // material
    private final float field_150934_a;             // damage

    /**
     * Sets no creative tab, unlike Minecraft's (combat tab).
     */
    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public boolean func_77662_d() { return true; }
}
