// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/** A drinkable potion: drinking gives the drinker a copy of each of its potion's effects and uses it up. */
public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Potion potion = PotionUtils.getPotion(stack);
		if (potion != null)
			for (MobEffectInstance effect : potion.getEffects())
				entity.addEffect(new MobEffectInstance(effect));
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}
}
