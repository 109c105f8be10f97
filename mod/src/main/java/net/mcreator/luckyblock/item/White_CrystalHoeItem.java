/*
 * Hoe on the white crystal material (durability 1164, speed 12, enchantability 42, diamond tier),
 * repaired by items in its own hoe tag.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class White_CrystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("lucky_block:white_crystal_hoe_repair_items")));

	public White_CrystalHoeItem(Item.Properties properties) {
		// Both modifiers are positive: 2 for damage and 5 for attack speed.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
