/*
 * Defines a four-piece armour set, one nested subclass per equipment slot, each passing only its
 * slot to the shared abstract constructor.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystalArmorArmorItem extends ArmorItem {
	/**
	 * Every piece uses ArmorMaterials.IRON with default properties and no creative tab, so the
	 * shown code gives the set no stats of its own.
	 */
	public CrystalArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends CrystalArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrystalArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrystalArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrystalArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
