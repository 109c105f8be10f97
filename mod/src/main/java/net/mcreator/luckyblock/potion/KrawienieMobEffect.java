/*
 * A harmful effect that places one MULTIPLY_BASE modifier of −0.5 on Attributes.f_22279_; the
 * second constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KrawienieMobEffect extends MobEffect {
	public KrawienieMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// With this as the only modifier, a base of 1.0 loses 0.5 and ends at 0.5, half its base.
		this.m_19472_(Attributes.f_22279_, "f3aa594a-8f90-3848-89d4-665596cffd8c", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
