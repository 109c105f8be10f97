/*
 * Pickaxe on the white crystal material: 1164 durability, mining speed 12, enchantability 42,
 * diamond-tier drop rules and a pickaxe-only repair tag.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class White_CrystalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("lucky_block:white_crystal_pickaxe_repair_items")));

	public White_CrystalPickaxeItem(Item.Properties properties) {
		// A speed modifier of 0 leaves attack speed at the wielder's base, and the damage modifier
		// is 11.
		super(TOOL_MATERIAL, 11f, 0f, properties);
	}
}
