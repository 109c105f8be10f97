/*
 * A hoe whose tier is defined inline by an anonymous Tier, with the enchanted earth ingot as the
 * Ingredient that m_6282_ returns. Its m_7836_ override lets the superclass run first and then
 * passes the world and the stack to a mod procedure.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.procedures.EnchantedHoeGdyPrzedmiotJestWytworzonyprzetopionyProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedHoeItem extends HoeItem {
	public EnchantedHoeItem() {
		// HoeItem receives this tier, then 0 and -1f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built inside the method, so the registry entry is read through
			// get() only when this is called, not when the tier object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the world and the stack, not the player, and runs after the
		// superclass work is done.
		EnchantedHoeGdyPrzedmiotJestWytworzonyprzetopionyProcedure.execute(world, itemstack);
	}
}
