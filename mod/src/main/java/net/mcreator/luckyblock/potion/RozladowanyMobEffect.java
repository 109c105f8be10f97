/*
 * A harmful effect that places one ADDITION modifier of −18 on Attributes.f_22276_; the second
 * constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RozladowanyMobEffect extends MobEffect {
	public RozladowanyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		// ADDITION applies the amount as is, so with this as the only modifier a base of 20 drops
		// to 2 and a base of 10 to −8.
		this.m_19472_(Attributes.f_22276_, "f39d1d42-b9a6-3765-bd67-a6feeff10b6a", -18, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
