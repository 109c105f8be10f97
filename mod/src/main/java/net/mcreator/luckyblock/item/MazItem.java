/*
 * A bucket item for the mod fluid LuckyBlockModFluids.MAZ, marked Rarity.COMMON. It has no
 * overrides, so all of its behaviour comes from BucketItem.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MazItem extends BucketItem {
	public MazItem() {
		// MAZ is handed over without a get() call, so BucketItem receives the registry field's
		// value itself.
		super(LuckyBlockModFluids.MAZ,new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
