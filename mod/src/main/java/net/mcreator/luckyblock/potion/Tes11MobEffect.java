/*
 * A neutral effect that places one MULTIPLY_BASE modifier of +10 on Attributes.f_22276_; the
 * second constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Tes11MobEffect extends MobEffect {
	public Tes11MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
		// With this as the only modifier, a base of 1.0 gains 10.0 and ends at 11.0, eleven times
		// its base.
		this.m_19472_(Attributes.f_22276_, "45bf44c4-c7d9-3b04-8436-a1f1e83a80a1", 10, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
