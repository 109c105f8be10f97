/*
 * A sword with no behaviour overrides, built on an anonymous Tier whose m_6282_ returns
 * Ingredient.m_151265_() rather than an Ingredient made from a concrete item.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GigantswordItem extends SwordItem {
	public GigantswordItem() {
		// SwordItem receives this tier, then 3 and -3f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
