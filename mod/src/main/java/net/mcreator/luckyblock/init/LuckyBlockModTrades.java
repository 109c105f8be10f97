/*
 * Adds trades to villagers of the HIPER profession when Forge builds the trade tables. The class
 * sits on the default event bus, and the handler checks the profession first, so villagers of
 * every other profession are left unchanged. Trades are added to lists keyed by villager level.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckyBlockModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LuckyBlockModVillagerProfessions.HIPER.get()) {
			// Key 1 is the first villager level and key 2 the next. Each BasicItemListing takes
			// the cost stack, the result stack, 3 maximum uses, 5 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 9), new ItemStack(LuckyBlockModItems.JABLKOV_2.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 3), new ItemStack(LuckyBlockModItems.CANDYAPPLE.get(), 2), 3, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(LuckyBlockModItems.MALENKOSCI_LEGGINGS.get()), 3, 5, 0.05f));
		}
	}
}
