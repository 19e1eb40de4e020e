// Stand-in for Minecraft's ItemTool: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b; // toolMaterial
    protected float field_77864_a;             // efficiencyOnProperMaterial

    protected ItemTool(float damage, Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
    }

    public boolean func_77662_d() { return true; }
}
