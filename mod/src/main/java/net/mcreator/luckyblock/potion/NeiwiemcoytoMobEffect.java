/*
 * A neutral effect that places one MULTIPLY_BASE modifier of +10 on Forge's entity reach
 * attribute; the second constructor argument is the effect colour.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class NeiwiemcoytoMobEffect extends MobEffect {
	public NeiwiemcoytoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2625995);
		// With this as the only modifier, a base of 1.0 gains 10.0 and ends at 11.0, eleven times
		// its base.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "14672238-6122-3a79-ad39-8d6f2f01b608", 10, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
