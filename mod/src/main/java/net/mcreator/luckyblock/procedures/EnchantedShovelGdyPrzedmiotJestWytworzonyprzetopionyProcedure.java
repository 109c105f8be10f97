/*
 * Adds one enchantment at level 2 to the given item stack. The world argument is not read.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedShovelGdyPrzedmiotJestWytworzonyprzetopionyProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 2);
	}

}
