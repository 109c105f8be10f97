/*
 * Defines four armour pieces, helmet to boots, as nested subclasses that differ only in the
 * equipment slot they pass up.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MalenkosciItem extends ArmorItem {
	public MalenkosciItem(EquipmentSlot slot) {
		// All four take vanilla iron as their material and get empty properties, so none has a
		// creative tab here.
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends MalenkosciItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MalenkosciItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MalenkosciItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MalenkosciItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
