/*
 * Shovel on the white crystal values, with a separate static material field so its repair tag
 * differs from the other white crystal tools.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class White_CrystalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("lucky_block:white_crystal_shovel_repair_items")));

	public White_CrystalShovelItem(Item.Properties properties) {
		// Damage modifier 13 and speed modifier -1, plus the material's damage bonus of 0.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
