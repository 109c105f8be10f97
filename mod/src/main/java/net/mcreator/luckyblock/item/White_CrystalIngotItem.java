/*
 * Common-rarity crafting item stacking to 64, with nothing set beyond these properties.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class White_CrystalIngotItem extends Item {
	public White_CrystalIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
