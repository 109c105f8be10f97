/*
 * Takes the level and a stack, reads the stack's custom data, and if the FireSword boolean is
 * missing or false, sets it and adds Fire Aspect at level 1.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// the flag in the stack's custom data makes the enchantment apply only once
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FireSword")) {
			String _tagName = "FireSword";
			boolean _tagValue = (true);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			// Fire Aspect is resolved through the world's enchantment registry, and getOrThrow
			// throws if it is absent; because the flag is written first, a throw here still leaves
			// the flag set.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1);
		}
	}
}
