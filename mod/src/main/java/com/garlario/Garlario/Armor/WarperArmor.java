/*
 * Armor item for the warper set that picks a texture path and an icon by comparing the stack's
 * item, or itself, with the four warper entries in BlocksAndItems. Neither method keeps state, so
 * each result depends only on which registered item is involved.
 */
package com.garlario.Garlario.Armor;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WarperArmor extends ItemArmor {

    public WarperArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {

        super(armorMaterial, renderIndex, armorType);
    }

    public String[] armorTypes = {"warperHelmet", "warperChestplate", "warperLeggings", "warperBoots"};

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chestplate and boots share warperarmor_1.png; leggings alone use
        // warperarmor_2.png, and any other item gets null.
        if (stack.func_77973_b().equals(BlocksAndItems.warperHelmet) || stack.func_77973_b().equals(BlocksAndItems.warperChestplate) || stack.func_77973_b().equals(BlocksAndItems.warperBoots)) {

            return "garlario:textures/armor/warperarmor_1.png";

        } else if (stack.func_77973_b().equals(BlocksAndItems.warperLeggings)) {

            return "garlario:textures/armor/warperarmor_2.png";

        } else

            return null;
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        // Identity checks against the registry fields; an instance that matches none of the four
        // leaves field_77791_bV unassigned here.
        if (this == BlocksAndItems.warperHelmet)
            field_77791_bV = reg.func_94245_a("garlario:warperhelmet");
        if (this == BlocksAndItems.warperChestplate)
            field_77791_bV = reg.func_94245_a("garlario:warperchestplate");
        if (this == BlocksAndItems.warperLeggings)
            field_77791_bV = reg.func_94245_a("garlario:warperleggings");
        if (this == BlocksAndItems.warperBoots)
            field_77791_bV = reg.func_94245_a("garlario:warperboots");
    }
}
