/*
 * Applies three mob effects in turn to a living entity on a non-client-side level. Each effect has
 * its own duration, and null or non-living entities receive nothing.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldkakarotGraczKonczyUzywacPrzedmiotuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// 2400 ticks is 2 minutes, also at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		// 100 ticks is 5 seconds, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
	}

}
