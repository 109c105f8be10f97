/*
 * A neutral effect with no attribute modifiers; apart from its category and colour, it only
 * overrides m_6584_.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LatanieMobEffect extends MobEffect {
	public LatanieMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
