/*
 * Registers one sword item named "lucky_sword" into the shared element list. It exposes the
 * registered instance through a static field that Forge's ObjectHolder injection fills, so the
 * lucky block procedure can build stacks of it.
 */
package net.mcreator.luckyblock.item;

import java.util.function.Supplier;

import net.mcreator.luckyblock.LuckyblockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyblockModElements.ModElement.Tag
public class LuckySwordItem extends LuckyblockModElements.ModElement {
	@ObjectHolder("luckyblock:lucky_sword")
	public static final Item item = null;
	public LuckySwordItem(LuckyblockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed. The anonymous tier returns
		// fixed constants, and the sword is built with attack damage 3 and attack speed -3.2.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lucky_sword"));
	}
}
