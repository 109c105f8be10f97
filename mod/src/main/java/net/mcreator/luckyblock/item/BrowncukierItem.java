/*
 * A plain item with no overrides; its properties chain also calls the argument-less m_41486_,
 * which none of the other plain items here do.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrowncukierItem extends Item {
	public BrowncukierItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}
