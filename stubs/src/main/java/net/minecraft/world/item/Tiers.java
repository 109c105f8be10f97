// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla tool materials: mining level, uses, speed, damage bonus, enchantability, repair item. */
public enum Tiers implements Tier {
	/**
	 * WOOD and NETHERITE get an empty repair ingredient here, while vanilla repairs them with
	 * planks and the netherite ingot.
	 */
	WOOD(0, 59, 2, 0, 15, Ingredient::m_151265_),
	IRON(2, 250, 6, 2, 14, () -> Ingredient.of(new ItemStack(Items.IRON_INGOT))),
	DIAMOND(3, 1561, 8, 3, 10, () -> Ingredient.of(new ItemStack(Items.DIAMOND))),
	GOLD(0, 32, 12, 0, 22, () -> Ingredient.of(new ItemStack(Items.GOLD_INGOT))),
	NETHERITE(4, 2031, 9, 4, 15, Ingredient::m_151265_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
