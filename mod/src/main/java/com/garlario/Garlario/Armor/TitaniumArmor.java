/*
 * Armor item for the titanium set that picks a texture path and an icon by comparing the stack's
 * item, or itself, with the four titanium entries in BlocksAndItems. Neither method keeps state,
 * so each result depends only on which registered item is involved.
 */
package com.garlario.Garlario.Armor;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitaniumArmor extends ItemArmor {

    public TitaniumArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {

        super(armorMaterial, renderIndex, armorType);
    }

    public String[] armorTypes = {"titaniumHelmet", "titaniumChestplate", "titaniumLeggings", "titaniumBoots"};

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chestplate and boots share titaniumarmor_1.png; leggings alone use
        // titaniumarmor_2.png, and any other item gets null.
        if (stack.func_77973_b().equals(BlocksAndItems.titaniumHelmet) || stack.func_77973_b().equals(BlocksAndItems.titaniumChestplate) || stack.func_77973_b().equals(BlocksAndItems.titaniumBoots)) {

            return "garlario:textures/armor/titaniumarmor_1.png";

        } else if (stack.func_77973_b().equals(BlocksAndItems.titaniumLeggings)) {

            return "garlario:textures/armor/titaniumarmor_2.png";

        } else

            return null;
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        // Identity checks against the registry fields; an instance that matches none of the four
        // leaves field_77791_bV unassigned here.
        if (this == BlocksAndItems.titaniumHelmet)
            field_77791_bV = reg.func_94245_a("garlario:titaniumhelmet");
        if (this == BlocksAndItems.titaniumChestplate)
            field_77791_bV = reg.func_94245_a("garlario:titaniumchestplate");
        if (this == BlocksAndItems.titaniumLeggings)
            field_77791_bV = reg.func_94245_a("garlario:titaniumleggings");
        if (this == BlocksAndItems.titaniumBoots)
            field_77791_bV = reg.func_94245_a("garlario:titaniumboots");
    }
}
