// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** The vanilla enchantments that are named, by id. */
public class Enchantments {
	/**
	 * Only four enchantments are registered, unlike vanilla's full set.
	 */
	static final List<Enchantment> ALL = new ArrayList<>();
	public static final Enchantment SHARPNESS = register("sharpness", item -> item instanceof SwordItem || item instanceof AxeItem, 5, false);
	public static final Enchantment KNOCKBACK = register("knockback", item -> item instanceof SwordItem, 2, false);
	public static final Enchantment BLOCK_FORTUNE = register("fortune", item -> item instanceof DiggerItem, 3, false);
	/**
	 * Damageable items only; vanilla also lets this curse onto the compass and carved pumpkin.
	 */
	public static final Enchantment VANISHING_CURSE = register("vanishing_curse", item -> item.getMaxDamage() > 0, 1, true);
	public static final Enchantment f_44977_ = SHARPNESS;
	public static final Enchantment f_44980_ = KNOCKBACK;
	public static final Enchantment f_44987_ = BLOCK_FORTUNE;
	public static final Enchantment f_44963_ = VANISHING_CURSE;

	private static Enchantment register(String name, Predicate<Item> category, int maxLevel, boolean treasureOnly) {
		Enchantment enchantment = new Enchantment(category, maxLevel, treasureOnly);
		enchantment.id = "minecraft:" + name;
		ALL.add(enchantment);
		return enchantment;
	}
}
