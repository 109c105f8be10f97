/*
 * A neutral effect that places one ADDITION modifier of +100 on Attributes.f_22279_; the second
 * constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Test1MobEffect extends MobEffect {
	public Test1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
		// ADDITION adds the amount as is, regardless of the base, so with this as the only
		// modifier a base of 0.1 becomes 100.1.
		this.m_19472_(Attributes.f_22279_, "2e1b965b-cbc7-3b0a-a541-51def9e544f4", 100, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
