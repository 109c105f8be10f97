/*
 * Applies two mob effects, each for 60 ticks, to a living entity whose level is not client-side.
 * Null or non-living entities receive nothing.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedSwordNaTickuNarzedziaWReceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect uses amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		// The type and level check is repeated so that each effect stands alone; the second effect
		// uses amplifier 0, which is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}

}
