/*
 * Axe whose material keeps the diamond mining tier, with 660 durability, mining speed 9,
 * enchantability 28 and its own repair tag.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGemAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("lucky_block:red_gem_axe_repair_items")));

	public RedGemAxeItem(Item.Properties properties) {
		// A damage bonus of 0 leaves the damage modifier at 17, and -2 lowers attack speed.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
