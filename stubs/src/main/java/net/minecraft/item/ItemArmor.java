// Stand-in for Minecraft's ItemArmor: an armour piece of an ArmorMaterial; armorType 0 helmet .. 3 boots.
package net.minecraft.item;

/**
 * Unlike Minecraft's ItemArmor, this constructor does not put the item on the combat creative tab
 * and registers no dispenser behaviour.
 */
public class ItemArmor extends Item
{
    public final int field_77881_a;  // armorType
    public final int field_77879_b;  // damageReduceAmount
    public final int field_77880_c;  // renderIndex
    private final ArmorMaterial field_77878_bZ; // material

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** Stand-in for ItemArmor.ArmorMaterial; a class (not an enum) so EnumHelper.addArmorMaterial can make one with this constructor. */
    public static class ArmorMaterial
    {
        private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

        /**
         * There are only three materials here, while Minecraft's enum also has CHAIN and GOLD.
         */
        public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public String name() { return name; }
        public int func_78046_a(int type) { return maxDamageArray[type] * maxDamageFactor; }  // getDurability
        public int func_78044_b(int type) { return damageReductionAmountArray[type]; }        // getDamageReductionAmount
        public String toString() { return name; }
    }
}
