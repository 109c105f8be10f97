// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab, one object per id (the older static tabs and the newer keys in CreativeModeTabs
 * name the same tab). Its contents are the items whose properties name it, then what the mod bus's
 * BuildCreativeModeTabContentsEvent listeners accept for its key.
 */
public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = vanilla("building_blocks");
	public static final CreativeModeTab TAB_MISC = vanilla("misc");
	public static final CreativeModeTab TAB_TOOLS = vanilla("tools");
	public static final CreativeModeTab TAB_COMBAT = vanilla("combat");
	static final CreativeModeTab FUNCTIONAL_BLOCKS = vanilla("functional_blocks");
	static final CreativeModeTab SPAWN_EGGS = vanilla("spawn_eggs");
	public static final CreativeModeTab f_40749_ = TAB_BUILDING_BLOCKS;
	public static final CreativeModeTab f_40753_ = TAB_MISC;
	final ResourceKey<CreativeModeTab> key;

	private CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = new CreativeModeTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name)));
		ForgeRegistries.CREATIVE_MODE_TABS.register(tab.key.location(), tab);
		return tab;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.properties().category == this)
				items.add(new ItemStack(item));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(this, key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		return items;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.CREATIVE_MODE_TABS.getKey(this));
	}
}
