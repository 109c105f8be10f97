/*
 * Adds three enchantments directly to the given item stack. The world argument is accepted but not
 * read.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedHoeGdyPrzedmiotJestWytworzonyprzetopionyProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The first enchantment is applied at level 10. The next two calls pass level 0 for their
		// enchantments.
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44963_, 0);
		itemstack.m_41663_(Enchantments.f_44980_, 0);
	}

}
