/*
 * Armor item whose worn pieces change how a player fares in water, and which picks its texture and
 * icon by which AEP item it is. Each tick, onArmorTick reads a per-player count from
 * waterBreathingTicks. It advances the count while isInWater finds water and resets it to 0
 * otherwise. It adds the Potion.field_76427_o effect when the mask and top are worn and the count
 * has just reached 1, then writes the count back. A separate bottom-and-boots check adds sinking
 * and movement in water.
 */
package com.garlario.Garlario.Armor;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AEPArmor extends ItemArmor {

    public AEPArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {

        super(armorMaterial, renderIndex, armorType);
    }

    public String[] armorTypes = {"aepMask", "aepTop", "aepBottom", "aepBoots"};

    /**
     * Count used when a player has no stored entry. onArmorTick's local of the same name shadows
     * it, so it is read there only through this.hasWaterBreathing. From 2, the first tick in water
     * goes 2 → 3, so no effect is added until the count has been reset to 0 once.
     */
    private int hasWaterBreathing = 2;

    // Per-player counter, so each player (client and server copies alike) keeps its own count.
    private final Map<EntityPlayer, Integer> waterBreathingTicks = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Integer>());

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        Integer storedTicks = waterBreathingTicks.get(player);
        int hasWaterBreathing = storedTicks != null ? storedTicks : this.hasWaterBreathing;

        // The effect is removed only when the count is non-zero, so after the first dry tick sets
        // it to 0, later dry ticks skip the removal.
        if (isInWater(world, player)) {
            hasWaterBreathing++;
        } else {
            if (hasWaterBreathing != 0) {
                player.func_82170_o(Potion.field_76427_o.field_76415_H);
            }
            hasWaterBreathing = 0;
        }

        // Slot 3 must hold aepMask and slot 2 aepTop; each slot is null-checked before its item is
        // read.
        if (player.func_82169_q(3) != null &&
                player.func_82169_q(3).func_77973_b().equals(BlocksAndItems.aepMask) &&
                player.func_82169_q(2) != null &&
                player.func_82169_q(2).func_77973_b().equals(BlocksAndItems.aepTop)) {

            // Only the tick that takes the count from 0 to 1 adds the effect, with 400 as its
            // duration. Entering water goes 0 → 1 (added), then 2, 3 and onward (not added again).
            if (hasWaterBreathing == 1) {
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 400, -1));
            }

        } else {
            // Missing either piece clears the effect and count as leaving water does, so putting
            // the pair back on in water reaches 1 on the next tick and adds the effect.
            if (hasWaterBreathing != 0) {
                player.func_82170_o(Potion.field_76427_o.field_76415_H);
            }
            hasWaterBreathing = 0;
        }

        // Stored after both resets, so the next tick sees 0 whenever either reset ran.
        waterBreathingTicks.put(player, hasWaterBreathing);

        if (player.func_82169_q(1) != null &&
                player.func_82169_q(1).func_77973_b().equals(BlocksAndItems.aepBottom) &&
                player.func_82169_q(0) != null &&
                player.func_82169_q(0).func_77973_b().equals(BlocksAndItems.aepBoots)) {

            if (isInWater(world, player)) {
                // While sneaking in water, field_70181_x drops by 0.05 every tick.
                if (player.func_70093_af()) {
                    player.field_70181_x -= 0.05000000074505806D;
                }
                player.func_70060_a(player.field_70702_br, player.field_70701_bs, 0.01F);
            }
        }

    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Mask, top and boots share aeparmor_1.png; only aepBottom uses aeparmor_2.png, and any
        // other item gets null.
        if (stack.func_77973_b().equals(BlocksAndItems.aepMask) || stack.func_77973_b().equals(BlocksAndItems.aepTop) || stack.func_77973_b().equals(BlocksAndItems.aepBoots))

            return "garlario:textures/armor/aeparmor_1.png";

        else if (stack.func_77973_b().equals(BlocksAndItems.aepBottom))

            return "garlario:textures/armor/aeparmor_2.png";

        else

            return null;
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        if (this == BlocksAndItems.aepMask)
            field_77791_bV = reg.func_94245_a("garlario:aepmask");
        if (this == BlocksAndItems.aepTop)
            field_77791_bV = reg.func_94245_a("garlario:aeptop");
        if (this == BlocksAndItems.aepBottom)
            field_77791_bV = reg.func_94245_a("garlario:aepbottom");
        if (this == BlocksAndItems.aepBoots)
            field_77791_bV = reg.func_94245_a("garlario:aepboots");
    }

    // Checks the block at the player's position for plain or salt water
    private boolean isInWater(World world, EntityPlayer player) {
        // x and z are floored but y is ceiled: a player at (10.7, 64.3, -3.2) checks block (10,
        // 65, -4), while at exactly y = 64.0 it checks 64.
        return world.func_147439_a((int) Math.floor(player.field_70165_t), (int) Math.ceil(player.field_70163_u), (int) Math.floor(player.field_70161_v)) == Blocks.field_150355_j ||
                world.func_147439_a((int) Math.floor(player.field_70165_t), (int) Math.ceil(player.field_70163_u), (int) Math.floor(player.field_70161_v)) == BlocksAndItems.saltWater;
    }
}
