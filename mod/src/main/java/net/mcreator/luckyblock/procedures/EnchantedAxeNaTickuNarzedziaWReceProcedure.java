/*
 * Gives the living entity passed in one mob effect for 60 ticks at amplifier 1. It only does this
 * when that entity's level is not client-side, and it ignores null or non-living entities.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedAxeNaTickuNarzedziaWReceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity must be a LivingEntity and its level must not be
		// client-side. Amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}

}
