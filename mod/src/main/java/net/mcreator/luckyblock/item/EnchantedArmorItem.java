/*
 * Defines a helmet, chestplate, leggings and boots, each a nested subclass that forwards its
 * equipment slot to one abstract base constructor.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnchantedArmorItem extends ArmorItem {
	/**
	 * The base fixes the material to vanilla iron and uses empty properties, so all four pieces
	 * share iron's values.
	 */
	public EnchantedArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends EnchantedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnchantedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnchantedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnchantedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
