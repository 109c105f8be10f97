/*
 * A plain item with no overrides, configured only through Item.Properties with Rarity.COMMON.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosItem extends Item {
	public CosItem() {
		super(new Item.Properties().m_41487_(99).m_41497_(Rarity.COMMON));
	}
}
