/*
 * Gives a living entity five timed effects, one from LuckyBlockModMobEffects and four from
 * MobEffects, each added only if its level's m_5776_ check is false.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jablkov2GraczKonczyUzywacPrzedmiotuProcedure {

	/**
	 * 666 ticks is about 33 seconds, and f_19616_ runs 6666 ticks, about 5.5 minutes. Amplifier 5
	 * means level VI and 1 means level II.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here; a non-living entity gets past this, but every instanceof
		// test below fails, so nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuckyBlockModMobEffects.LATANIE.get(), 666, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 666, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 666, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6666, 5));
		// f_19605_ gets the same level VI as f_19616_ but only the 666-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 666, 5));
	}

}
