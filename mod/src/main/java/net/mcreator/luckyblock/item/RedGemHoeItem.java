/*
 * Hoe with the same red gem material values as the axe, but kept in a separate field with a
 * hoe-specific repair tag.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGemHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("lucky_block:red_gem_hoe_repair_items")));

	public RedGemHoeItem(Item.Properties properties) {
		// Damage modifier 1, and a positive speed modifier of 2 that raises attack speed instead
		// of lowering it.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
