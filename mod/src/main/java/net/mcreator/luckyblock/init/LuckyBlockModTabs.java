/*
 * Adds the mod's blocks and spawn egg to vanilla creative tabs as each tab's contents are built,
 * and holds a deferred register for the mod's own tabs.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod event bus, where Forge posts the tab-contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModTabs {
	/**
	 * Register for this mod's own creative tabs under the lucky_block namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lucky_block");
	/**
	 * Each call fills one tab; the key checks below choose which items to add, and any other tab
	 * gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The TNT entries are blocks, so asItem() supplies the block item that the tab lists.
			tabData.accept(LuckyBlockModBlocks.TNT_5X.get().asItem());
			tabData.accept(LuckyBlockModBlocks.MULTIPLYING_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LuckyBlockModItems.TNT_5X_PRIMED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Meteor TNT is listed in both the Combat and Building Blocks tabs.
			tabData.accept(LuckyBlockModBlocks.METEOR_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LuckyBlockModBlocks.METEOR_TNT.get().asItem());
		}
	}
}
