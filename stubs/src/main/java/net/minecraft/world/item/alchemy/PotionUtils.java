// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack's potion is kept in its tag as the potion's id, under "Potion". */
public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return setPotion(stack, potion);
	}

	/** The stack's potion, or null when its tag names none that is registered. */
	public static Potion getPotion(ItemStack stack) {
		return stack.getTag() == null || !stack.getTag().contains("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
	}
}
