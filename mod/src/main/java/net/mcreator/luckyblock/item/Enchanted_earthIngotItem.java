/*
 * A plain item with no overrides, configured only through Item.Properties with Rarity.COMMON.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Enchanted_earthIngotItem extends Item {
	public Enchanted_earthIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
