/*
 * Defines just a helmet and boots, each a nested subclass passing its slot to an abstract
 * constructor that fixes vanilla iron as the material.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZlotoItem extends ArmorItem {
	public ZlotoItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends ZlotoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Boots extends ZlotoItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
