/*
 * Defines only a chestplate and leggings as nested subclasses of an abstract armour item whose
 * constructor fixes the material to vanilla iron and passes empty properties.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SdrsdItem extends ArmorItem {
	public SdrsdItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Chestplate extends SdrsdItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SdrsdItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
