/*
 * A neutral effect that places one ADDITION modifier of +22 on Attributes.f_22282_; the second
 * constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Tsts11MobEffect extends MobEffect {
	public Tsts11MobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
		// ADDITION adds the amount as is, so with this as the only modifier a base of 0 becomes 22
		// and a base of 2 becomes 24.
		this.m_19472_(Attributes.f_22282_, "f998c698-82da-3e19-83f8-663d3726685b", 22, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
