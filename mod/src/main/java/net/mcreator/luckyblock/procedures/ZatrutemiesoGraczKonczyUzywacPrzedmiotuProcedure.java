/*
 * Applies two mob effects, each lasting 600 ticks (30 seconds), to a living entity on a
 * non-client-side level. Null or non-living entities receive nothing.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZatrutemiesoGraczKonczyUzywacPrzedmiotuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is level VI.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 5));
		// The second effect has amplifier 0, which is level I, and its own repeated check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
	}

}
