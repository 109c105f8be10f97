/*
 * A shovel with an inline Tier that uses the enchanted earth ingot as its Ingredient, plus two
 * hooks that call mod procedures. m_7836_ runs the superclass and then a procedure given the world
 * and the stack. onEntitySwing runs the superclass and then a procedure given only the swinging
 * entity.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.procedures.EnchantedShovelGdyBytMachniePrzedmiotemProcedure;
import net.mcreator.luckyblock.procedures.EnchantedShovelGdyPrzedmiotJestWytworzonyprzetopionyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedShovelItem extends ShovelItem {
	public EnchantedShovelItem() {
		// ShovelItem receives this tier, then 1 and -3f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so the registry entry behind
			// ENCHANTED_EARTH_INGOT is read through get() only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnchantedShovelGdyPrzedmiotJestWytworzonyprzetopionyProcedure.execute(world, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can change the boolean the caller sees.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EnchantedShovelGdyBytMachniePrzedmiotemProcedure.execute(entity);
		return retval;
	}
}
