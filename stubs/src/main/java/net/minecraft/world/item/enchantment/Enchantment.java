// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/** An enchantment kind: the items it fits, its highest level, and whether only treasure has it. */
public class Enchantment {
	private final Predicate<Item> category;
	private final int maxLevel;
	private final boolean treasureOnly;
	String id;

	protected Enchantment(Predicate<Item> category, int maxLevel, boolean treasureOnly) {
		this.category = category;
		this.maxLevel = maxLevel;
		this.treasureOnly = treasureOnly;
	}

	public boolean canEnchant(Item item) {
		return category.test(item);
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean isTreasureOnly() {
		return treasureOnly;
	}

	@Override
	public String toString() {
		return id;
	}
}
