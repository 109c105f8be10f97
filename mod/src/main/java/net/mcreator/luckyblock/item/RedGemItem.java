/*
 * Plain crafting item of common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGemItem extends Item {
	public RedGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
