// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** The keys of the vanilla creative tabs that are named; each is the key of the one tab object for its id. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = CreativeModeTab.TAB_BUILDING_BLOCKS.key;
	public static final ResourceKey<CreativeModeTab> COMBAT = CreativeModeTab.TAB_COMBAT.key;
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = CreativeModeTab.FUNCTIONAL_BLOCKS.key;
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = CreativeModeTab.SPAWN_EGGS.key;
}
