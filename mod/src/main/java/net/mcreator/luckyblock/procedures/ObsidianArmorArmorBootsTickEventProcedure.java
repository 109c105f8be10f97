/*
 * Enchants a stack with Protection IV the first time it runs, marking the stack with the boolean
 * ObsidianArmorHelmet in its custom data.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianArmorArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// the flag in the stack's custom data makes the enchantment apply only once
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ObsidianArmorHelmet")) {
			String _tagName = "ObsidianArmorHelmet";
			boolean _tagValue = (true);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			// The flag lives on this stack only, so each stack is enchanted on its own first call;
			// a missing flag reads as false.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 4);
		}
	}
}
