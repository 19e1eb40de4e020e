package com.garlario.Garlario.Armor;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AEPArmorTest {

	@BeforeClass
	public static void start() {
		standin.ModLoader.start("com.garlario.Garlario.main.Garlario");
	}

	/** Each worn piece's onArmorTick, boots first, as the player's inventory runs them every tick. */
	private static void tickArmour(World world, EntityPlayer player) {
		for (int i = 0; i < 4; ++i) {
			ItemStack stack = player.func_82169_q(i);
			if (stack != null) stack.func_77973_b().onArmorTick(world, player, stack);
		}
	}

	@Test
	public void twoPlayersInTheFullSetBothBreatheOnceInSaltWater() {
		World world = new World();
		// The potions each player is given, as the player takes them in.
		final Set<String> given = new TreeSet<String>();
		EntityPlayer[] players = new EntityPlayer[2];
		for (int p = 0; p < players.length; ++p) {
			players[p] = new EntityPlayer(world, "AB".substring(p, p + 1)) {
				@Override
				public void func_70690_d(PotionEffect effect) {
					super.func_70690_d(effect);
					given.add(func_70005_c_() + effect.func_76456_a());
				}
			};
		}
		Item[] set = { BlocksAndItems.aepBoots, BlocksAndItems.aepBottom, BlocksAndItems.aepTop, BlocksAndItems.aepMask };
		for (int p = 0; p < players.length; ++p) {
			players[p].func_70107_b(2 * p + 0.5D, 1.0D, 0.5D);
			for (int i = 0; i < 4; ++i) players[p].func_70062_b(i + 1, new ItemStack(set[i]));
		}
		// A tick on dry ground, then one with salt water where each stands; every tick runs both players.
		for (EntityPlayer player : players) tickArmour(world, player);
		world.func_147449_b(0, 1, 0, BlocksAndItems.saltWater);
		world.func_147449_b(2, 1, 0, BlocksAndItems.saltWater);
		for (EntityPlayer player : players) tickArmour(world, player);
		int id = Potion.field_76427_o.field_76415_H;
		assertEquals("[A" + id + ", B" + id + "]", given.toString());
	}
}
