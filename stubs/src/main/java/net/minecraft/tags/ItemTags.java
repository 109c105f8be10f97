// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item tags. No data pack is loaded, so the host fills the one vanilla tag the mod reads: logs
 * holds the items of the vanilla logs and stems that have one here. Any other tag is empty.
 */
public class ItemTags {
	public static final TagKey<Item> LOGS = create(new ResourceLocation("logs"));

	static {
		for (Block log : List.of(Blocks.OAK_LOG, Blocks.SPRUCE_LOG, Blocks.BIRCH_LOG, Blocks.JUNGLE_LOG, Blocks.ACACIA_LOG, Blocks.CHERRY_LOG, Blocks.CRIMSON_STEM, Blocks.WARPED_STEM))
			if (log.asItem() != Items.AIR)
				ForgeRegistries.ITEMS.tags().getTag(LOGS).add(log.asItem());
	}

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
