// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab; its contents are the items whose properties name it. */
public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = vanilla("building_blocks");
	public static final CreativeModeTab f_40749_ = TAB_BUILDING_BLOCKS;

	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = new CreativeModeTab();
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), tab);
		return tab;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.properties().category == this)
				items.add(new ItemStack(item));
		return items;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.CREATIVE_MODE_TABS.getKey(this));
	}
}
