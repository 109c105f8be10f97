// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantmentHelper {
	/**
	 * Enchants the stack as an enchanting table at the given level would: the level, raised by the
	 * item's enchantability, picks one fitting enchantment and then maybe more, each at a level
	 * that grows with it. A book becomes an enchanted book and takes any enchantment. Treasure
	 * enchantments come only when allowed. Items that take no enchantments come back as they are.
	 */
	public static ItemStack enchantItem(Random random, ItemStack stack, int level, boolean allowTreasure) {
		boolean book = stack.is(Items.BOOK);
		int enchantability = book ? 1 : stack.getItem().getEnchantmentValue();
		if (enchantability <= 0)
			return stack;
		ItemStack result = book ? new ItemStack(Items.ENCHANTED_BOOK) : stack;
		int power = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment enchantment : Enchantments.ALL)
			if ((book || enchantment.canEnchant(stack.getItem())) && (allowTreasure || !enchantment.isTreasureOnly()))
				candidates.add(enchantment);
		while (!candidates.isEmpty()) {
			Enchantment enchantment = candidates.remove(random.nextInt(candidates.size()));
			result.enchant(enchantment, Math.max(1, Math.min(enchantment.getMaxLevel(), power / 10)));
			if (random.nextInt(50) > power)
				break;
			power /= 2;
		}
		return result;
	}

	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean allowTreasure) {
		return enchantItem(random, stack, level, allowTreasure);
	}
}
