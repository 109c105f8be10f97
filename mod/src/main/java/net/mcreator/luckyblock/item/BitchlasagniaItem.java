/*
 * A music disc item that plays the sound stored under "bitchlasgnia" in the sound map, with
 * comparator signal 0 and Rarity.RARE.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.WildluckyblockModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BitchlasagniaItem extends RecordItem {
	public BitchlasagniaItem() {
		// The key is spelled "bitchlasgnia", matching the map entry, which differs from this class
		// name.
		super(0, WildluckyblockModSounds.REGISTRY.get(new ResourceLocation("wildluckyblock:bitchlasgnia")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
