/*
 * A neutral effect that places a single MULTIPLY_BASE modifier of +2 on Forge's entity gravity
 * attribute; the second constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class GrawitacjaplusMobEffect extends MobEffect {
	public GrawitacjaplusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_BASE adds base × amount, so when this is the only modifier a base of 1.0 gains
		// 2.0 and ends at 3.0.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "410946af-2f67-36dd-b05a-a169e0f91233", 2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
