/*
 * Declares an armour set on its own anonymous ArmorMaterial rather than a vanilla one; only a
 * chestplate subclass exists, placed in the combat creative tab through the properties passed up.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KeanyWestFitItem extends ArmorItem {
	public KeanyWestFitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece; its getters ignore the slot, so any slot
		// gets 240 durability and 6 defence, with no toughness or knockback resistance.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				return 240;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return 6;
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "keany_west_fit";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KeanyWestFitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.TAB_COMBAT));
		}
	}
}
