/*
 * Declares boots on a custom anonymous ArmorMaterial; the abstract base takes the slot and
 * properties so each subclass chooses both, and the only subclass goes in the combat creative tab.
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

public abstract class NikeItem extends ArmorItem {
	public NikeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Every getter returns a constant whatever slot is asked: 195 durability and 2
				// defence for any slot, enchantment value 15, leather equip sound, and zero
				// toughness and knockback resistance.
				return 195;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return 2;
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
				return "nike";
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

	public static class Boots extends NikeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.TAB_COMBAT));
		}
	}
}
