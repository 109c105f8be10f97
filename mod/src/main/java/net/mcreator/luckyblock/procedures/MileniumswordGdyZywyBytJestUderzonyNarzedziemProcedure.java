/*
 * Gives the living entity passed in one mob effect for 600 ticks at amplifier 1. It only does this
 * when that entity's level is not client-side, and it ignores null or non-living entities.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MileniumswordGdyZywyBytJestUderzonyNarzedziemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1));
	}

}
