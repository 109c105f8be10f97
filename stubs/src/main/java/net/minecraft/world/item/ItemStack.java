// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** A stack: an item, a count, its tag, its wear and its enchantments with their levels. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	/**
	 * Wears a damageable stack by the amount; when it is worn out it breaks (one is used up).
	 * A player who builds instantly wears nothing.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity) {
		if (getItem().getMaxDamage() <= 0 || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getItem().getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchant(enchantment, level);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem() + (enchantments.isEmpty() ? "" : " " + enchantments) + (tag == null ? "" : " " + tag);
	}
}
